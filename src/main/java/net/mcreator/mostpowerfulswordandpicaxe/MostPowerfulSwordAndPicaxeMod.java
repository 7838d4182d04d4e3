/*
 * Entry point the loader builds with the mod event bus; it hooks the six deferred registers
 * (sounds, blocks, items, entity types, creative tabs, potions) onto that bus so their entries are
 * created during registration.
 */
package net.mcreator.mostpowerfulswordandpicaxe;

import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModBlocks;
import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModEntities;
import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModItems;
import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModPotions;
import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModSounds;
import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("most_powerful_sword_and_picaxe")
public class MostPowerfulSwordAndPicaxeMod {
	public MostPowerfulSwordAndPicaxeMod(IEventBus modEventBus) {
		// Each call only subscribes a register to the bus. Its entries are built when the bus
		// posts that registry's registration event, so those events decide which registry fills
		// first, not the order of these lines.
		MostPowerfulSwordAndPicaxeModSounds.REGISTRY.register(modEventBus);
		MostPowerfulSwordAndPicaxeModBlocks.REGISTRY.register(modEventBus);
		MostPowerfulSwordAndPicaxeModItems.REGISTRY.register(modEventBus);
		MostPowerfulSwordAndPicaxeModEntities.REGISTRY.register(modEventBus);
		MostPowerfulSwordAndPicaxeModTabs.REGISTRY.register(modEventBus);
		MostPowerfulSwordAndPicaxeModPotions.REGISTRY.register(modEventBus);
	}
}

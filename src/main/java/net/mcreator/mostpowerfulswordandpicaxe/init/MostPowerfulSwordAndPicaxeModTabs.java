/*
 * Places the mod's items into existing vanilla creative tabs. The event fires once for each tab
 * being built, and the chain of key checks picks the one tab each item belongs to. As a result,
 * every item declared in the items register shows up in exactly one vanilla tab.
 */
package net.mcreator.mostpowerfulswordandpicaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MostPowerfulSwordAndPicaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "most_powerful_sword_and_picaxe");

	/**
	 * The else-if chain ends without a fallback, so tabs that match none of the keys get no
	 * entries from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the BlockItem registered for
			// them in the items register. If no item were registered, this would resolve to air
			// instead.
			tabData.accept(MostPowerfulSwordAndPicaxeModBlocks.POWERORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MostPowerfulSwordAndPicaxeModBlocks.POWERBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// accept appends to the end of the tab, so the order of these calls is the order the
			// items appear in.
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.POWERSTICK.get());
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.POWERGEM.get());
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.POWERCORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.MOSTPOWERFULSWORD.get());
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.GUN.get());
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.DEADLYBALL.get());
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.POWER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.POWER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.POWER_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.MOSTPOWERFULPICKAXE.get());
			tabData.accept(MostPowerfulSwordAndPicaxeModItems.BULLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The TNT block goes into the redstone tab rather than the building tab used for the
			// other block above.
			tabData.accept(MostPowerfulSwordAndPicaxeModBlocks.POWER_TNT.get().asItem());
		}
	}
}

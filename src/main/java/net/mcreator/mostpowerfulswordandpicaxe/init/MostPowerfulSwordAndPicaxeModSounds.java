/*
 * Registers the single gun-shot sound event, whose id must match an entry in the mod's sounds
 * definition for it to play audio.
 */
package net.mcreator.mostpowerfulswordandpicaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulSwordAndPicaxeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "most_powerful_sword_and_picaxe");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("most_powerful_sword_and_picaxe", "gun_shot")));
}

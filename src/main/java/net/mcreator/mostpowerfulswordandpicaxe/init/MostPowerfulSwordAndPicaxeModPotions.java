/*
 * Registers one custom potion that bundles eighteen mob effects into a single brew. Every effect
 * lasts 12000 ticks and is visible with no ambient flag; all but one use amplifier 100.
 */
package net.mcreator.mostpowerfulswordandpicaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulSwordAndPicaxeModPotions {
	/**
	 * Uses the same namespace as the other registers, so the potion id is
	 * most_powerful_sword_and_picaxe:mostpowerfulpotion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "most_powerful_sword_and_picaxe");
	/**
	 * 12000 ticks at 20 ticks per second is 600 seconds, or ten minutes. Amplifier 100 shows as
	 * level 101, while RESISTANCE uses amplifier 0, which is level I. The two booleans mean not
	 * ambient and showing particles. INSTANT_HEALTH is instantaneous, so its duration has no
	 * effect.
	 */
	public static final DeferredHolder<Potion, Potion> MOSTPOWERFULPOTION = REGISTRY.register("mostpowerfulpotion", () -> new Potion("mostpowerfulpotion", new MobEffectInstance(MobEffects.ABSORPTION, 12000, 100, false, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, 12000, 100, false, true),
			new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 12000, 100, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 12000, 100, false, true), new MobEffectInstance(MobEffects.HASTE, 12000, 100, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 100, false, true),
			new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 12000, 100, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 12000, 100, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 12000, 100, false, true), new MobEffectInstance(MobEffects.LUCK, 12000, 100, false, true),
			new MobEffectInstance(MobEffects.NIGHT_VISION, 12000, 100, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 12000, 0, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 12000, 100, false, true), new MobEffectInstance(MobEffects.SPEED, 12000, 100, false, true),
			new MobEffectInstance(MobEffects.STRENGTH, 12000, 100, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 12000, 100, false, true), new MobEffectInstance(MobEffects.WEAVING, 12000, 100, false, true), new MobEffectInstance(MobEffects.WIND_CHARGED, 12000, 100, false, true)));
}

// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * Unregistered direct holders; Minecraft's are registry references.
	 */
	public static final Holder<MobEffect> ABSORPTION = effect(), CONDUIT_POWER = effect(), DOLPHINS_GRACE = effect(), FIRE_RESISTANCE = effect(), HASTE = effect(), HEALTH_BOOST = effect(),
			HERO_OF_THE_VILLAGE = effect(), INSTANT_HEALTH = effect(), JUMP_BOOST = effect(), LUCK = effect(), NIGHT_VISION = effect(), RESISTANCE = effect(), SLOW_FALLING = effect(), SPEED = effect(),
			STRENGTH = effect(), WATER_BREATHING = effect(), WEAVING = effect(), WIND_CHARGED = effect();

	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect());
	}
}

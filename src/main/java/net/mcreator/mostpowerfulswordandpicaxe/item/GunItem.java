/*
 * Each use of the gun has the server spawn a bullet along the player's view at speed 3 with
 * inaccuracy 1 and play the gun-shot sound; the held stack is not changed.
 */
package net.mcreator.mostpowerfulswordandpicaxe.item;

import net.mcreator.mostpowerfulswordandpicaxe.entity.BulletPEntity;
import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			BulletPEntity projectile = new BulletPEntity(entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
			// A null player means every nearby player hears it, the shooter included, at the
			// shooter's position.
			world.playSound(null, entity, MostPowerfulSwordAndPicaxeModSounds.GUN_SHOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}

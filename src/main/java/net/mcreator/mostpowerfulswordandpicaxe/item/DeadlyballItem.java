/*
 * Using this item throws a deadly-ball projectile along the player's view, spawned on the server
 * only, and uses up one item from the held stack.
 */
package net.mcreator.mostpowerfulswordandpicaxe.item;

import net.mcreator.mostpowerfulswordandpicaxe.entity.DeadyballsEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeadlyballItem extends Item {
	public DeadlyballItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			DeadyballsEntity projectile = new DeadyballsEntity(entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// This sits outside the side check, so each side shrinks its own copy of the stack; a
		// stack of one ends up empty.
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Arrow-based projectile that the gun fires; getItem reports a bullet item stack so a renderer for
 * item-carrying projectiles can draw it.
 */
package net.mcreator.mostpowerfulswordandpicaxe.entity;

import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModEntities;
import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletPEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the bullet item must already be registered by then; this
	 * one stack is shared by every bullet.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MostPowerfulSwordAndPicaxeModItems.BULLET.get());

	public BulletPEntity(EntityType<? extends BulletPEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Firing constructor: the shooter is passed as owner, the bullet stack as the pickup item, and
	 * no weapon stack.
	 */
	public BulletPEntity(LivingEntity entity, Level world) {
		super(MostPowerfulSwordAndPicaxeModEntities.BULLET_P.get(), entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}

/*
 * Arrow-based projectile that the deadly-ball item throws; getItem exposes a deadly-ball stack so
 * an item-carrying projectile renderer can draw it.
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

public class DeadyballsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created at class load from the registered item, so loading this class before items are
	 * registered fails; all instances share this stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MostPowerfulSwordAndPicaxeModItems.DEADLYBALL.get());

	public DeadyballsEntity(EntityType<? extends DeadyballsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when throwing: the thrower is passed as owner, this stack as the pickup item, and the
	 * weapon is null.
	 */
	public DeadyballsEntity(LivingEntity entity, Level world) {
		super(MostPowerfulSwordAndPicaxeModEntities.DEADYBALLS.get(), entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}

/*
 * An item with no behaviour of its own beyond Item.
 */
package net.mcreator.mostpowerfulswordandpicaxe.item;

import net.minecraft.world.item.Item;

public class PowercoreItem extends Item {
	public PowercoreItem(Item.Properties properties) {
		super(properties);
	}
}

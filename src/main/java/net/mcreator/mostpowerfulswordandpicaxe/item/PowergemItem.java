/*
 * Defines a plain item that passes the caller's properties through unchanged.
 */
package net.mcreator.mostpowerfulswordandpicaxe.item;

import net.minecraft.world.item.Item;

public class PowergemItem extends Item {
	public PowergemItem(Item.Properties properties) {
		super(properties);
	}
}

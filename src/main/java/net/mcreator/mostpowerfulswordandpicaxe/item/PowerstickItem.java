/*
 * Defines a plain item forced to rare rarity, overriding any rarity the caller set.
 */
package net.mcreator.mostpowerfulswordandpicaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerstickItem extends Item {
	public PowerstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

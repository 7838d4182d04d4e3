/*
 * Defines a plain item whose constructor marks it uncommon, which colours its displayed name.
 */
package net.mcreator.mostpowerfulswordandpicaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

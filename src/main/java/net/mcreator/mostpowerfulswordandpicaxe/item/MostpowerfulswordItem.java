/*
 * Defines a sword item from a fixed tool material with durability 100000 and a material speed of
 * 4.
 */
package net.mcreator.mostpowerfulswordandpicaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MostpowerfulswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("most_powerful_sword_and_picaxe:mostpowerfulsword_repair_items")));

	public MostpowerfulswordItem(Item.Properties properties) {
		// Adds 99999 attack damage on top of the material's 0 bonus; the -3 attack speed modifier
		// takes the player's base speed of 4 down to 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 99999, -3));
	}
}

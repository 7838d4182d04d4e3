/*
 * Defines a pickaxe item built from a fixed tool material that sets its durability, mining speed,
 * damage bonus and repair items.
 */
package net.mcreator.mostpowerfulswordandpicaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MostpowerfulpickaxeItem extends Item {
	/**
	 * Arguments in order: blocks it cannot get drops from, durability 100000, mining speed 100000,
	 * attack bonus 0, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100000, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("most_powerful_sword_and_picaxe:mostpowerfulpickaxe_repair_items")));

	public MostpowerfulpickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 99999, -3));
	}
}

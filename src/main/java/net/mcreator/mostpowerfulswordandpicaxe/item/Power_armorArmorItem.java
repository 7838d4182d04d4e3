/*
 * Defines one armor material shared by four armor pieces, each a nested subclass that differs only
 * in the armor slot it passes to humanoidArmor. Every piece is also made fire resistant, so its
 * dropped item survives fire and lava.
 */
package net.mcreator.mostpowerfulswordandpicaxe.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Power_armorArmorItem extends Item {
	/**
	 * Durability 250 is multiplied into each slot's base durability; defense is 1 for boots and
	 * 100 elsewhere, with enchantability 1000, toughness 500.1 and knockback resistance 1, the
	 * full amount.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(250, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 100, ArmorType.CHESTPLATE, 100,
			ArmorType.HELMET, 100, ArmorType.BODY, 100), 1000,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 500.1f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("most_powerful_sword_and_picaxe:power_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("most_powerful_sword_and_picaxe:power_armor_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this class, each passing
	 * properties already set up for its slot.
	 */
	private Power_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Power_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Power_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Power_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Power_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Declares every item the mod adds in one deferred item register. Block items reuse their block's
 * registry name through block(), and other items pass a named constructor to register(). Each
 * field holds a lazy handle, and the item is only built when the registry is filled.
 */
package net.mcreator.mostpowerfulswordandpicaxe.init;

import java.util.function.Function;

import net.mcreator.mostpowerfulswordandpicaxe.item.BulletItem;
import net.mcreator.mostpowerfulswordandpicaxe.item.DeadlyballItem;
import net.mcreator.mostpowerfulswordandpicaxe.item.GunItem;
import net.mcreator.mostpowerfulswordandpicaxe.item.MostpowerfulpickaxeItem;
import net.mcreator.mostpowerfulswordandpicaxe.item.MostpowerfulswordItem;
import net.mcreator.mostpowerfulswordandpicaxe.item.Power_armorArmorItem;
import net.mcreator.mostpowerfulswordandpicaxe.item.PowercoreItem;
import net.mcreator.mostpowerfulswordandpicaxe.item.PowergemItem;
import net.mcreator.mostpowerfulswordandpicaxe.item.PowerstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulSwordAndPicaxeModItems {
	/**
	 * Must stay the first field: the static initializers below run in source order and call
	 * REGISTRY, so moving it lower would make them hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("most_powerful_sword_and_picaxe");
	/**
	 * The caller passes its own Properties here so rarity can be set; the name comes from the
	 * block holder's id rather than a string literal.
	 */
	public static final DeferredItem<Item> POWERORE = block(MostPowerfulSwordAndPicaxeModBlocks.POWERORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> POWERBLOCK = block(MostPowerfulSwordAndPicaxeModBlocks.POWERBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> POWERSTICK = register("powerstick", PowerstickItem::new);
	public static final DeferredItem<Item> MOSTPOWERFULSWORD = register("mostpowerfulsword", MostpowerfulswordItem::new);
	public static final DeferredItem<Item> MOSTPOWERFULPICKAXE = register("mostpowerfulpickaxe", MostpowerfulpickaxeItem::new);
	public static final DeferredItem<Item> POWERGEM = register("powergem", PowergemItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> DEADLYBALL = register("deadlyball", DeadlyballItem::new);
	public static final DeferredItem<Item> POWERCORE = register("powercore", PowercoreItem::new);
	/**
	 * This one-argument overload gives the block item default Properties, so POWER_TNT keeps the
	 * common rarity.
	 */
	public static final DeferredItem<Item> POWER_TNT = block(MostPowerfulSwordAndPicaxeModBlocks.POWER_TNT);
	/**
	 * Each armor piece is a nested subclass constructor passed as the factory, so all four pieces
	 * share one register call shape with the other items.
	 */
	public static final DeferredItem<Item> POWER_ARMOR_ARMOR_HELMET = register("power_armor_armor_helmet", Power_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> POWER_ARMOR_ARMOR_CHESTPLATE = register("power_armor_armor_chestplate", Power_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POWER_ARMOR_ARMOR_LEGGINGS = register("power_armor_armor_leggings", Power_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> POWER_ARMOR_ARMOR_BOOTS = register("power_armor_armor_boots", Power_armorArmorItem.Boots::new);

	/**
	 * The supplier receives the Properties that registerItem builds from the fresh instance given
	 * here, so item classes set their own stats inside their constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's id path as its name, so block and item stay paired under one
		// name. block.get() sits inside the lambda so it runs only when the item is built, after
		// the block registry is filled.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

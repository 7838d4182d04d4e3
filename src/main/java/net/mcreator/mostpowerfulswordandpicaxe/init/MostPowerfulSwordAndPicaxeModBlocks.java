/*
 * Declares the mod's three blocks in a deferred block register; each block is constructed only
 * when block registration fires, from default properties handed to its constructor.
 */
package net.mcreator.mostpowerfulswordandpicaxe.init;

import java.util.function.Function;

import net.mcreator.mostpowerfulswordandpicaxe.block.PowerblockBlock;
import net.mcreator.mostpowerfulswordandpicaxe.block.PoweroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulSwordAndPicaxeModBlocks {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, and register would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("most_powerful_sword_and_picaxe");
	public static final DeferredBlock<Block> POWERORE = register("powerore", PoweroreBlock::new);
	public static final DeferredBlock<Block> POWERBLOCK = register("powerblock", PowerblockBlock::new);
	public static final DeferredBlock<Block> POWER_TNT = register("power_tnt", TntBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from empty default properties; any strength or sound must come from
		// the constructor passed in.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

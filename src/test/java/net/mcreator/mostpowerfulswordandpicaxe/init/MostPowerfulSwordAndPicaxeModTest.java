/*
 * Tests that start the mod once through a client-side loader. They check that every registered
 * entry exists, that each creative tab gets exactly its expected entries, the power-core brewing,
 * the gun and deadly-ball uses, and renderers for both projectiles. Event checks post a new event
 * on the shared bus and read what subscribers put in it. The item tests each use a fresh Level
 * that records spawned entities and played sounds.
 */
package net.mcreator.mostpowerfulswordandpicaxe.init;

import static net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mostpowerfulswordandpicaxe.entity.BulletPEntity;
import net.mcreator.mostpowerfulswordandpicaxe.entity.DeadyballsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MostPowerfulSwordAndPicaxeModTest {
	/**
	 * Built once in load and shared by every test.
	 */
	private static ModLoader loader;

	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		// CLIENT, so subscribers limited to the client are attached as well as the common ones.
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	public void everyEntryIsRegistered() {
		// Fails if any holder's get does not give an entry, which happens if its supplier never
		// ran during loading.
		for (var registry : List.of(MostPowerfulSwordAndPicaxeModSounds.REGISTRY, MostPowerfulSwordAndPicaxeModBlocks.REGISTRY, REGISTRY, MostPowerfulSwordAndPicaxeModEntities.REGISTRY, MostPowerfulSwordAndPicaxeModPotions.REGISTRY))
			registry.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	public void creativeTabsGetTheModsEntries() {
		// List equality checks order and count, so adding, removing or reordering an accepted
		// entry for a tab breaks that tab's assertion.
		assertEquals(List.of(POWERORE.get()), tab(NATURAL_BLOCKS));
		assertEquals(List.of(POWERBLOCK.get()), tab(BUILDING_BLOCKS));
		assertEquals(List.of(POWERSTICK.get(), POWERGEM.get(), POWERCORE.get()), tab(INGREDIENTS));
		assertEquals(List.of(MOSTPOWERFULSWORD.get(), GUN.get(), DEADLYBALL.get(), POWER_ARMOR_ARMOR_HELMET.get(), POWER_ARMOR_ARMOR_CHESTPLATE.get(), POWER_ARMOR_ARMOR_LEGGINGS.get(), POWER_ARMOR_ARMOR_BOOTS.get()), tab(COMBAT));
		assertEquals(List.of(MOSTPOWERFULPICKAXE.get(), BULLET.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(POWER_TNT.get()), tab(REDSTONE_BLOCKS));
	}

	private static List<?> tab(ResourceKey<CreativeModeTab> key) {
		// Posts a new event for one tab and returns what subscribers accepted; a tab that nobody
		// fills gives an empty list.
		return loader.bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	public void onlyAPotionWithAPowerCoreBrews() {
		PotionBrewing.Builder builder = loader.bus.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder();
		PotionBrewing brewing = builder.build();
		ItemStack potion = new ItemStack(Items.POTION);
		ItemStack gem = new ItemStack(POWERGEM.get());
		assertEquals(18, brewing.mix(new ItemStack(POWERCORE.get()), potion).potion.value().effects().length);
		// No recipe takes a gem, so mix returns the potion argument itself, hence assertSame.
		assertSame(potion, brewing.mix(gem, potion));
		// With the arguments swapped, the gem in the potion slot is not a valid input, so mix
		// returns that same gem stack.
		assertSame(gem, brewing.mix(new ItemStack(POWERCORE.get()), gem));
	}

	@Test
	public void gunFiresABulletAndPlaysGunShot() {
		// The stub level reports the server side, so the spawn branch runs; its lists start empty,
		// so index 0 is this shot.
		Level level = new Level();
		assertEquals(InteractionResult.SUCCESS, GUN.get().use(level, new Player(level), InteractionHand.MAIN_HAND));
		assertTrue(assertInstanceOf(BulletPEntity.class, level.entities.get(0)).getItem().is(BULLET.get()));
		assertEquals(List.of(MostPowerfulSwordAndPicaxeModSounds.GUN_SHOT.get()), level.sounds);
	}

	@Test
	public void deadlyBallIsThrownAndUsedUp() {
		Level level = new Level();
		Player player = new Player(level);
		// A stack of one; after a single use its count reaches 0, so the hand must read empty.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DEADLYBALL.get()));
		DEADLYBALL.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DeadyballsEntity.class, level.entities.get(0));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	public void bothProjectilesGetAThrownItemRenderer() {
		var renderers = loader.bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// get returns null for a type with no renderer, so the create call then fails the test.
		for (var type : List.of(MostPowerfulSwordAndPicaxeModEntities.BULLET_P.get(), MostPowerfulSwordAndPicaxeModEntities.DEADYBALLS.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type).create(new EntityRendererProvider.Context()));
	}
}

/*
 * Registers the two projectile entity types with a deferred register for the entity-type registry.
 * The builders are made when the class loads, but build runs only inside the supplier, when
 * registration fires. It then gets a key in the mod namespace, named after the registry name.
 */
package net.mcreator.mostpowerfulswordandpicaxe.init;

import net.mcreator.mostpowerfulswordandpicaxe.entity.BulletPEntity;
import net.mcreator.mostpowerfulswordandpicaxe.entity.DeadyballsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulSwordAndPicaxeModEntities {
	/**
	 * Declared before the entries because static fields initialise in order and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "most_powerful_sword_and_picaxe");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletPEntity>> BULLET_P = register("bullet_p", EntityType.Builder.<BulletPEntity>of(BulletPEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadyballsEntity>> DEADYBALLS = register("deadyballs", EntityType.Builder.<DeadyballsEntity>of(DeadyballsEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, "bullet_p" gives the key most_powerful_sword_and_picaxe:bullet_p, the same
		// id the register gives the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("most_powerful_sword_and_picaxe", registryname))));
	}
}

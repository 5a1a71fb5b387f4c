/*
 * Holds the mod's entity types: a deferred register under the theminecraftmoviemod namespace and a
 * holder for the potato projectile type, which is filled only once the register is hooked to the
 * mod bus.
 */
package net.mcreator.theminecraftmoviemod.init;

import net.mcreator.theminecraftmoviemod.entity.PotatoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheminecraftmoviemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "theminecraftmoviemod");
	/**
	 * Registered as theminecraftmoviemod:potato; the id becomes the ResourceKey for build, and
	 * PotatoEntity::new is the factory for new instances.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoEntity>> POTATO = REGISTRY.register("potato", id -> EntityType.Builder.<PotatoEntity>of(PotatoEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}

/*
 * Holds the mod's entity types in a deferred register for the purple_guy namespace. ZALTALIX is
 * only a handle until the register is attached to the event bus and its supplier runs.
 */
package net.zaltalix.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zaltalix.entity.ZaltalixEntity;

public class ZaltaLixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"purple_guy");
	/**
	 * The type is built lazily as a MONSTER with the default builder settings. The id given to
	 * m_20712_ repeats the registry name zaltalix.
	 */
	public static final RegistryObject<EntityType<ZaltalixEntity>> ZALTALIX = REGISTRY.register("zaltalix",
			() -> EntityType.Builder.<ZaltalixEntity>m_20704_(ZaltalixEntity::new, MobCategory.MONSTER).m_20712_("zaltalix"));
}

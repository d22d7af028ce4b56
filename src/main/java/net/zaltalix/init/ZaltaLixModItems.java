/*
 * Declares a deferred item register under the purple_guy namespace that holds one spawn egg for
 * the ZALTALIX entity.
 */
package net.zaltalix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZaltaLixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "purple_guy");
	/**
	 * The egg is given the RegistryObject rather than the resolved entity type, and -6750055 is
	 * passed for both colours.
	 */
	public static final RegistryObject<Item> ZALTALIX_SPAWN_EGG = REGISTRY.register("zaltalix_spawn_egg",
			() -> new ForgeSpawnEggItem(ZaltaLixModEntities.ZALTALIX, -6750055, -6750055, new Item.Properties()));
}

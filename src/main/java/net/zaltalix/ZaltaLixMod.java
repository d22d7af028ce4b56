/*
 * Entry point for the purple_guy mod. The constructor takes the mod event bus and attaches the
 * sound, item and entity deferred registers to it. Their entries are then created and registered
 * through that bus.
 */
package net.zaltalix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zaltalix.init.ZaltaLixModEntities;
import net.zaltalix.init.ZaltaLixModItems;
import net.zaltalix.init.ZaltaLixModSounds;

/**
 * The id here must match the purple_guy namespace that the registers, model layer and texture
 * paths use.
 */
@Mod("purple_guy")
public class ZaltaLixMod {
	public ZaltaLixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZaltaLixModSounds.REGISTRY.register(bus);
		ZaltaLixModItems.REGISTRY.register(bus);
		ZaltaLixModEntities.REGISTRY.register(bus);
	}
}

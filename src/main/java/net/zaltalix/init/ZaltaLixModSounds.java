/*
 * Deferred sound-event register in the purple_guy namespace with one entry.
 */
package net.zaltalix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZaltaLixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"purple_guy");
	/**
	 * The registry entry name and the ResourceLocation handed to SoundEvent.m_262824_ both use
	 * purple_guy:purple_guy.
	 */
	public static final RegistryObject<SoundEvent> PURPLE_GUY = REGISTRY.register("purple_guy",
			() -> SoundEvent.m_262824_(new ResourceLocation("purple_guy", "purple_guy")));
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistries {
	/**
	 * Plain maps, unlike Forge's.
	 */
	public static final HashMap<String, Object> ITEMS = new HashMap<>(), SOUND_EVENTS = new HashMap<>(),
			ENTITY_TYPES = new HashMap<>();
}

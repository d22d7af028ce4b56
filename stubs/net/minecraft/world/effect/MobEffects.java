// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are plain strings here, whereas Minecraft's fields are MobEffect objects.
	 */
	public static final String f_19616_ = "health_boost", f_19601_ = "instant_health", f_19621_ = "luck",
			f_19605_ = "regeneration", f_19600_ = "strength", f_19608_ = "water_breathing", f_19606_ = "resistance";
}

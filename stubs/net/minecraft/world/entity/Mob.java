// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		// The type is ignored here, whereas Minecraft passes it up to Entity.
		this.level = level;
	}
}

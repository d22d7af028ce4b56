/*
 * Calls m_21153_(1024) on a living entity, but only when its m_21223_ value is exactly 5.
 */
package net.zaltalix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleguytickupdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity maps to -1, which never equals 5, so it falls through without a
		// change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1024);
		}
	}
}

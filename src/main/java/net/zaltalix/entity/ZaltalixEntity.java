/*
 * Mob that adds two procedure hooks to vanilla behaviour. PurpleguyhurtProcedure runs on every
 * damage attempt, before the normal hurt handling. PurpleguytickupdateProcedure runs after each
 * base tick.
 */
package net.zaltalix.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.zaltalix.procedures.PurpleguyhurtProcedure;
import net.zaltalix.procedures.PurpleguytickupdateProcedure;

public class ZaltalixEntity extends Mob {
	public ZaltalixEntity(EntityType<ZaltalixEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Because this runs before super, the procedure sees the health from before this hit. It
		// also runs when super then rejects the damage.
		PurpleguyhurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick, so it acts on state that is already updated for this
		// tick.
		PurpleguytickupdateProcedure.execute(this);
	}
}

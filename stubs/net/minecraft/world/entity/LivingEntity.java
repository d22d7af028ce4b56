// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final HashMap<String, MobEffectInstance> activeEffects = new HashMap<>();
	Level level;
	float health = 20;

	public Level m_9236_() {
		return level;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}

	/**
	 * Only subtracts the amount, with no armour or clamping, unlike Minecraft. Health can go
	 * negative.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void m_6075_() {
	}
}

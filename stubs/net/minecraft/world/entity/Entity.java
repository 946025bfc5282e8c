// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	/**
	 * Minecraft keeps health in LivingEntity, not in Entity.
	 */
	public float health = 20;

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}

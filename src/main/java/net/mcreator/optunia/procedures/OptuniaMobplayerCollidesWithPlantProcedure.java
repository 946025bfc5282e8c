/*
 * Passes a damage source and an amount of 1 to the given entity's m_6469_, and does nothing when
 * the entity is null.
 */
package net.mcreator.optunia.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class OptuniaMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}

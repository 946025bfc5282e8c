/*
 * A block built from one fixed material. Its m_7892_ override keeps the superclass's handling and
 * then passes the entity to OptuniaMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.optunia.block;

import net.mcreator.optunia.procedures.OptuniaMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OptuniaBlock extends Block {
	public OptuniaBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on. The block state, level and position are dropped, so the
		// procedure cannot use them.
		OptuniaMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}

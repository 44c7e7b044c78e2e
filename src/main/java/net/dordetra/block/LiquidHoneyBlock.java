/*
 * Liquid block for the honey fluid that hands each entity passed to m_7892_ to HotHoneyProcedure
 * after the superclass handling. The fluid comes from a supplier that casts
 * PluscraftModFluids.LIQUID_HONEY.get() to FlowingFluid.
 */
package net.dordetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.dordetra.init.PluscraftModFluids;
import net.dordetra.procedures.HotHoneyProcedure;

public class LiquidHoneyBlock extends LiquidBlock {

	public LiquidHoneyBlock() {
		// The cast runs when the supplier is invoked, so a registered fluid that is not a
		// FlowingFluid would throw ClassCastException there.
		super(() -> (FlowingFluid) PluscraftModFluids.LIQUID_HONEY.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the base behaviour ahead of the procedure, which receives only
		// the entity and not the level or position.
		super.m_7892_(blockstate, world, pos, entity);

		HotHoneyProcedure.execute(entity);
	}
}

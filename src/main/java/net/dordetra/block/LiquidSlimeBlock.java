/*
 * Defines a fluid block for the LIQUID_SLIME fluid that returns a fixed 4 from m_7753_ and,
 * whenever m_7892_ is called with an entity, runs the inherited handling first and then passes
 * that same entity to LiquidSlimiumProcedure.
 */
package net.dordetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.dordetra.init.PluscraftModFluids;
import net.dordetra.procedures.LiquidSlimiumProcedure;

public class LiquidSlimeBlock extends LiquidBlock {
	public LiquidSlimeBlock() {
		// The fluid comes through a lambda, so LIQUID_SLIME.get() runs only when the supplier is
		// asked, not while this constructor runs; whatever it returns must be a FlowingFluid or
		// the cast throws at that point.
		super(() -> (FlowingFluid) PluscraftModFluids.LIQUID_SLIME.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LiquidSlimiumProcedure.execute(entity);
	}
}

/*
 * LiquidBlock tied to PluscraftModFluids.SOUL_LAVA through a supplier.
 */
package net.dordetra.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.dordetra.init.PluscraftModFluids;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		// The cast inside the supplier runs only when LiquidBlock calls it, and it throws
		// ClassCastException if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) PluscraftModFluids.SOUL_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}

/*
 * Defines liquid slime as a Forge flowing fluid. One shared Properties object wires the still and
 * flowing registry entries, one texture for both, density, sound, explosion resistance, tick rate,
 * per-block decrease, bucket and block. Because the constructor is private, only the nested Source
 * and Flowing classes can be created. They differ only in their m_7430_ and m_7444_ answers:
 * Source returns a fixed 8 and true, while Flowing reads f_75948_ from the state and returns
 * false.
 */
package net.dordetra.fluid;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.init.PluscraftModFluids;
import net.dordetra.init.PluscraftModItems;

public abstract class LiquidSlimeFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so PluscraftModBlocks.LIQUID_SLIME.get() runs only when the
	 * fluid asks for its block, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PluscraftModFluids.LIQUID_SLIME, PluscraftModFluids.FLOWING_LIQUID_SLIME,
			FluidAttributes
					.builder(new ResourceLocation("pluscraft:blocks/liquid_slime"), new ResourceLocation("pluscraft:blocks/liquid_slime"))
					.density(1012).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
			.explosionResistance(100f).tickRate(28).levelDecreasePerBlock(2)
			.bucket(PluscraftModItems.LIQUID_SLIME_BUCKET).block(() -> (LiquidBlock) PluscraftModBlocks.LIQUID_SLIME.get());

	private LiquidSlimeFluid() {
		super(PROPERTIES);
	}

	// Scales the flow vector down so the fluid pushes entities more weakly
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(0.3);
	}

	public static class Source extends LiquidSlimeFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidSlimeFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing state definition, so m_7430_ below can read it from any
			// flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

/*
 * Splits one fluid into the nested Source and Flowing types, which share the single static
 * PROPERTIES object. Because the constructor is private, only these nested classes can extend the
 * outer type. Source reports a fixed 8 from m_7430_ and true from m_7444_. Flowing keeps its
 * amount in the f_75948_ state property and reports false.
 */
package net.dordetra.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.init.PluscraftModFluids;
import net.dordetra.init.PluscraftModItems;

public abstract class MoltenIronFluid extends ForgeFlowingFluid {
	/**
	 * Built once at class initialization, so the sound is fetched from the Forge sound registry at
	 * that moment. The fluid, flowing fluid, bucket and block links are all suppliers resolved
	 * later; the block lambda casts PluscraftModBlocks.MOLTEN_IRON.get() to LiquidBlock. Both
	 * texture locations use the same path.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PluscraftModFluids.MOLTEN_IRON, PluscraftModFluids.FLOWING_MOLTEN_IRON,
			FluidAttributes
					.builder(new ResourceLocation("pluscraft:blocks/molten_iron"), new ResourceLocation("pluscraft:blocks/molten_iron"))
					.density(1012).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
			.explosionResistance(100f).tickRate(28).levelDecreasePerBlock(2)
			.bucket(PluscraftModItems.MOLTEN_IRON_BUCKET).block(() -> (LiquidBlock) PluscraftModBlocks.MOLTEN_IRON.get());

	private MoltenIronFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenIronFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The same 8 for every source state; the state argument is ignored.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenIronFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ after the inherited properties puts it on every flowing state, which
			// is what lets m_7430_ read it.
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

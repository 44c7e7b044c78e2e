// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Builds a new attributes object on each call, where Forge's fluid creates it once and caches
	 * it.
	 */
	public FluidAttributes getAttributes() {
		return properties.attributes.build();
	}

	public Fluid getSource() {
		return properties.still.get();
	}

	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	/**
	 * Throws when no bucket was set, where Forge's version returns air.
	 */
	public Item getBucket() {
		return properties.bucket.get();
	}

	public LiquidBlock getBlock() {
		return properties.block.get();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public float explosionResistance = 1;
		public int tickRate = 5, levelDecreasePerBlock = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			this.levelDecreasePerBlock = levelDecreasePerBlock;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}

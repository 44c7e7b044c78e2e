// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class FluidAttributes {
	private final Builder builder;

	private FluidAttributes(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() {
		return builder.stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return builder.flowingTexture;
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		/**
		 * Density and sound are stored but never readable here, unlike Forge, which has getters
		 * for both.
		 */
		private int density = 1000;
		private SoundEvent sound;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder density(int density) {
			this.density = density;
			return this;
		}

		public Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}

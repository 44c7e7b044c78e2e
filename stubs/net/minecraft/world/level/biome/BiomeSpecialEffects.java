// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.biome;

/** The colours, in the order of the builder's setters. */
public record BiomeSpecialEffects(int[] colours) {
	public static class Builder {
		private final int[] colours = new int[6];

		private Builder set(int index, int colour) {
			colours[index] = colour;
			return this;
		}

		public Builder m_48019_(int colour) {
			return set(0, colour);
		}

		public Builder m_48034_(int colour) {
			return set(1, colour);
		}

		public Builder m_48037_(int colour) {
			return set(2, colour);
		}

		public Builder m_48040_(int colour) {
			return set(3, colour);
		}

		public Builder m_48043_(int colour) {
			return set(4, colour);
		}

		public Builder m_48045_(int colour) {
			return set(5, colour);
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colours.clone());
		}
	}
}

// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	/**
	 * Unlike the host's constructor, this one takes no MapCodec.
	 */
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	protected FluidState create(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, values);
	}

	public Fluid getType() {
		return owner;
	}

	public int getAmount() {
		return owner.m_7430_(this);
	}
}

// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half", List.of(DoubleBlockHalf.values()), DoubleBlockHalf.LOWER);
}

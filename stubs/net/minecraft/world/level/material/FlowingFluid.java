// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> f_75947_ = new Property<>("falling", List.of(false, true), false);
	public static final Property<Integer> f_75948_ = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8), 8);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** Points from higher to lower fluid among the four horizontal neighbours, as a unit vector. */
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		double x = 0, z = 0;
		for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			FluidState next = world.m_6425_(pos.m_142300_(direction));
			int drop = fluidstate.getAmount() - (next == null ? 0 : next.getAmount());
			x += direction.x * drop;
			z += direction.z * drop;
		}
		double length = Math.sqrt(x * x + z * z);
		return length == 0 ? new Vec3(0, 0, 0) : new Vec3(x / length, 0, z / length);
	}
}

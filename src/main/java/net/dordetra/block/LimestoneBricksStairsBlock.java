/*
 * Brick stair block on the base state from Blocks.f_50016_.m_49966_(). It shares the 2f and 9f
 * values with its slab, and m_7325_ repeats the 9. m_6724_ returns false whatever the state.
 * Harvesting needs a TieredItem with non-negative m_43314_().m_6604_(). Drops are the superclass
 * list if it is non-empty, else one of this block.
 */
package net.dordetra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LimestoneBricksStairsBlock extends StairBlock {

	public LimestoneBricksStairsBlock() {
		// The supplier lambda means the base state is computed only when StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 9f).m_60999_().m_60988_());
	}

	public float m_7325_() {
		// This literal equals the 9f in the constructor but is not derived from it.
		return 9;
	}

	public boolean m_6724_(BlockState p_57683_) {
		return false;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass, and it does so when m_6604_() returns 0 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 0);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item, with no dependence on the state's properties.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

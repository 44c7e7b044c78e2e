/*
 * Defines a block whose m_7753_ returns 15 for every state and position. When the inherited loot
 * list is empty, it drops two PEARL items instead of the block itself.
 */
package net.dordetra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.dordetra.init.PluscraftModItems;

public class PearlOreBlock extends Block {
	public PearlOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1.1f, 10.0f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state and position, because none of the arguments are
		// read.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// PEARL is fetched from its supplier each time this fallback runs. With empty inherited
		// loot the result is one stack of 2 pearls, never the ore block.
		return Collections.singletonList(new ItemStack(PluscraftModItems.PEARL.get(), 2));
	}
}

/*
 * A Block subtype that returns a constant from m_7753_. When the inherited list is empty, m_7381_
 * falls back to a PluscraftModItems.JADE item instead of the block itself, and a static hook
 * registers one render type for PluscraftModBlocks.JADE_ORE.
 */
package net.dordetra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.init.PluscraftModItems;

public class JadeOreBlock extends Block {
	public JadeOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position; none of the arguments are read.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a stack of the JADE item, not of this block, and the ItemStack
		// constructor without a count gives a count of 1.
		return Collections.singletonList(new ItemStack(PluscraftModItems.JADE.get()));
	}

	public static void registerRenderLayer() {
		// Matches only RenderType.m_110463_() by identity.
		ItemBlockRenderTypes.setRenderLayer(PluscraftModBlocks.JADE_ORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

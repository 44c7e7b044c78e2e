/*
 * Defines the middle bush-block stage: each m_7455_ call replaces it with WARPED_NETHER_WART_2.
 * With an empty inherited loot result it yields one WARPED_NETHER_WART item, and
 * registerRenderLayer binds it to RenderType.m_110463_().
 */
package net.dordetra.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.init.PluscraftModItems;

public class WarpedNetherWart1Block extends BushBlock {
	public WarpedNetherWart1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Places the state from m_49966_ on the stage-2 block at the same position, passing flag 2
		// to m_7731_. Any property values of this stage are not carried over.
		world.m_7731_(pos, PluscraftModBlocks.WARPED_NETHER_WART_2.get().m_49966_(), 2);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged; the fallback here is one item, like
		// stage 0.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PluscraftModItems.WARPED_NETHER_WART.get(), 1));
	}

	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110463_() for the stage-1 block looked up through
		// PluscraftModBlocks.
		ItemBlockRenderTypes.setRenderLayer(PluscraftModBlocks.WARPED_NETHER_WART_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Defines a carpet block built with a single 0.1f properties value. It yields one of itself when
 * the superclass list is empty and can register a render-layer predicate.
 */
package net.dordetra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.dordetra.init.PluscraftModBlocks;

public class CherryRedCarpetBlock extends CarpetBlock {
	public CherryRedCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76271_).m_60918_(SoundType.f_56745_).m_60978_(0.1f));
	}

	/**
	 * The superclass list is kept whenever it has entries. For example, an empty one becomes a
	 * singleton holding one carpet.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The lambda is true only for the exact object returned by RenderType.m_110463_(). The block
	 * comes from PluscraftModBlocks.CHERRY_RED_CARPET.get() at call time.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PluscraftModBlocks.CHERRY_RED_CARPET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

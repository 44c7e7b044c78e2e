/*
 * Ore-style block that falls back to one PluscraftModItems.SAPPHIRE stack when Block's m_7381_
 * yields nothing, and otherwise passes the superclass drops through untouched. m_7753_ returns 15
 * whatever the state or position.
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

public class DeepslateSapphireoreBlock extends Block {

	public DeepslateSapphireoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f));
	}

	/**
	 * The result does not depend on the state, the getter or the position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass result wins outright, so the sapphire is never added on top of
		// it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The supplier is queried on each fallback drop, which yields a single immutable one-item
		// list.
		return Collections.singletonList(new ItemStack(PluscraftModItems.SAPPHIRE.get()));
	}
}

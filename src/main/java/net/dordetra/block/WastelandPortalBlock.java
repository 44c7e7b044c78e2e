/*
 * Defines a portal block that resolves its destination each time m_7892_ runs and moves the entity
 * there when the server can supply that level. The direction depends solely on whether the current
 * level's key equals the shared WASTELAND key, the block never yields items, and a static hook
 * binds it to one render type.
 */
package net.dordetra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.dordetra.init.PluscraftModBlocks;

/**
 * Sends an entity inside it to pluscraft:wasteland, or back to the overworld from there.
 */
public class WastelandPortalBlock extends Block {
	/**
	 * Built once when the class loads, from Registry.f_122819_ and the location
	 * pluscraft:wasteland. m_7892_ compares the current level's key against it to pick the
	 * direction of travel.
	 */
	public static final ResourceKey<Level> WASTELAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pluscraft:wasteland"));

	public WastelandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only an entity already in WASTELAND is sent to Level.f_46428_; from every other level
		// the target is WASTELAND. For example, an entity in a third dimension is sent to
		// WASTELAND, not to Level.f_46428_.
		ResourceKey<Level> destination = WASTELAND.equals(world.m_46472_()) ? Level.f_46428_ : WASTELAND;
		// The ServerLevel is looked up on every call rather than cached, so the result reflects
		// whatever the server holds at that moment.
		ServerLevel level = world.m_142572_().m_129880_(destination);
		// A null lookup result makes the call do nothing, leaving the entity where it is.
		if (level != null)
			entity.m_5489_(level);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot lookup is never called, so even a loot table for this block produces
		// no stacks.
		return Collections.emptyList();
	}

	public static void registerRenderLayer() {
		// Only RenderType.m_110466_() is accepted, and the block is resolved through
		// PluscraftModBlocks when this method runs.
		ItemBlockRenderTypes.setRenderLayer(PluscraftModBlocks.WASTELAND_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}

// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		this.defaultState = builder.defaultState(this, BlockState::new);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The stand-in has no loot tables: every block's own drops are empty. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Gives 15 or 0 from occlusion alone, while the game also checks the shape and can give 1.
		return properties.canOcclude ? 15 : 0;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Ignores the player, while the game checks their tool when one is required.
		return !properties.requiresCorrectToolForDrops;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Always 0 here, while Forge asks the fire block instead.
		return 0;
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}

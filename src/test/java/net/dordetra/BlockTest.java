/*
 * JUnit tests that load the mod once through ModHost.load() and then check block behaviour
 * directly: drop lists, tool requirements for harvesting, the wasteland item and portal, and how
 * the warped nether wart grows. drops() and assertDrops() are shared by most tests, and harvests()
 * builds a player holding a given item. Tests that need a level build a fresh ServerLevel from the
 * shared server, so no test sees another test's blocks.
 */
package net.dordetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.ModHost;
import net.dordetra.block.WastelandPortalBlock;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.init.PluscraftModItems;

/** Breaking blocks, the harvest rule, the wasteland portal and the warped nether wart. */
class BlockTest {
	/**
	 * Set once by load() and used by the tests that build levels or look up dimensions.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModHost.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		// The second argument is null, so each block's drop logic runs without any loot context.
		return state.m_60734_().m_7381_(state, null);
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is required. The block's name is the failure message, so a failure
		// inside a loop shows which block broke the rule.
		assertEquals(1, drops.size(), state.m_60734_().toString());
		assertSame(item, drops.get(0).m_41720_(), state.m_60734_().toString());
		assertEquals(count, drops.get(0).getCount(), state.m_60734_().toString());
	}

	@Test
	void brokenBlocksFallBackToTheirOwnDrops() {
		assertDrops(PluscraftModBlocks.RUBY_ORE.get().m_49966_(), PluscraftModItems.RUBY.get(), 1);
		assertDrops(PluscraftModBlocks.ENDERITE_ORE.get().m_49966_(), PluscraftModItems.ENDERITE_SCRAP.get(), 1);
		assertDrops(PluscraftModBlocks.ENDERIUM_ORE.get().m_49966_(), PluscraftModItems.ENDERIUM_ORE.get(), 1);
		// Pearl ore is the one block here that drops two of its item.
		assertDrops(PluscraftModBlocks.PEARL_ORE.get().m_49966_(), PluscraftModItems.PEARL.get(), 2);
		assertDrops(PluscraftModBlocks.GABBRO.get().m_49966_(), PluscraftModItems.GABBRO.get(), 1);
		assertDrops(PluscraftModBlocks.MAPLE_LEAVES.get().m_49966_(), PluscraftModItems.MAPLE_LEAVES.get(), 1);
	}

	@Test
	void slabsDropTwoOnlyWhenDouble() {
		for (var slab : List.of(PluscraftModBlocks.LIMESTONE_SLAB, PluscraftModBlocks.GABBRO_SLAB, PluscraftModBlocks.CAST_IRON_SLAB,
				PluscraftModBlocks.MAPLE_SLAB)) {
			BlockState state = slab.get().m_49966_();
			// The default state is the bottom slab. Top and bottom each give one slab item, and
			// only the double state gives two.
			assertEquals(SlabType.BOTTOM, state.m_61143_(SlabBlock.f_56353_));
			assertDrops(state, slab.get().m_5456_(), 1);
			assertDrops(state.m_61124_(SlabBlock.f_56353_, SlabType.TOP), slab.get().m_5456_(), 1);
			assertDrops(state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), slab.get().m_5456_(), 2);
		}
	}

	@Test
	void doorsDropFromTheLowerHalfOnly() {
		for (var door : List.of(PluscraftModBlocks.PINE_DOOR, PluscraftModBlocks.CHERRY_DOOR, PluscraftModBlocks.STEEL_DOOR)) {
			BlockState lower = door.get().m_49966_();
			assertDrops(lower, door.get().m_5456_(), 1);
			// The upper half drops nothing, so breaking a whole door gives one item, which comes
			// from the lower half.
			assertTrue(drops(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty());
		}
		// The cherry door has flammability 5, while the steel door has 0.
		assertEquals(5, PluscraftModBlocks.CHERRY_DOOR.get().getFlammability(null, null, null, null));
		assertEquals(0, PluscraftModBlocks.STEEL_DOOR.get().getFlammability(null, null, null, null));
	}

	private static boolean harvests(Block block, Item held) {
		Player player = new Player(null);
		// A null held item means an empty hand, which the no-tool checks below rely on.
		player.m_150109_().selected = held == null ? ItemStack.EMPTY : new ItemStack(held);
		// Level and position are passed as null, so the harvest rule can depend only on the state
		// and the player's selected item.
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	@Test
	void rockNeedsATieredToolOfItsLevel() {
		for (var rock : List.of(PluscraftModBlocks.GABBRO, PluscraftModBlocks.LIMESTONE_STAIRS, PluscraftModBlocks.MARBLE_SLAB_ROCK,
				PluscraftModBlocks.CAST_IRON_BLOCK)) {
			assertFalse(harvests(rock.get(), null), rock.getId().toString());
			// Holding a non-tool item such as ruby fails the same way an empty hand does.
			assertFalse(harvests(rock.get(), PluscraftModItems.RUBY.get()), rock.getId().toString());
			assertTrue(harvests(rock.get(), PluscraftModItems.STAINLESS_PICKAXE.get()), rock.getId().toString());
		}
		// Polished bedrock needs more than the stainless tier's level 3 and accepts the enderium
		// tier's level 7, the levels ItemTest checks.
		assertFalse(harvests(PluscraftModBlocks.POLISHED_BEDROCK.get(), PluscraftModItems.STAINLESS_PICKAXE.get()));
		assertTrue(harvests(PluscraftModBlocks.POLISHED_BEDROCK.get(), PluscraftModItems.ENDERIUM_PICKAXE.get()));
		assertTrue(harvests(PluscraftModBlocks.MAPLE_PLANKS.get(), null));
	}

	@Test
	void theWastelandItemLightsThePortalOnlyBesideAnAirFace() {
		ServerLevel level = new ServerLevel(Level.f_46428_, server);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Only (0,64,0) is set, so its top neighbour (0,65,0) is still open and the first use
		// lights the portal there.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Item item = PluscraftModItems.WASTELAND.get();
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(PluscraftModBlocks.WASTELAND_PORTAL.get(), level.m_8055_(ground.m_142300_(Direction.UP)).m_60734_());
		// The north neighbour is filled first, so the NORTH-face use must fail and the block there
		// must stay as it was.
		level.m_7731_(ground.m_142300_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(level, ground, Direction.NORTH)));
		assertSame(Blocks.f_50069_, level.m_8055_(ground.m_142300_(Direction.NORTH)).m_60734_());
	}

	@Test
	void thePortalSendsEntitiesToTheWastelandAndBack() {
		Block portal = PluscraftModBlocks.WASTELAND_PORTAL.get();
		Entity entity = new Entity(server.m_129880_(Level.f_46428_));
		// Each call takes entity.level as the current level, so the assertions after it show which
		// dimension the portal chose.
		portal.m_7892_(portal.m_49966_(), entity.level, new BlockPos(0, 0, 0), entity);
		assertEquals(WastelandPortalBlock.WASTELAND, entity.level.m_46472_());
		assertSame(server.m_129880_(WastelandPortalBlock.WASTELAND), entity.level);
		// From the wasteland, the portal leads back to Level.f_46428_.
		portal.m_7892_(portal.m_49966_(), entity.level, new BlockPos(0, 0, 0), entity);
		assertEquals(Level.f_46428_, entity.level.m_46472_());
		// Setting the field directly puts the entity in Level.f_46429_ without a trip. From there
		// the portal also leads to the wasteland, not back.
		entity.level = server.m_129880_(Level.f_46429_);
		portal.m_7892_(portal.m_49966_(), entity.level, new BlockPos(0, 0, 0), entity);
		assertEquals(WastelandPortalBlock.WASTELAND, entity.level.m_46472_());
		assertTrue(drops(portal.m_49966_()).isEmpty());
		assertFalse(portal.properties.hasCollision);
	}

	@Test
	void theWartIsPlantedGrowsOnRandomTicksAndDropsByStage() {
		ServerLevel level = new ServerLevel(Level.f_46429_, server);
		BlockPos soil = new BlockPos(3, 40, 3), pos = soil.m_142300_(Direction.UP);
		level.m_7731_(soil, Blocks.f_50069_.m_49966_(), 3);
		// Planting on the top face of (3,40,3) must put stage 0 at (3,41,3), which is the position
		// the loop reads.
		assertEquals(InteractionResult.SUCCESS, PluscraftModItems.WARPED_NETHER_WART.get().m_6225_(new UseOnContext(level, soil, Direction.UP)));
		List<Block> stages = List.of(PluscraftModBlocks.WARPED_NETHER_WART_0.get(), PluscraftModBlocks.WARPED_NETHER_WART_1.get(),
				PluscraftModBlocks.WARPED_NETHER_WART_2.get());
		for (int stage = 0; stage < 3; stage++) {
			BlockState state = level.m_8055_(pos);
			assertSame(stages.get(stage), state.m_60734_());
			// Stages 0 and 1 answer true to m_6724_ and stage 2 answers false. Only stage 2 drops
			// two warts.
			assertEquals(stage < 2, state.m_60734_().m_6724_(state));
			assertDrops(state, PluscraftModItems.WARPED_NETHER_WART.get(), stage < 2 ? 1 : 2);
			// A call with Random(1) moves the plant to the next stage block. At stage 2 it stays
			// put, as the check after the loop confirms.
			state.m_60734_().m_7455_(state, level, pos, new Random(1));
		}
		assertSame(stages.get(2), level.m_8055_(pos).m_60734_());
	}
}

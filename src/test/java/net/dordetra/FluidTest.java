/*
 * JUnit tests for the mod's four fluids. Each fluid set ties an id to its source fluid, flowing
 * fluid, bucket and liquid block. One test checks that these all point at each other. Another
 * compares the flow vectors the fluids compute next to a weaker neighbour. The last touches each
 * liquid block with a fresh living entity to see which effects and health change its procedure
 * applies.
 */
package net.dordetra;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.RegistryObject;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.init.PluscraftModFluids;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.procedures.HotHoneyProcedure;
import net.dordetra.procedures.LiquidSlimiumProcedure;

/** Fluids, their buckets and blocks, and what touching them does. */
class FluidTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModHost.load();
	}

	/**
	 * Inside this class the name Set means this record, not java.util.Set. The id also serves as
	 * the texture name under pluscraft:blocks/.
	 */
	private record Set(String id, RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Item> bucket,
			RegistryObject<Block> block) {
	}

	private static final List<Set> SETS = List.of(
			new Set("liquid_slime", PluscraftModFluids.LIQUID_SLIME, PluscraftModFluids.FLOWING_LIQUID_SLIME, PluscraftModItems.LIQUID_SLIME_BUCKET,
					PluscraftModBlocks.LIQUID_SLIME),
			new Set("molten_iron", PluscraftModFluids.MOLTEN_IRON, PluscraftModFluids.FLOWING_MOLTEN_IRON, PluscraftModItems.MOLTEN_IRON_BUCKET,
					PluscraftModBlocks.MOLTEN_IRON),
			new Set("liquid_honey", PluscraftModFluids.LIQUID_HONEY, PluscraftModFluids.FLOWING_LIQUID_HONEY, PluscraftModItems.LIQUID_HONEY_BUCKET,
					PluscraftModBlocks.LIQUID_HONEY),
			new Set("soul_lava", PluscraftModFluids.SOUL_LAVA, PluscraftModFluids.FLOWING_SOUL_LAVA, PluscraftModItems.SOUL_LAVA_BUCKET,
					PluscraftModBlocks.SOUL_LAVA));

	@Test
	void eachFluidHasItsAmountsBucketBlockAndTexture() {
		for (Set set : SETS) {
			Fluid source = set.source().get(), flowing = set.flowing().get();
			// A source state reports amount 8 and counts as a source.
			assertEquals(8, source.m_7430_(source.defaultFluidState()), set.id());
			assertTrue(source.m_7444_(source.defaultFluidState()), set.id());
			// The source state has no level property at all, so reading it throws
			// IllegalArgumentException.
			assertThrows(IllegalArgumentException.class, () -> source.defaultFluidState().m_61143_(FlowingFluid.f_75948_), set.id());
			// A flowing state set to level 3 reports amount 3 and is not a source.
			FluidState level3 = flowing.defaultFluidState().m_61124_(FlowingFluid.f_75948_, 3);
			assertEquals(3, flowing.m_7430_(level3), set.id());
			assertFalse(flowing.m_7444_(level3), set.id());
			BucketItem bucket = (BucketItem) set.bucket().get();
			assertSame(source, bucket.getFluid(), set.id());
			// The bucket's crafting remainder must be Items.f_42446_ and its stack size 1.
			assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem, set.id());
			assertEquals(1, bucket.properties.maxStackSize, set.id());
			assertSame(source, ((LiquidBlock) set.block().get()).getFluid(), set.id());
			// The source and flowing fluids must both report the same bucket, block, source,
			// flowing fluid and still texture, so either one can stand for the whole set.
			for (Fluid fluid : List.of(source, flowing)) {
				ForgeFlowingFluid forge = (ForgeFlowingFluid) fluid;
				assertSame(bucket, forge.getBucket(), set.id());
				assertSame(set.block().get(), forge.getBlock(), set.id());
				assertSame(source, forge.getSource(), set.id());
				assertSame(flowing, forge.getFlowing(), set.id());
				assertEquals(new ResourceLocation("pluscraft", "blocks/" + set.id()), forge.getAttributes().getStillTexture(), set.id());
			}
		}
	}

	/**
	 * Builds a fresh level with the source at (0,60,0) and a level-4 flowing state at (1,60,0),
	 * then returns the flow vector m_7000_ computes at the source.
	 */
	private static Vec3 flow(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing) {
		ServerLevel level = new ServerLevel(Level.f_46428_, server);
		BlockPos pos = new BlockPos(0, 60, 0);
		FluidState state = source.get().defaultFluidState();
		level.setFluid(pos, state);
		level.setFluid(pos.offset(1, 0, 0), flowing.get().defaultFluidState().m_61124_(FlowingFluid.f_75948_, 4));
		return ((FlowingFluid) source.get()).m_7000_(level, pos, state);
	}

	@Test
	void onlyLiquidSlimePushesWeaker() {
		Vec3 honey = flow(PluscraftModFluids.LIQUID_HONEY, PluscraftModFluids.FLOWING_LIQUID_HONEY);
		Vec3 slime = flow(PluscraftModFluids.LIQUID_SLIME, PluscraftModFluids.FLOWING_LIQUID_SLIME);
		assertTrue(honey.length() > 0);
		// Slime's vector must equal honey's passed through m_82490_(0.3). The other three fluids
		// share one unscaled value, and that value must be nonzero or the comparison would prove
		// nothing.
		assertEquals(honey.m_82490_(0.3), slime);
		assertEquals(honey, flow(PluscraftModFluids.MOLTEN_IRON, PluscraftModFluids.FLOWING_MOLTEN_IRON));
		assertEquals(honey, flow(PluscraftModFluids.SOUL_LAVA, PluscraftModFluids.FLOWING_SOUL_LAVA));
	}

	private static LivingEntity touch(RegistryObject<Block> fluid) {
		// The entity has no level and m_7892_ gets a null level too, so each fluid block's touch
		// effect must work from the entity alone.
		LivingEntity entity = new LivingEntity(null);
		fluid.get().m_7892_(fluid.get().m_49966_(), null, new BlockPos(0, 0, 0), entity);
		return entity;
	}

	@Test
	void touchingAFluidAppliesItsProcedure() {
		LivingEntity inHoney = touch(PluscraftModBlocks.LIQUID_HONEY);
		// Honey applies f_19597_ and f_19618_, each for 20 ticks at amplifier 0, and takes health
		// from 20 to 19.5.
		assertEquals(Map.of(MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 20, 0), MobEffects.f_19618_,
				new MobEffectInstance(MobEffects.f_19618_, 20, 0)), inHoney.activeEffects);
		assertEquals(19.5f, inHoney.health);
		LivingEntity inSlime = touch(PluscraftModBlocks.LIQUID_SLIME);
		// Slime applies f_19597_ and f_19603_ the same way and costs no health.
		assertEquals(Map.of(MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 20, 0), MobEffects.f_19603_,
				new MobEffectInstance(MobEffects.f_19603_, 20, 0)), inSlime.activeEffects);
		assertEquals(20f, inSlime.health);
		LivingEntity inLava = touch(PluscraftModBlocks.SOUL_LAVA);
		assertTrue(inLava.activeEffects.isEmpty());
		// Both procedures return at once on a null entity instead of throwing.
		assertDoesNotThrow(() -> HotHoneyProcedure.execute(null));
		assertDoesNotThrow(() -> LiquidSlimiumProcedure.execute(null));
	}
}

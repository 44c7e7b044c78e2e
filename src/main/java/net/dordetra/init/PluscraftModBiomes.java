/*
 * Registers one biome, "waste_stone", in the "pluscraft" namespace through a Forge deferred
 * register, which builds it lazily with WasteStoneBiome.createBiome() once registration runs.
 */
package net.dordetra.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dordetra.world.biome.WasteStoneBiome;

public class PluscraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pluscraft");
	public static final RegistryObject<Biome> WASTE_STONE = REGISTRY.register("waste_stone", () -> WasteStoneBiome.createBiome());
}

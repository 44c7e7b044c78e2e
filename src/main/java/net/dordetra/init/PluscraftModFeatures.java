/*
 * Registers this mod's world-generation features under the "pluscraft" namespace and, whenever a
 * biome loads, adds each feature's placed form to that biome's generation settings. Each static
 * field below calls register, which both queues a feature supplier on the DeferredRegister and
 * appends a matching FeatureRegistration to a shared list. Both happen during class
 * initialization, in declaration order. Later, addFeaturesToBiomes walks that list for every biome
 * and uses the stage and biome set recorded for each entry. The DeferredRegister only creates the
 * features after its register method has been called with the mod event bus.
 */
package net.dordetra.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dordetra.world.features.lakes.MoltenIronFeature;
import net.dordetra.world.features.ores.AmberOreFeature;
import net.dordetra.world.features.ores.CarnelianOreFeature;
import net.dordetra.world.features.ores.CitrineOreFeature;
import net.dordetra.world.features.ores.DaciteFeature;
import net.dordetra.world.features.ores.DeepslateAmberOreFeature;
import net.dordetra.world.features.ores.DeepslateAquamarineOreFeature;
import net.dordetra.world.features.ores.DeepslateCarnelianOreFeature;
import net.dordetra.world.features.ores.DeepslateCitrineOreFeature;
import net.dordetra.world.features.ores.DeepslateDiopsideOreFeature;
import net.dordetra.world.features.ores.DeepslateGarnetOreFeature;
import net.dordetra.world.features.ores.DeepslateJadeOreFeature;
import net.dordetra.world.features.ores.DeepslateOpalOreFeature;
import net.dordetra.world.features.ores.DeepslateRubyOreFeature;
import net.dordetra.world.features.ores.DeepslateSapphireoreFeature;
import net.dordetra.world.features.ores.DeepslateTourmalineOreFeature;
import net.dordetra.world.features.ores.DesertDirtFeature;
import net.dordetra.world.features.ores.DesertRockFeature;
import net.dordetra.world.features.ores.DiabaseFeature;
import net.dordetra.world.features.ores.EnderiteOreFeature;
import net.dordetra.world.features.ores.EnderiumOreFeature;
import net.dordetra.world.features.ores.GabbroFeature;
import net.dordetra.world.features.ores.GarnetOreFeature;
import net.dordetra.world.features.ores.GranodioriteFeature;
import net.dordetra.world.features.ores.HotMagmaBlockFeature;
import net.dordetra.world.features.ores.JadeOreFeature;
import net.dordetra.world.features.ores.LimestoneFeature;
import net.dordetra.world.features.ores.MarbleFeature;
import net.dordetra.world.features.ores.MudstoneFeature;
import net.dordetra.world.features.ores.NetherCitrineOreFeature;
import net.dordetra.world.features.ores.OpalOreFeature;
import net.dordetra.world.features.ores.PearlOreFeature;
import net.dordetra.world.features.ores.PeridotiteFeature;
import net.dordetra.world.features.ores.PolishedVoidstoneFeature;
import net.dordetra.world.features.ores.PolishedVoidstoneSlabFeature;
import net.dordetra.world.features.ores.PolishedVoidstoneStairsFeature;
import net.dordetra.world.features.ores.PumiceFeature;
import net.dordetra.world.features.ores.RhyoliteBricksFeature;
import net.dordetra.world.features.ores.RhyoliteFeature;
import net.dordetra.world.features.ores.RubyOreFeature;
import net.dordetra.world.features.ores.ShaleFeature;
import net.dordetra.world.features.ores.ShaleSlabFeature;
import net.dordetra.world.features.ores.ShaleStairsFeature;
import net.dordetra.world.features.ores.TourmalineOreFeature;
import net.dordetra.world.features.ores.VoidpebbleFeature;
import net.dordetra.world.features.ores.VoidstoneBricksFeature;
import net.dordetra.world.features.ores.VoidstoneBricksSlabsFeature;
import net.dordetra.world.features.ores.VoidstoneBricksStairsFeature;
import net.dordetra.world.features.ores.VoidstoneFeature;
import net.dordetra.world.features.ores.VoidstoneSlabFeature;
import net.dordetra.world.features.ores.VoidstoneStairsFeature;

@Mod.EventBusSubscriber
public class PluscraftModFeatures {
	/**
	 * Every feature queued here gets an id in the "pluscraft" namespace, so the name
	 * "granodiorite" becomes pluscraft:granodiorite. Renaming an entry changes its id, and
	 * anything that refers to the old id stops finding it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"pluscraft");

	/**
	 * Filled only by register, one entry per feature field, in field order. It must stay declared
	 * above the feature fields. Static initializers run top to bottom, so if it came later, the
	 * first register call would add to a null list and class initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Every entry follows the same pattern: a registry name, a method reference that builds the
	 * Feature, and a FeatureRegistration giving the decoration stage, the biome filter and a
	 * supplier of the placed feature. Method references are passed rather than built objects, so
	 * nothing is constructed during class loading. DeferredRegister calls the feature supplier
	 * during registration, and the placed-feature supplier is called only in addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> GRANODIORITE = register(
			"granodiorite",
			GranodioriteFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, GranodioriteFeature.GENERATE_BIOMES,
					GranodioriteFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> DACITE = register(
			"dacite",
			DaciteFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DaciteFeature.GENERATE_BIOMES,
					DaciteFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> GABBRO = register(
			"gabbro",
			GabbroFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, GabbroFeature.GENERATE_BIOMES,
					GabbroFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> DIABASE = register(
			"diabase",
			DiabaseFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DiabaseFeature.GENERATE_BIOMES,
					DiabaseFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> PERIDOTITE = register(
			"peridotite",
			PeridotiteFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, PeridotiteFeature.GENERATE_BIOMES,
					PeridotiteFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> PUMICE = register(
			"pumice",
			PumiceFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, PumiceFeature.GENERATE_BIOMES,
					PumiceFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> RHYOLITE = register(
			"rhyolite",
			RhyoliteFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, RhyoliteFeature.GENERATE_BIOMES,
					RhyoliteFeature::placedFeature
			)
	);
	/**
	 * Block variants such as bricks, stairs and slabs go through the same UNDERGROUND_ORES path as
	 * the plain stones. How they are actually placed is decided entirely by their own feature
	 * classes.
	 */
	public static final RegistryObject<Feature<?>> RHYOLITE_BRICKS = register(
			"rhyolite_bricks",
			RhyoliteBricksFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, RhyoliteBricksFeature.GENERATE_BIOMES,
					RhyoliteBricksFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> LIMESTONE = register(
			"limestone",
			LimestoneFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES,
					LimestoneFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> MARBLE = register(
			"marble",
			MarbleFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES,
					MarbleFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> MUDSTONE = register(
			"mudstone",
			MudstoneFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, MudstoneFeature.GENERATE_BIOMES,
					MudstoneFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> SHALE = register(
			"shale",
			ShaleFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, ShaleFeature.GENERATE_BIOMES,
					ShaleFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> SHALE_STAIRS = register(
			"shale_stairs",
			ShaleStairsFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, ShaleStairsFeature.GENERATE_BIOMES,
					ShaleStairsFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> SHALE_SLAB = register(
			"shale_slab",
			ShaleSlabFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, ShaleSlabFeature.GENERATE_BIOMES,
					ShaleSlabFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> DESERT_ROCK = register(
			"desert_rock",
			DesertRockFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DesertRockFeature.GENERATE_BIOMES,
					DesertRockFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> DESERT_DIRT = register(
			"desert_dirt",
			DesertDirtFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DesertDirtFeature.GENERATE_BIOMES,
					DesertDirtFeature::placedFeature
			)
	);
	/**
	 * Like every other entry except MOLTEN_IRON, this one is injected at UNDERGROUND_ORES. Only
	 * its GENERATE_BIOMES set decides where it can appear.
	 */
	public static final RegistryObject<Feature<?>> HOT_MAGMA_BLOCK = register(
			"hot_magma_block",
			HotMagmaBlockFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, HotMagmaBlockFeature.GENERATE_BIOMES,
					HotMagmaBlockFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> PEARL_ORE = register(
			"pearl_ore",
			PearlOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, PearlOreFeature.GENERATE_BIOMES,
					PearlOreFeature::placedFeature
			)
	);
	/**
	 * This is the only entry that uses the LAKES stage. In the GenerationStep.Decoration order,
	 * LAKES runs before UNDERGROUND_ORES, so the ores and stones injected here are placed after
	 * this feature within a chunk.
	 */
	public static final RegistryObject<Feature<?>> MOLTEN_IRON = register(
			"molten_iron",
			MoltenIronFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.LAKES, MoltenIronFeature.GENERATE_BIOMES,
					MoltenIronFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> RUBY_ORE = register(
			"ruby_ore",
			RubyOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES,
					RubyOreFeature::placedFeature
			)
	);
	/**
	 * From here on, the entries put the registry name on the call line, but the three arguments
	 * have the same meaning as above.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore",
			DeepslateRubyOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES,
					DeepslateRubyOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore",
			AmberOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES,
					AmberOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMBER_ORE = register("deepslate_amber_ore",
			DeepslateAmberOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAmberOreFeature.GENERATE_BIOMES,
					DeepslateAmberOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> CITRINE_ORE = register("citrine_ore",
			CitrineOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, CitrineOreFeature.GENERATE_BIOMES,
					CitrineOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> DEEPSLATE_CITRINE_ORE = register("deepslate_citrine_ore",
			DeepslateCitrineOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCitrineOreFeature.GENERATE_BIOMES,
					DeepslateCitrineOreFeature::placedFeature
			));
	/**
	 * The stage is still UNDERGROUND_ORES, as for the overworld ores. Which dimension's biomes
	 * receive it comes only from NetherCitrineOreFeature.GENERATE_BIOMES, matched against biome
	 * names in addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> NETHER_CITRINE_ORE = register("nether_citrine_ore",
			NetherCitrineOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, NetherCitrineOreFeature.GENERATE_BIOMES,
					NetherCitrineOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AQUAMARINE_ORE = register("deepslate_aquamarine_ore",
			DeepslateAquamarineOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAquamarineOreFeature.GENERATE_BIOMES,
					DeepslateAquamarineOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> DEEPSLATE_DIOPSIDE_ORE = register(
			"deepslate_diopside_ore",
			DeepslateDiopsideOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateDiopsideOreFeature.GENERATE_BIOMES,
					DeepslateDiopsideOreFeature::placedFeature
			));
	/**
	 * The registry name is used exactly as written, so the feature's id is
	 * pluscraft:deepslate_sapphireore. Resources or saved references must use that same spelling.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIREORE = register("deepslate_sapphireore",
			DeepslateSapphireoreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSapphireoreFeature.GENERATE_BIOMES,
					DeepslateSapphireoreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> OPAL_ORE = register("opal_ore",
			OpalOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, OpalOreFeature.GENERATE_BIOMES,
					OpalOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> DEEPSLATE_OPAL_ORE = register("deepslate_opal_ore",
			DeepslateOpalOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateOpalOreFeature.GENERATE_BIOMES,
					DeepslateOpalOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> CARNELIAN_ORE = register("carnelian_ore",
			CarnelianOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, CarnelianOreFeature.GENERATE_BIOMES,
					CarnelianOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> DEEPSLATE_CARNELIAN_ORE = register(
			"deepslate_carnelian_ore",
			DeepslateCarnelianOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCarnelianOreFeature.GENERATE_BIOMES,
					DeepslateCarnelianOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> GARNET_ORE = register("garnet_ore",
			GarnetOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, GarnetOreFeature.GENERATE_BIOMES,
					GarnetOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> DEEPSLATE_GARNET_ORE = register("deepslate_garnet_ore",
			DeepslateGarnetOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateGarnetOreFeature.GENERATE_BIOMES,
					DeepslateGarnetOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> TOURMALINE_ORE = register("tourmaline_ore",
			TourmalineOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, TourmalineOreFeature.GENERATE_BIOMES,
					TourmalineOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOURMALINE_ORE = register(
			"deepslate_tourmaline_ore",
			DeepslateTourmalineOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTourmalineOreFeature.GENERATE_BIOMES,
					DeepslateTourmalineOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore",
			JadeOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES,
					JadeOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> DEEPSLATE_JADE_ORE = register("deepslate_jade_ore",
			DeepslateJadeOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateJadeOreFeature.GENERATE_BIOMES,
					DeepslateJadeOreFeature::placedFeature
			));
	/**
	 * The two ores differ only in their feature class and registry name. They share the same stage
	 * and the same way of filtering biomes.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = register("enderite_ore",
			EnderiteOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES,
					EnderiteOreFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = register("enderium_ore",
			EnderiumOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, EnderiumOreFeature.GENERATE_BIOMES,
					EnderiumOreFeature::placedFeature
			));
	/**
	 * The voidstone family spans the remaining entries. Each one is still a separate registration
	 * with its own biome set, so adding or removing one affects no other.
	 */
	public static final RegistryObject<Feature<?>> VOIDSTONE = register(
			"voidstone",
			VoidstoneFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, VoidstoneFeature.GENERATE_BIOMES,
					VoidstoneFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> VOIDPEBBLE = register("voidpebble",
			VoidpebbleFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, VoidpebbleFeature.GENERATE_BIOMES,
					VoidpebbleFeature::placedFeature
			));
	public static final RegistryObject<Feature<?>> VOIDSTONE_STAIRS = register(
			"voidstone_stairs",
			VoidstoneStairsFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, VoidstoneStairsFeature.GENERATE_BIOMES,
					VoidstoneStairsFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> VOIDSTONE_SLAB = register(
			"voidstone_slab",
			VoidstoneSlabFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, VoidstoneSlabFeature.GENERATE_BIOMES,
					VoidstoneSlabFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> POLISHED_VOIDSTONE = register(
			"polished_voidstone",
			PolishedVoidstoneFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, PolishedVoidstoneFeature.GENERATE_BIOMES,
					PolishedVoidstoneFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> POLISHED_VOIDSTONE_STAIRS = register(
			"polished_voidstone_stairs",
			PolishedVoidstoneStairsFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, PolishedVoidstoneStairsFeature.GENERATE_BIOMES,
					PolishedVoidstoneStairsFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> POLISHED_VOIDSTONE_SLAB = register(
			"polished_voidstone_slab",
			PolishedVoidstoneSlabFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, PolishedVoidstoneSlabFeature.GENERATE_BIOMES,
					PolishedVoidstoneSlabFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> VOIDSTONE_BRICKS = register(
			"voidstone_bricks",
			VoidstoneBricksFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, VoidstoneBricksFeature.GENERATE_BIOMES,
					VoidstoneBricksFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> VOIDSTONE_BRICKS_STAIRS = register(
			"voidstone_bricks_stairs",
			VoidstoneBricksStairsFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, VoidstoneBricksStairsFeature.GENERATE_BIOMES,
					VoidstoneBricksStairsFeature::placedFeature
			)
	);
	/**
	 * The registry name uses the plural "slabs", unlike voidstone_slab and
	 * polished_voidstone_slab. That string becomes the id pluscraft:voidstone_bricks_slabs.
	 */
	public static final RegistryObject<Feature<?>> VOIDSTONE_BRICKS_SLABS = register(
			"voidstone_bricks_slabs",
			VoidstoneBricksSlabsFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, VoidstoneBricksSlabsFeature.GENERATE_BIOMES,
					VoidstoneBricksSlabsFeature::placedFeature
			)
	);

	/**
	 * The biome-injection data is recorded first, then the feature is queued on REGISTRY under the
	 * given name. The returned RegistryObject is only a handle: it holds no Feature until the
	 * registry event has run. The FeatureRegistration is not linked to this handle, and its
	 * placed-feature supplier is resolved on its own. Queuing the same name twice makes
	 * DeferredRegister throw, which fails initialization of this class.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
	                                                   FeatureRegistration featureRegistration) {
		// The entry must be added here, before REGISTRY.register, because the handler has no other
		// way to learn about this feature. A feature registered on REGISTRY directly would exist
		// but never be added to any biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it is loaded. It may append up to one placed feature per list
	 * entry to that biome's generation settings, at the stage each entry names.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means the entry goes into every biome that loads. Otherwise it is added
		// only when the set contains this biome's name. For example, with a set of
		// {minecraft:desert}, loading minecraft:plains adds nothing, while loading
		// minecraft:desert appends the entry. Entries are appended after whatever the stage's list
		// already holds, in field order. The placedFeature supplier is called again for each
		// matching biome.
		for (var registration : FEATURE_REGISTRATIONS)
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature.get());
	}

	/**
	 * Carries what register needs for later biome injection: the decoration stage whose feature
	 * list receives the entry, the biome names to match (null meaning all), and a supplier of the
	 * placed-feature Holder. The supplier is not called during class initialization. It is invoked
	 * only inside addFeaturesToBiomes, after the registries have been populated.
	 */
	private record FeatureRegistration(
	GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature
	) {
	}
}

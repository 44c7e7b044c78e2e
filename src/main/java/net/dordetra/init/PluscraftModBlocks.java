/*
 * Builds the table of blocks for the "pluscraft" namespace: one deferred register bound to the
 * block registry collects one entry per public static field, and each entry pairs a lowercase id
 * with a lambda that constructs the block class later, when the block registry event reaches this
 * register, rather than when this class loads. The fields are handles that other code reads to
 * reach each registered block once registration has happened, and the register only acts after it
 * has been attached to the mod event bus. A nested client-only subscriber runs during client setup
 * and calls a static registerRenderLayer method on a hand-picked list of block classes, such as
 * doors, trapdoors, saplings, glass, panes, carpets, a few ores, the portal and the wart blocks.
 * The register must be declared before every field, and the client list has to be kept in step by
 * hand with the entries above it.
 */
package net.dordetra.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dordetra.block.AmberBlockBlock;
import net.dordetra.block.AmberOreBlock;
import net.dordetra.block.AquamarineBlockBlock;
import net.dordetra.block.AquamarineOreBlock;
import net.dordetra.block.BanyanButtonBlock;
import net.dordetra.block.BanyanDoorBlock;
import net.dordetra.block.BanyanFenceBlock;
import net.dordetra.block.BanyanFenceGateBlock;
import net.dordetra.block.BanyanLeavesBlock;
import net.dordetra.block.BanyanLogBlock;
import net.dordetra.block.BanyanPlanksBlock;
import net.dordetra.block.BanyanPressurePlateBlock;
import net.dordetra.block.BanyanSaplingBlock;
import net.dordetra.block.BanyanSlabBlock;
import net.dordetra.block.BanyanStairsBlock;
import net.dordetra.block.BanyanTrapdoorBlock;
import net.dordetra.block.BanyanWoodBlock;
import net.dordetra.block.BedrockBricksBlock;
import net.dordetra.block.BedrockBricksSlabBlock;
import net.dordetra.block.BedrockBricksStairsBlock;
import net.dordetra.block.BlackEndRodBlockBlock;
import net.dordetra.block.BlackSeaLanternBlock;
import net.dordetra.block.BlockofEndrodBlock;
import net.dordetra.block.BlueEndRodBlockBlock;
import net.dordetra.block.BlueSeaLanternBlock;
import net.dordetra.block.BrightBlueCarpetBlock;
import net.dordetra.block.BrightBlueEndRodBlockBlock;
import net.dordetra.block.BrightBlueSeaLanternBlock;
import net.dordetra.block.BrightGreenCarpetBlock;
import net.dordetra.block.BrightGreenEndRodBlockBlock;
import net.dordetra.block.BrightGreenSeaLanternBlock;
import net.dordetra.block.BrightRedCarpetBlock;
import net.dordetra.block.BrightRedEndRodBlockBlock;
import net.dordetra.block.BrightRedSeaLanternBlock;
import net.dordetra.block.BrightYellowCarpetBlock;
import net.dordetra.block.BrightYellowEndRodBlockBlock;
import net.dordetra.block.BrightYellowSeaLanternBlock;
import net.dordetra.block.BrownEndRodBlockBlock;
import net.dordetra.block.BrownSeaLanternBlock;
import net.dordetra.block.ButterBlockBlock;
import net.dordetra.block.ButtermilkCarpetBlock;
import net.dordetra.block.ButtermilkConcreteBlock;
import net.dordetra.block.ButtermilkConcretePowderBlock;
import net.dordetra.block.ButtermilkEndRodBlockBlock;
import net.dordetra.block.ButtermilkSeaLanternBlock;
import net.dordetra.block.ButtermilkStainedConcreteBlock;
import net.dordetra.block.ButtermilkStainedGlassBlock;
import net.dordetra.block.ButtermilkTerracottaBlock;
import net.dordetra.block.ButtermilkWoolBlock;
import net.dordetra.block.CalciteBricksBlock;
import net.dordetra.block.CalciteBricksSlabBlock;
import net.dordetra.block.CalciteBricksStairsBlock;
import net.dordetra.block.CarbonSteelButtonBlock;
import net.dordetra.block.CarnelianBlockBlock;
import net.dordetra.block.CarnelianOreBlock;
import net.dordetra.block.CastIronBlockBlock;
import net.dordetra.block.CastIronSlabBlock;
import net.dordetra.block.CastIronStairsBlock;
import net.dordetra.block.CharcoalBlockBlock;
import net.dordetra.block.CherryDoorBlock;
import net.dordetra.block.CherryRedCarpetBlock;
import net.dordetra.block.CherryRedConcreteBlock;
import net.dordetra.block.CherryRedConcretePowderBlock;
import net.dordetra.block.CherryRedEndRodBlockBlock;
import net.dordetra.block.CherryRedGlassBlock;
import net.dordetra.block.CherryRedGlassPaneBlock;
import net.dordetra.block.CherryRedSeaLanternBlock;
import net.dordetra.block.CherryRedStainedHardenedClayBlock;
import net.dordetra.block.CherryRedWoolBlock;
import net.dordetra.block.CherrySaplingBlock;
import net.dordetra.block.CherryTrapdoorBlock;
import net.dordetra.block.CherryWoodBlock;
import net.dordetra.block.CherryWoodLeavesfruitBlock;
import net.dordetra.block.Cherry_WoodButtonBlock;
import net.dordetra.block.Cherry_WoodFenceBlock;
import net.dordetra.block.Cherry_WoodFenceGateBlock;
import net.dordetra.block.Cherry_WoodLeavesBlock;
import net.dordetra.block.Cherry_WoodLogBlock;
import net.dordetra.block.Cherry_WoodPlanksBlock;
import net.dordetra.block.Cherry_WoodPressurePlateBlock;
import net.dordetra.block.Cherry_WoodSlabBlock;
import net.dordetra.block.Cherry_WoodStairsBlock;
import net.dordetra.block.Cherry_WoodWoodBlock;
import net.dordetra.block.ChiseledAmethystBlockBlock;
import net.dordetra.block.CitrineBlockBlock;
import net.dordetra.block.CitrineOreBlock;
import net.dordetra.block.CleanedSteelBlockBlock;
import net.dordetra.block.CompressedBlueConcreteBlock;
import net.dordetra.block.CompressedBlueConcretePowderBlock;
import net.dordetra.block.CompressedBlueGlassBlock;
import net.dordetra.block.CompressedBlueGlassPaneBlock;
import net.dordetra.block.CompressedBlueStainedHardenedClayBlock;
import net.dordetra.block.CompressedBlueWoolBlock;
import net.dordetra.block.CompressedGreenConcreteBlock;
import net.dordetra.block.CompressedGreenConcretePowderBlock;
import net.dordetra.block.CompressedGreenGlassBlock;
import net.dordetra.block.CompressedGreenGlassPaneBlock;
import net.dordetra.block.CompressedGreenStainedHardenedClayBlock;
import net.dordetra.block.CompressedGreenWoolBlock;
import net.dordetra.block.CompressedRedConcreteBlock;
import net.dordetra.block.CompressedRedConcretePowderBlock;
import net.dordetra.block.CompressedRedGlassBlock;
import net.dordetra.block.CompressedRedGlassPaneBlock;
import net.dordetra.block.CompressedRedStainedHardenedClayBlock;
import net.dordetra.block.CompressedRedWoolBlock;
import net.dordetra.block.CompressedRedstoneBlockBlock;
import net.dordetra.block.CompressedYellowConcreteBlock;
import net.dordetra.block.CompressedYellowConcretePowderBlock;
import net.dordetra.block.CompressedYellowGlassBlock;
import net.dordetra.block.CompressedYellowGlassPaneBlock;
import net.dordetra.block.CompressedYellowStainedHardenedClayBlock;
import net.dordetra.block.CompressedYellowWoolBlock;
import net.dordetra.block.CrimsonCarpetBlock;
import net.dordetra.block.CrimsonConcreteBlock;
import net.dordetra.block.CrimsonConcretePowderBlock;
import net.dordetra.block.CrimsonEndRodBlockBlock;
import net.dordetra.block.CrimsonSeaLanternBlock;
import net.dordetra.block.CrimsonStainedGlassBlock;
import net.dordetra.block.CrimsonStainedGlassPaneBlock;
import net.dordetra.block.CrimsonTerracottaBlock;
import net.dordetra.block.CrimsonWoolBlock;
import net.dordetra.block.CyanEndRodBlockBlock;
import net.dordetra.block.CyanSeaLanternBlock;
import net.dordetra.block.CypressButtonBlock;
import net.dordetra.block.CypressDoorBlock;
import net.dordetra.block.CypressFenceBlock;
import net.dordetra.block.CypressFenceGateBlock;
import net.dordetra.block.CypressLeavesBlock;
import net.dordetra.block.CypressLogBlock;
import net.dordetra.block.CypressPlanksBlock;
import net.dordetra.block.CypressPressurePlateBlock;
import net.dordetra.block.CypressSaplingBlock;
import net.dordetra.block.CypressSlabBlock;
import net.dordetra.block.CypressStairsBlock;
import net.dordetra.block.CypressTrapdoorBlock;
import net.dordetra.block.CypressWoodBlock;
import net.dordetra.block.DaciteBlock;
import net.dordetra.block.DaciteBricksBlock;
import net.dordetra.block.DaciteBricksStairsBlock;
import net.dordetra.block.DaciteSlabBlock;
import net.dordetra.block.DaciteSlabsBlock;
import net.dordetra.block.DaciteStairsBlock;
import net.dordetra.block.DarkGrayCarpetBlock;
import net.dordetra.block.DarkGrayConcretePowderBlock;
import net.dordetra.block.DarkGrayEndRodBlockBlock;
import net.dordetra.block.DarkGraySeaLanternBlock;
import net.dordetra.block.DarkGrayStainedGlassPaneBlock;
import net.dordetra.block.DarkGrayTerracottaBlock;
import net.dordetra.block.DarkGrayWoolBlock;
import net.dordetra.block.DarkGraystainedglassBlock;
import net.dordetra.block.DarkgrayconcreteBlock;
import net.dordetra.block.DeepslateAmberOreBlock;
import net.dordetra.block.DeepslateAquamarineOreBlock;
import net.dordetra.block.DeepslateCarnelianOreBlock;
import net.dordetra.block.DeepslateCitrineOreBlock;
import net.dordetra.block.DeepslateDiopsideOreBlock;
import net.dordetra.block.DeepslateGarnetOreBlock;
import net.dordetra.block.DeepslateJadeOreBlock;
import net.dordetra.block.DeepslateOpalOreBlock;
import net.dordetra.block.DeepslateRubyOreBlock;
import net.dordetra.block.DeepslateSapphireoreBlock;
import net.dordetra.block.DeepslateTourmalineOreBlock;
import net.dordetra.block.DesertDirtBlock;
import net.dordetra.block.DesertRockBlock;
import net.dordetra.block.DiabaseBlock;
import net.dordetra.block.DiabaseBricksBlock;
import net.dordetra.block.DiabaseBricksSlabBlock;
import net.dordetra.block.DiabaseBricksStairsBlock;
import net.dordetra.block.DiabaseSlabrockBlock;
import net.dordetra.block.DiabaseStairs2Block;
import net.dordetra.block.DiopsideBlockBlock;
import net.dordetra.block.DiopsideOreBlock;
import net.dordetra.block.EnderiteBlockBlock;
import net.dordetra.block.EnderiteOreBlock;
import net.dordetra.block.EnderiteScrapBlockBlock;
import net.dordetra.block.EnderiumBlockBlock;
import net.dordetra.block.EnderiumOreBlock;
import net.dordetra.block.GabbroBlock;
import net.dordetra.block.GabbroBricksBlock;
import net.dordetra.block.GabbroSlabBlock;
import net.dordetra.block.GabbroSlabsBlock;
import net.dordetra.block.GabbroStairsBlock;
import net.dordetra.block.GabbrostairBlock;
import net.dordetra.block.GarnetBlockBlock;
import net.dordetra.block.GarnetOreBlock;
import net.dordetra.block.GlowingobsidianBlock;
import net.dordetra.block.GoldenCarpetBlock;
import net.dordetra.block.GoldenConcreteBlock;
import net.dordetra.block.GoldenConcretePowderBlock;
import net.dordetra.block.GoldenEndRodBlockBlock;
import net.dordetra.block.GoldenGlassBlock;
import net.dordetra.block.GoldenGlassPaneBlock;
import net.dordetra.block.GoldenSeaLanternBlock;
import net.dordetra.block.GoldenStainedHardenedClayBlock;
import net.dordetra.block.GoldenWoolBlock;
import net.dordetra.block.GranodioriteBlock;
import net.dordetra.block.GranodioriteBricksBlock;
import net.dordetra.block.GranodioriteBricksStairsBlock;
import net.dordetra.block.GranodioriteSlabBlock;
import net.dordetra.block.GranodioriteSlabsBlock;
import net.dordetra.block.GranodioriteStairsBlock;
import net.dordetra.block.GrayEndRodBlockBlock;
import net.dordetra.block.GraySeaLanternBlock;
import net.dordetra.block.GreenEndRodBlockBlock;
import net.dordetra.block.GreenSeaLanternBlock;
import net.dordetra.block.HotMagmaBlockBlock;
import net.dordetra.block.IndustrialSteelStabBlock;
import net.dordetra.block.IndustrialSteelStairsBlock;
import net.dordetra.block.JadECarpetBlock;
import net.dordetra.block.JadeBlockBlock;
import net.dordetra.block.JadeConcreteBlock;
import net.dordetra.block.JadeConcretePowderBlock;
import net.dordetra.block.JadeEndRodBlockBlock;
import net.dordetra.block.JadeGlassBlock;
import net.dordetra.block.JadeGlassPaneBlock;
import net.dordetra.block.JadeOreBlock;
import net.dordetra.block.JadeSeaLanternBlock;
import net.dordetra.block.JadeStainedHardenedClayBlock;
import net.dordetra.block.JadeWoolBlock;
import net.dordetra.block.LightBlueEndRodBlockBlock;
import net.dordetra.block.LightBlueSeaLanternBlock;
import net.dordetra.block.LightBrownCarpetBlock;
import net.dordetra.block.LightBrownConcreteBlock;
import net.dordetra.block.LightBrownConcretePowderBlock;
import net.dordetra.block.LightBrownEndRodBlockBlock;
import net.dordetra.block.LightBrownGlassPaneBlock;
import net.dordetra.block.LightBrownSeaLanternBlock;
import net.dordetra.block.LightBrownStainedHardenedClayBlock;
import net.dordetra.block.LightBrownWoolBlock;
import net.dordetra.block.LightGrayEndRodBlockBlock;
import net.dordetra.block.LightGraySeaLanternBlock;
import net.dordetra.block.LightbrownglassBlock;
import net.dordetra.block.LimeEndRodBlockBlock;
import net.dordetra.block.LimeSeaLanternBlock;
import net.dordetra.block.LimestoneBlock;
import net.dordetra.block.LimestoneBricksBlock;
import net.dordetra.block.LimestoneBricksSlabBlock;
import net.dordetra.block.LimestoneBricksStairsBlock;
import net.dordetra.block.LimestoneSlabBlock;
import net.dordetra.block.LimestoneStairsBlock;
import net.dordetra.block.LiquidHoneyBlock;
import net.dordetra.block.LiquidSlimeBlock;
import net.dordetra.block.MagentaEndRodBlockBlock;
import net.dordetra.block.MagentaSeaLanternBlock;
import net.dordetra.block.MapleButtonBlock;
import net.dordetra.block.MapleDoorBlock;
import net.dordetra.block.MapleFenceBlock;
import net.dordetra.block.MapleFenceGateBlock;
import net.dordetra.block.MapleLeavesBlock;
import net.dordetra.block.MapleLogBlock;
import net.dordetra.block.MaplePlanksBlock;
import net.dordetra.block.MaplePressurePlateBlock;
import net.dordetra.block.MapleSaplingBlock;
import net.dordetra.block.MapleSlabBlock;
import net.dordetra.block.MapleStairsBlock;
import net.dordetra.block.MapleTrapdoorBlock;
import net.dordetra.block.MapleWoodBlock;
import net.dordetra.block.MarbleBlock;
import net.dordetra.block.MarbleBricksBlock;
import net.dordetra.block.MarbleBricksSlabBlock;
import net.dordetra.block.MarbleBricksStairsBlock;
import net.dordetra.block.MarbleSlabRockBlock;
import net.dordetra.block.MarbleStairs2Block;
import net.dordetra.block.MoltenIronBlock;
import net.dordetra.block.MudstoneBlock;
import net.dordetra.block.MudstoneBricksBlock;
import net.dordetra.block.MudstoneBricksSlabBlock;
import net.dordetra.block.MudstoneBricksStairsBlock;
import net.dordetra.block.MudstoneStairsBlock;
import net.dordetra.block.Mudstoneslab2Block;
import net.dordetra.block.NetherCitrineOreBlock;
import net.dordetra.block.NetheriteScrapBlockBlock;
import net.dordetra.block.NuclearLogoBlock;
import net.dordetra.block.OldBricksBlock;
import net.dordetra.block.OldBricksSlabBlock;
import net.dordetra.block.OldBricksStairsBlock;
import net.dordetra.block.OldbrickswallsBlock;
import net.dordetra.block.OliveCarpetBlock;
import net.dordetra.block.OliveConcreteBlock;
import net.dordetra.block.OliveConcretePowderBlock;
import net.dordetra.block.OliveEndRodBlockBlock;
import net.dordetra.block.OliveSeaLanternBlock;
import net.dordetra.block.OliveStainedGlassPaneBlock;
import net.dordetra.block.OliveTerracottaBlock;
import net.dordetra.block.OliveWoolBlock;
import net.dordetra.block.OlivestainedGlassBlock;
import net.dordetra.block.OpalBlockBlock;
import net.dordetra.block.OpalOreBlock;
import net.dordetra.block.OrangeEndRodBlockBlock;
import net.dordetra.block.OrangeSeaLanternBlock;
import net.dordetra.block.PearlBlockBlock;
import net.dordetra.block.PearlOreBlock;
import net.dordetra.block.PeridotiteBlock;
import net.dordetra.block.PeridotiteBricksBlock;
import net.dordetra.block.PeridotiteBricksStabBlock;
import net.dordetra.block.PeridotiteBricksStairsBlock;
import net.dordetra.block.PeridotiteSlabBlock;
import net.dordetra.block.PeridotitieStairsBlock;
import net.dordetra.block.PineButtonBlock;
import net.dordetra.block.PineDoorBlock;
import net.dordetra.block.PineFenceBlock;
import net.dordetra.block.PineFenceGateBlock;
import net.dordetra.block.PineLeavesBlock;
import net.dordetra.block.PineLogBlock;
import net.dordetra.block.PinePlanksBlock;
import net.dordetra.block.PinePressurePlateBlock;
import net.dordetra.block.PineSaplingBlock;
import net.dordetra.block.PineSlabBlock;
import net.dordetra.block.PineStairsBlock;
import net.dordetra.block.PineTrapdoorBlock;
import net.dordetra.block.PineWoodBlock;
import net.dordetra.block.PinkEndRodBlockBlock;
import net.dordetra.block.PinkSeaLanternBlock;
import net.dordetra.block.PolishTuffStairsBlock;
import net.dordetra.block.PolishedBedrockBlock;
import net.dordetra.block.PolishedBedrockSlabBlock;
import net.dordetra.block.PolishedBedrockStairsBlock;
import net.dordetra.block.PolishedCalciteBlock;
import net.dordetra.block.PolishedCalciteSlabBlock;
import net.dordetra.block.PolishedCalciteStairsBlock;
import net.dordetra.block.PolishedCryingObsidianBlock;
import net.dordetra.block.PolishedCryingObsidianSlabBlock;
import net.dordetra.block.PolishedCryingObsidianStairsBlock;
import net.dordetra.block.PolishedDaciteBlock;
import net.dordetra.block.PolishedDaciteSlabBlock;
import net.dordetra.block.PolishedDaciteStairsBlock;
import net.dordetra.block.PolishedDiabaseBlock;
import net.dordetra.block.PolishedDiabaseSlabBlock;
import net.dordetra.block.PolishedDiabaseStairsBlock;
import net.dordetra.block.PolishedEndStoneBlock;
import net.dordetra.block.PolishedEndstoneSlabBlock;
import net.dordetra.block.PolishedEndstoneStairsBlock;
import net.dordetra.block.PolishedGabbroBlock;
import net.dordetra.block.PolishedGabbroSlabBlock;
import net.dordetra.block.PolishedGabbroStairsBlock;
import net.dordetra.block.PolishedGlowingObsidianBlock;
import net.dordetra.block.PolishedGlowingObsidianStairsBlock;
import net.dordetra.block.PolishedGlowingObsidianslabsBlock;
import net.dordetra.block.PolishedGranodioriteBlock;
import net.dordetra.block.PolishedGranodioriteSlabBlock;
import net.dordetra.block.PolishedGranodioriteStairsBlock;
import net.dordetra.block.PolishedLimestoneBlock;
import net.dordetra.block.PolishedLimestoneSlabBlock;
import net.dordetra.block.PolishedLimestoneStairsBlock;
import net.dordetra.block.PolishedMarbleBlock;
import net.dordetra.block.PolishedMarbleSlabBlock;
import net.dordetra.block.PolishedMarbleStairsBlock;
import net.dordetra.block.PolishedMudstoneBlock;
import net.dordetra.block.PolishedMudstoneSlabBlock;
import net.dordetra.block.PolishedMudstoneStairsBlock;
import net.dordetra.block.PolishedNetherrackBlock;
import net.dordetra.block.PolishedNetherrackSlabBlock;
import net.dordetra.block.PolishedNetherrackStairsBlock;
import net.dordetra.block.PolishedObsidianBlock;
import net.dordetra.block.PolishedObsidianSlabBlock;
import net.dordetra.block.PolishedObsidianStairsBlock;
import net.dordetra.block.PolishedPeridotiteBlock;
import net.dordetra.block.PolishedPeridotiteSlabBlock;
import net.dordetra.block.PolishedPeridotiteStairsBlock;
import net.dordetra.block.PolishedPumiceBlock;
import net.dordetra.block.PolishedPumiceSlabBlock;
import net.dordetra.block.PolishedPumiceStairsBlock;
import net.dordetra.block.PolishedRhyoliteBlock;
import net.dordetra.block.PolishedRhyoliteSlabBlock;
import net.dordetra.block.PolishedRhyoliteStairsBlock;
import net.dordetra.block.PolishedScoriaBlock;
import net.dordetra.block.PolishedScoriaSlabBlock;
import net.dordetra.block.PolishedScoriaStairsBlock;
import net.dordetra.block.PolishedShaleBlock;
import net.dordetra.block.PolishedShaleSlabBlock;
import net.dordetra.block.PolishedShaleStairsBlock;
import net.dordetra.block.PolishedSmoothBasaltBlock;
import net.dordetra.block.PolishedSmoothBasaltSlabBlock;
import net.dordetra.block.PolishedSmoothBasaltStairsBlock;
import net.dordetra.block.PolishedTuffBlock;
import net.dordetra.block.PolishedTuffSlabBlock;
import net.dordetra.block.PolishedVoidstoneBlock;
import net.dordetra.block.PolishedVoidstoneSlabBlock;
import net.dordetra.block.PolishedVoidstoneStairsBlock;
import net.dordetra.block.PoplarButtonBlock;
import net.dordetra.block.PoplarDoorBlock;
import net.dordetra.block.PoplarFenceBlock;
import net.dordetra.block.PoplarFenceGateBlock;
import net.dordetra.block.PoplarLeavesBlock;
import net.dordetra.block.PoplarLogBlock;
import net.dordetra.block.PoplarPlanksBlock;
import net.dordetra.block.PoplarPressurePlateBlock;
import net.dordetra.block.PoplarSlabBlock;
import net.dordetra.block.PoplarStairsBlock;
import net.dordetra.block.PoplarTrapdoorBlock;
import net.dordetra.block.PoplarWoodBlock;
import net.dordetra.block.PopulusSaplingBlock;
import net.dordetra.block.PumiceBlock;
import net.dordetra.block.PumiceBricksBlock;
import net.dordetra.block.PumiceBricksSlabBlock;
import net.dordetra.block.PumiceBricksStairsBlock;
import net.dordetra.block.PumiceSlabBlock;
import net.dordetra.block.PumiceStairsBlock;
import net.dordetra.block.PurpleEndRodBlockBlock;
import net.dordetra.block.PurpleSeaLanternBlock;
import net.dordetra.block.RedEndRodBlockBlock;
import net.dordetra.block.RedHotMetalBlock;
import net.dordetra.block.RedOrangeCarpetBlock;
import net.dordetra.block.RedOrangeConcreteBlock;
import net.dordetra.block.RedOrangeConcretePowderBlock;
import net.dordetra.block.RedOrangeEndRodBlockBlock;
import net.dordetra.block.RedOrangeGlassBlock;
import net.dordetra.block.RedOrangeGlassPaneBlock;
import net.dordetra.block.RedOrangeSeaLanternBlock;
import net.dordetra.block.RedOrangeStainedHardenedClayBlock;
import net.dordetra.block.RedOrangeWoolBlock;
import net.dordetra.block.RedSeaLanternBlock;
import net.dordetra.block.ReinforcedCastIronBlockBlock;
import net.dordetra.block.ReinforcedSteelBlockBlock;
import net.dordetra.block.RhyoliteBlock;
import net.dordetra.block.RhyoliteBricksBlock;
import net.dordetra.block.RhyoliteBricksSlabBlock;
import net.dordetra.block.RhyoliteBricksStairsBlock;
import net.dordetra.block.RhyoliteStairsBlock;
import net.dordetra.block.RhyoliteslabBlock;
import net.dordetra.block.RubyBlockBlock;
import net.dordetra.block.RubyOreBlock;
import net.dordetra.block.SapphireBlockBlock;
import net.dordetra.block.SapphireOreBlock;
import net.dordetra.block.ScoriaBlock;
import net.dordetra.block.ScoriaBricksBlock;
import net.dordetra.block.ScoriaBricksSlabBlock;
import net.dordetra.block.ScoriaBricksStairsBlock;
import net.dordetra.block.ScoriaSlabBlock;
import net.dordetra.block.ScoriaStairsBlock;
import net.dordetra.block.ShaleBlock;
import net.dordetra.block.ShaleBricksBlock;
import net.dordetra.block.ShaleBricksSlabBlock;
import net.dordetra.block.ShaleBricksStairsBlock;
import net.dordetra.block.ShaleSlabBlock;
import net.dordetra.block.ShaleStairsBlock;
import net.dordetra.block.SmoothBasaltBricksBlock;
import net.dordetra.block.SmoothBasaltBricksSlabBlock;
import net.dordetra.block.SmoothBasaltBricksStairsBlock;
import net.dordetra.block.SmoothGlowstoneBlock;
import net.dordetra.block.SmoothJadeBlockBlock;
import net.dordetra.block.SmoothSandyStoneBlock;
import net.dordetra.block.SmoothSandyStoneSlabBlock;
import net.dordetra.block.SoulLavaBlock;
import net.dordetra.block.SteelBlueCarpetBlock;
import net.dordetra.block.SteelBlueConcreteBlock;
import net.dordetra.block.SteelBlueConcretePowderBlock;
import net.dordetra.block.SteelBlueEndRodBlockBlock;
import net.dordetra.block.SteelBlueGlassBlock;
import net.dordetra.block.SteelBlueGlassPaneBlock;
import net.dordetra.block.SteelBlueSeaLanternBlock;
import net.dordetra.block.SteelBlueStainedHardenedClayBlock;
import net.dordetra.block.SteelBlueWoolBlock;
import net.dordetra.block.SteelDoorBlock;
import net.dordetra.block.SteelDoorwithSymbolBlock;
import net.dordetra.block.SteelFrameGlassDoorBlock;
import net.dordetra.block.SteelPressureplateBlock;
import net.dordetra.block.SteelTrapdoorBlock;
import net.dordetra.block.StrippedBanyanLogBlock;
import net.dordetra.block.StrippedBanyanWoodBlock;
import net.dordetra.block.StrippedCherryWoodBlock;
import net.dordetra.block.StrippedCypressLogBlock;
import net.dordetra.block.StrippedCypressWoodBlock;
import net.dordetra.block.StrippedMapleLogBlock;
import net.dordetra.block.StrippedMapleWoodBlock;
import net.dordetra.block.StrippedPineLogBlock;
import net.dordetra.block.StrippedPineWoodBlock;
import net.dordetra.block.StrippedPoplarLogBlock;
import net.dordetra.block.StrippedPoplarWoodBlock;
import net.dordetra.block.StrippedWilliowLogBlock;
import net.dordetra.block.StrippedWillowWoodBlock;
import net.dordetra.block.SugarCubeBlock;
import net.dordetra.block.TealCarpetBlock;
import net.dordetra.block.TealConcreteBlock;
import net.dordetra.block.TealConcretePowderBlock;
import net.dordetra.block.TealEndRodBlockBlock;
import net.dordetra.block.TealSeaLanternBlock;
import net.dordetra.block.TealStainedGlassBlock;
import net.dordetra.block.TealStainedGlassPaneBlock;
import net.dordetra.block.TealTerracottaBlock;
import net.dordetra.block.TealWoolBlock;
import net.dordetra.block.TourmalineBlockBlock;
import net.dordetra.block.TourmalineOreBlock;
import net.dordetra.block.VoidiliumBlockBlock;
import net.dordetra.block.VoidiliumOreBlock;
import net.dordetra.block.VoidpebbleBlock;
import net.dordetra.block.VoidstoneBlock;
import net.dordetra.block.VoidstoneBricksBlock;
import net.dordetra.block.VoidstoneBricksSlabsBlock;
import net.dordetra.block.VoidstoneBricksStairsBlock;
import net.dordetra.block.VoidstoneSlabBlock;
import net.dordetra.block.VoidstoneStairsBlock;
import net.dordetra.block.WarpNetherBricksBlock;
import net.dordetra.block.WarpedNetherBricksSlabBlock;
import net.dordetra.block.WarpedNetherBricksStairsBlock;
import net.dordetra.block.WarpedNetherBricksWallBlock;
import net.dordetra.block.WarpedNetherWart0Block;
import net.dordetra.block.WarpedNetherWart1Block;
import net.dordetra.block.WarpedNetherWart2Block;
import net.dordetra.block.WastelandPortalBlock;
import net.dordetra.block.WaxBlockBlock;
import net.dordetra.block.WhiteEndRodBlockBlock;
import net.dordetra.block.WhiteSeaLanternBlock;
import net.dordetra.block.WillowButtonBlock;
import net.dordetra.block.WillowDoorBlock;
import net.dordetra.block.WillowFenceBlock;
import net.dordetra.block.WillowFenceGateBlock;
import net.dordetra.block.WillowLeavesBlock;
import net.dordetra.block.WillowLogBlock;
import net.dordetra.block.WillowPlanksBlock;
import net.dordetra.block.WillowPressurePlateBlock;
import net.dordetra.block.WillowSaplingBlock;
import net.dordetra.block.WillowSlabBlock;
import net.dordetra.block.WillowStairsBlock;
import net.dordetra.block.WillowTrapdoorBlock;
import net.dordetra.block.WillowWoodBlock;
import net.dordetra.block.YellowEndRodBlockBlock;
import net.dordetra.block.YellowSeaLanternBlock;

/**
 * Everything here is static and final, so the register and every handle exist once and are created
 * when the class is first initialised, with the field initializers running from top to bottom in
 * textual order. Nothing is reassigned after that, so other classes can refer to these constants
 * directly without holding any other object.
 */
public class PluscraftModBlocks {
	/**
	 * Declared first because every field below calls REGISTRY.register in its initializer; Java
	 * runs static initializers in textual order and rejects a simple-name forward reference, so
	 * moving this line below any field will not compile. The second argument is the namespace, so
	 * an entry registered as "dacite" becomes "pluscraft:dacite". DeferredRegister rejects a
	 * second registration under an id it already holds, so every string passed to register below
	 * must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pluscraft");
	/**
	 * The lambda is stored, not run: GranodioriteBlock is constructed only when the block registry
	 * event reaches this register, so until then the handle is empty and calling get() on it
	 * fails. The id "granodiorite" becomes "pluscraft:granodiorite", and under vanilla defaults
	 * the block's translation key is "block.pluscraft.granodiorite" and its block state file is
	 * looked up at assets/pluscraft/blockstates/granodiorite.json, so renaming the id means
	 * renaming those files too.
	 */
	public static final RegistryObject<Block> GRANODIORITE = REGISTRY.register("granodiorite", () -> new GranodioriteBlock());
	/**
	 * Stairs, slab, bricks and polished forms are separate registrations with their own ids and
	 * their own classes; this class records no link from a stairs entry back to its base stone,
	 * only id strings that share a prefix.
	 */
	public static final RegistryObject<Block> GRANODIORITE_STAIRS = REGISTRY.register("granodiorite_stairs", () -> new GranodioriteStairsBlock());
	/**
	 * Lines are grouped by material only for reading: field order decides the order in which
	 * register is called, while the id string alone decides how the block is named in saved
	 * worlds, recipes, tags and commands, so moving a line leaves every outside reference working.
	 */
	public static final RegistryObject<Block> GRANODIORITE_SLAB = REGISTRY.register("granodiorite_slab", () -> new GranodioriteSlabBlock());
	/**
	 * In commands and data files this entry is "pluscraft:granodiorite_bricks"; a loot, model or
	 * tag file that leaves out the "pluscraft" namespace is read under the default "minecraft"
	 * namespace and will not match this entry.
	 */
	public static final RegistryObject<Block> GRANODIORITE_BRICKS = REGISTRY.register("granodiorite_bricks", () -> new GranodioriteBricksBlock());
	/**
	 * Ids here are written in lower case with underscores and digits only; a resource location
	 * path may contain only lower-case letters, digits, underscores, hyphens, dots and slashes, so
	 * an id with an upper-case letter or a space would throw when register builds its key, before
	 * any block is made.
	 */
	public static final RegistryObject<Block> GRANODIORITE_BRICKS_STAIRS = REGISTRY.register("granodiorite_bricks_stairs", () -> new GranodioriteBricksStairsBlock());
	/**
	 * The id here is "granodiorite_slabs", distinct from "granodiorite_slab" three lines up; both
	 * are kept as separate registry entries with separate classes, so code or data naming one
	 * never reaches the other. It sits where several other stone families put an id ending in
	 * "_bricks_slab", but only its id and class name identify it.
	 */
	public static final RegistryObject<Block> GRANODIORITE_SLABS = REGISTRY.register("granodiorite_slabs", () -> new GranodioriteSlabsBlock());
	/**
	 * The polished block, stairs and slab close the granodiorite family; each supplier runs when
	 * the register hands its entries to the block registry, not at this line.
	 */
	public static final RegistryObject<Block> POLISHED_GRANODIORITE = REGISTRY.register("polished_granodiorite", () -> new PolishedGranodioriteBlock());
	public static final RegistryObject<Block> POLISHED_GRANODIORITE_STAIRS = REGISTRY.register("polished_granodiorite_stairs", () -> new PolishedGranodioriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRANODIORITE_SLAB = REGISTRY.register("polished_granodiorite_slab", () -> new PolishedGranodioriteSlabBlock());
	/**
	 * Dacite has nine entries like granodiorite, but its two slab-named ids are "dacite_slabs" two
	 * lines below and "dacite_slab" further down, at different positions, so look each one up by
	 * its exact id rather than by where it sits.
	 */
	public static final RegistryObject<Block> DACITE = REGISTRY.register("dacite", () -> new DaciteBlock());
	public static final RegistryObject<Block> DACITE_STAIRS = REGISTRY.register("dacite_stairs", () -> new DaciteStairsBlock());
	/**
	 * "dacite_slabs" and the later "dacite_slab" are two distinct keys; DeferredRegister only
	 * rejects identical strings, so a one-letter difference is enough to make them two different
	 * blocks, each needing its own block state, model and loot file.
	 */
	public static final RegistryObject<Block> DACITE_SLABS = REGISTRY.register("dacite_slabs", () -> new DaciteSlabsBlock());
	public static final RegistryObject<Block> DACITE_BRICKS = REGISTRY.register("dacite_bricks", () -> new DaciteBricksBlock());
	public static final RegistryObject<Block> DACITE_BRICKS_STAIRS = REGISTRY.register("dacite_bricks_stairs", () -> new DaciteBricksStairsBlock());
	/**
	 * The second dacite slab id; a model or loot file written for "dacite_slabs" does nothing for
	 * this one, and the reverse holds as well.
	 */
	public static final RegistryObject<Block> DACITE_SLAB = REGISTRY.register("dacite_slab", () -> new DaciteSlabBlock());
	/**
	 * Polished dacite and its stairs and slab form the three-entry polished block, stairs and slab
	 * set that each stone family in this part of the class ends with.
	 */
	public static final RegistryObject<Block> POLISHED_DACITE = REGISTRY.register("polished_dacite", () -> new PolishedDaciteBlock());
	public static final RegistryObject<Block> POLISHED_DACITE_STAIRS = REGISTRY.register("polished_dacite_stairs", () -> new PolishedDaciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_DACITE_SLAB = REGISTRY.register("polished_dacite_slab", () -> new PolishedDaciteSlabBlock());
	/**
	 * Gabbro breaks the naming pattern in two places: its first stairs-named entry is
	 * "gabbrostair" with class GabbrostairBlock, and a second "gabbro_stairs" follows the bricks
	 * line; likewise "gabbro_slabs" and "gabbro_slab" are both present. Each pair is two distinct
	 * blocks, and swapping the ids between two classes would make every saved block of one id load
	 * as the other class.
	 */
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	/**
	 * "gabbrostair" has no underscore and a singular ending, while "gabbro_stairs" three lines
	 * down is a separate entry; a tool that derives stairs ids as base id plus "_stairs" finds
	 * only the latter.
	 */
	public static final RegistryObject<Block> GABBROSTAIR = REGISTRY.register("gabbrostair", () -> new GabbrostairBlock());
	public static final RegistryObject<Block> GABBRO_SLABS = REGISTRY.register("gabbro_slabs", () -> new GabbroSlabsBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS = REGISTRY.register("gabbro_bricks", () -> new GabbroBricksBlock());
	public static final RegistryObject<Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", () -> new GabbroStairsBlock());
	/**
	 * "gabbro_slab" and "gabbro_slabs" both exist, mirroring the dacite pair; each needs its own
	 * block state, model and loot files named after its own id.
	 */
	public static final RegistryObject<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", () -> new GabbroSlabBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO = REGISTRY.register("polished_gabbro", () -> new PolishedGabbroBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO_STAIRS = REGISTRY.register("polished_gabbro_stairs", () -> new PolishedGabbroStairsBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO_SLAB = REGISTRY.register("polished_gabbro_slab", () -> new PolishedGabbroSlabBlock());
	/**
	 * Diabase uses "diabase_stairs_2" and "diabase_slabrock" for its first stairs-named and
	 * slab-named entries, while its bricks and polished entries keep the usual "_stairs" and
	 * "_slab" endings.
	 */
	public static final RegistryObject<Block> DIABASE = REGISTRY.register("diabase", () -> new DiabaseBlock());
	/**
	 * A trailing digit is legal in an id; the field keeps it as DIABASE_STAIRS_2 and the class as
	 * DiabaseStairs2Block, so all three forms can be found by searching for "stairs_2" or
	 * "Stairs2".
	 */
	public static final RegistryObject<Block> DIABASE_STAIRS_2 = REGISTRY.register("diabase_stairs_2", () -> new DiabaseStairs2Block());
	/**
	 * The id joins "slab" and "rock" with no separator; data files for this block must use
	 * "diabase_slabrock" exactly, since ids are compared as whole strings.
	 */
	public static final RegistryObject<Block> DIABASE_SLABROCK = REGISTRY.register("diabase_slabrock", () -> new DiabaseSlabrockBlock());
	public static final RegistryObject<Block> DIABASE_BRICKS = REGISTRY.register("diabase_bricks", () -> new DiabaseBricksBlock());
	public static final RegistryObject<Block> DIABASE_BRICKS_STAIRS = REGISTRY.register("diabase_bricks_stairs", () -> new DiabaseBricksStairsBlock());
	public static final RegistryObject<Block> DIABASE_BRICKS_SLAB = REGISTRY.register("diabase_bricks_slab", () -> new DiabaseBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIABASE = REGISTRY.register("polished_diabase", () -> new PolishedDiabaseBlock());
	public static final RegistryObject<Block> POLISHED_DIABASE_STAIRS = REGISTRY.register("polished_diabase_stairs", () -> new PolishedDiabaseStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIABASE_SLAB = REGISTRY.register("polished_diabase_slab", () -> new PolishedDiabaseSlabBlock());
	/**
	 * The base, slab and bricks ids read "peridotite", while the stairs id on the next line, its
	 * field and its class read "peridotitie"; asset and loot file names must follow whichever
	 * spelling each id uses, since nothing here maps one spelling to the other.
	 */
	public static final RegistryObject<Block> PERIDOTITE = REGISTRY.register("peridotite", () -> new PeridotiteBlock());
	public static final RegistryObject<Block> PERIDOTITIE_STAIRS = REGISTRY.register("peridotitie_stairs", () -> new PeridotitieStairsBlock());
	public static final RegistryObject<Block> PERIDOTITE_SLAB = REGISTRY.register("peridotite_slab", () -> new PeridotiteSlabBlock());
	public static final RegistryObject<Block> PERIDOTITE_BRICKS = REGISTRY.register("peridotite_bricks", () -> new PeridotiteBricksBlock());
	public static final RegistryObject<Block> PERIDOTITE_BRICKS_STAIRS = REGISTRY.register("peridotite_bricks_stairs", () -> new PeridotiteBricksStairsBlock());
	/**
	 * "peridotite_bricks_stab" ends in "stab", and its class is PeridotiteBricksStabBlock; the
	 * registry knows it only by this string, so a recipe or tag naming "peridotite_bricks_slab"
	 * would not find it.
	 */
	public static final RegistryObject<Block> PERIDOTITE_BRICKS_STAB = REGISTRY.register("peridotite_bricks_stab", () -> new PeridotiteBricksStabBlock());
	public static final RegistryObject<Block> POLISHED_PERIDOTITE = REGISTRY.register("polished_peridotite", () -> new PolishedPeridotiteBlock());
	public static final RegistryObject<Block> POLISHED_PERIDOTITE_STAIRS = REGISTRY.register("polished_peridotite_stairs", () -> new PolishedPeridotiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_PERIDOTITE_SLAB = REGISTRY.register("polished_peridotite_slab", () -> new PolishedPeridotiteSlabBlock());
	/**
	 * Pumice is one of the families whose nine ids all follow base, base_stairs, base_slab,
	 * base_bricks, base_bricks_stairs, base_bricks_slab, polished_base, polished_base_stairs and
	 * polished_base_slab; with the base "pumice" that yields "pumice_bricks_slab" and
	 * "polished_pumice_stairs", matching the lines below.
	 */
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> PUMICE_STAIRS = REGISTRY.register("pumice_stairs", () -> new PumiceStairsBlock());
	public static final RegistryObject<Block> PUMICE_SLAB = REGISTRY.register("pumice_slab", () -> new PumiceSlabBlock());
	public static final RegistryObject<Block> PUMICE_BRICKS = REGISTRY.register("pumice_bricks", () -> new PumiceBricksBlock());
	public static final RegistryObject<Block> PUMICE_BRICKS_STAIRS = REGISTRY.register("pumice_bricks_stairs", () -> new PumiceBricksStairsBlock());
	public static final RegistryObject<Block> PUMICE_BRICKS_SLAB = REGISTRY.register("pumice_bricks_slab", () -> new PumiceBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE = REGISTRY.register("polished_pumice", () -> new PolishedPumiceBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE_STAIRS = REGISTRY.register("polished_pumice_stairs", () -> new PolishedPumiceStairsBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE_SLAB = REGISTRY.register("polished_pumice_slab", () -> new PolishedPumiceSlabBlock());
	/**
	 * Rhyolite follows the same pattern except for "rhyoliteslab", which has no underscore before
	 * "slab"; its field is RHYOLITESLAB and its class RhyoliteslabBlock, so a derived
	 * "rhyolite_slab" would not be a registered id.
	 */
	public static final RegistryObject<Block> RHYOLITE = REGISTRY.register("rhyolite", () -> new RhyoliteBlock());
	public static final RegistryObject<Block> RHYOLITE_STAIRS = REGISTRY.register("rhyolite_stairs", () -> new RhyoliteStairsBlock());
	public static final RegistryObject<Block> RHYOLITESLAB = REGISTRY.register("rhyoliteslab", () -> new RhyoliteslabBlock());
	public static final RegistryObject<Block> RHYOLITE_BRICKS = REGISTRY.register("rhyolite_bricks", () -> new RhyoliteBricksBlock());
	public static final RegistryObject<Block> RHYOLITE_BRICKS_STAIRS = REGISTRY.register("rhyolite_bricks_stairs", () -> new RhyoliteBricksStairsBlock());
	public static final RegistryObject<Block> RHYOLITE_BRICKS_SLAB = REGISTRY.register("rhyolite_bricks_slab", () -> new RhyoliteBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_RHYOLITE = REGISTRY.register("polished_rhyolite", () -> new PolishedRhyoliteBlock());
	public static final RegistryObject<Block> POLISHED_RHYOLITE_STAIRS = REGISTRY.register("polished_rhyolite_stairs", () -> new PolishedRhyoliteStairsBlock());
	public static final RegistryObject<Block> POLISHED_RHYOLITE_SLAB = REGISTRY.register("polished_rhyolite_slab", () -> new PolishedRhyoliteSlabBlock());
	/**
	 * Scoria, limestone and shale also use the full pattern, so their ids can be derived
	 * mechanically; for example the base "scoria" gives "scoria_bricks_stairs", which is the entry
	 * four lines below.
	 */
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	/**
	 * Each supplier builds a new object; handing one Block instance to two register calls would be
	 * refused by the registry, which accepts a given object under one key only.
	 */
	public static final RegistryObject<Block> SCORIA_STAIRS = REGISTRY.register("scoria_stairs", () -> new ScoriaStairsBlock());
	public static final RegistryObject<Block> SCORIA_SLAB = REGISTRY.register("scoria_slab", () -> new ScoriaSlabBlock());
	public static final RegistryObject<Block> SCORIA_BRICKS = REGISTRY.register("scoria_bricks", () -> new ScoriaBricksBlock());
	public static final RegistryObject<Block> SCORIA_BRICKS_STAIRS = REGISTRY.register("scoria_bricks_stairs", () -> new ScoriaBricksStairsBlock());
	public static final RegistryObject<Block> SCORIA_BRICKS_SLAB = REGISTRY.register("scoria_bricks_slab", () -> new ScoriaBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA = REGISTRY.register("polished_scoria", () -> new PolishedScoriaBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA_STAIRS = REGISTRY.register("polished_scoria_stairs", () -> new PolishedScoriaStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA_SLAB = REGISTRY.register("polished_scoria_slab", () -> new PolishedScoriaSlabBlock());
	/**
	 * Nothing is passed to any constructor in this class, so whatever settings a block has, such
	 * as its material, strength or sound, are chosen inside its own class; changing how limestone
	 * behaves means editing LimestoneBlock, not this line.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs", () -> new LimestoneBricksStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", () -> new LimestoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	/**
	 * Marble uses "marble_stairs_2" and "marble_slab_rock" for its first stairs-named and
	 * slab-named entries, the same kind of suffix as diabase but with an underscore before "rock";
	 * its bricks and polished ids follow the plain pattern.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS_2 = REGISTRY.register("marble_stairs_2", () -> new MarbleStairs2Block());
	public static final RegistryObject<Block> MARBLE_SLAB_ROCK = REGISTRY.register("marble_slab_rock", () -> new MarbleSlabRockBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", () -> new MarbleBricksStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", () -> new MarbleBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	/**
	 * The mudstone slab-named entry is "mudstoneslab_2", with field MUDSTONESLAB_2 and class
	 * Mudstoneslab2Block; here, as elsewhere in this class, the field name is the id in upper
	 * case, which is the quickest way to get from an id seen in a log to its handle.
	 */
	public static final RegistryObject<Block> MUDSTONE = REGISTRY.register("mudstone", () -> new MudstoneBlock());
	public static final RegistryObject<Block> MUDSTONE_STAIRS = REGISTRY.register("mudstone_stairs", () -> new MudstoneStairsBlock());
	public static final RegistryObject<Block> MUDSTONESLAB_2 = REGISTRY.register("mudstoneslab_2", () -> new Mudstoneslab2Block());
	public static final RegistryObject<Block> MUDSTONE_BRICKS = REGISTRY.register("mudstone_bricks", () -> new MudstoneBricksBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICKS_STAIRS = REGISTRY.register("mudstone_bricks_stairs", () -> new MudstoneBricksStairsBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICKS_SLAB = REGISTRY.register("mudstone_bricks_slab", () -> new MudstoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_MUDSTONE = REGISTRY.register("polished_mudstone", () -> new PolishedMudstoneBlock());
	public static final RegistryObject<Block> POLISHED_MUDSTONE_STAIRS = REGISTRY.register("polished_mudstone_stairs", () -> new PolishedMudstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_MUDSTONE_SLAB = REGISTRY.register("polished_mudstone_slab", () -> new PolishedMudstoneSlabBlock());
	/**
	 * In the shale polished group the slab line comes before the stairs line; field order only
	 * changes the order of register calls, and the ids "polished_shale_slab" and
	 * "polished_shale_stairs" are unaffected.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new ShaleStairsBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", () -> new ShaleBricksBlock());
	public static final RegistryObject<Block> SHALE_BRICKS_STAIRS = REGISTRY.register("shale_bricks_stairs", () -> new ShaleBricksStairsBlock());
	public static final RegistryObject<Block> SHALE_BRICKS_SLAB = REGISTRY.register("shale_bricks_slab", () -> new ShaleBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", () -> new PolishedShaleBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", () -> new PolishedShaleSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", () -> new PolishedShaleStairsBlock());
	/**
	 * From here the register adds polished sets built on other stone names, each as a block,
	 * stairs and slab in varying line order: smooth basalt, netherrack, end stone and bedrock,
	 * then obsidian, crying obsidian, calcite and tuff after a few standalone entries.
	 */
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", () -> new PolishedSmoothBasaltBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_STAIRS = REGISTRY.register("polished_smooth_basalt_stairs", () -> new PolishedSmoothBasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_SLAB = REGISTRY.register("polished_smooth_basalt_slab", () -> new PolishedSmoothBasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", () -> new PolishedNetherrackStairsBlock());
	/**
	 * "polished_end_stone" has an underscore between "end" and "stone", while its stairs and slab
	 * use "endstone"; code that derives sibling ids by appending "_slab" to the base id would
	 * produce "polished_end_stone_slab", which is not registered here.
	 */
	public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", () -> new PolishedEndStoneBlock());
	public static final RegistryObject<Block> POLISHED_ENDSTONE_STAIRS = REGISTRY.register("polished_endstone_stairs", () -> new PolishedEndstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ENDSTONE_SLAB = REGISTRY.register("polished_endstone_slab", () -> new PolishedEndstoneSlabBlock());
	/**
	 * Polished bedrock's three ids follow the plain pattern; the separate "bedrock_bricks" set is
	 * registered near the end of the class and shares nothing with these entries but the word
	 * "bedrock".
	 */
	public static final RegistryObject<Block> POLISHED_BEDROCK = REGISTRY.register("polished_bedrock", () -> new PolishedBedrockBlock());
	public static final RegistryObject<Block> POLISHED_BEDROCK_STAIRS = REGISTRY.register("polished_bedrock_stairs", () -> new PolishedBedrockStairsBlock());
	public static final RegistryObject<Block> POLISHED_BEDROCK_SLAB = REGISTRY.register("polished_bedrock_slab", () -> new PolishedBedrockSlabBlock());
	/**
	 * "desert_rock" and the following "desert_dirt" stand alone, with no stairs or slab siblings
	 * sharing their prefix.
	 */
	public static final RegistryObject<Block> DESERT_ROCK = REGISTRY.register("desert_rock", () -> new DesertRockBlock());
	public static final RegistryObject<Block> DESERT_DIRT = REGISTRY.register("desert_dirt", () -> new DesertDirtBlock());
	/**
	 * When an id already ends in "_block" the class name ends in "BlockBlock", as
	 * HotMagmaBlockBlock does here; the repeated word belongs to the class name and does not mean
	 * a second registration.
	 */
	public static final RegistryObject<Block> HOT_MAGMA_BLOCK = REGISTRY.register("hot_magma_block", () -> new HotMagmaBlockBlock());
	public static final RegistryObject<Block> SMOOTH_GLOWSTONE = REGISTRY.register("smooth_glowstone", () -> new SmoothGlowstoneBlock());
	/**
	 * Only the block is created here; a DeferredRegister of Block makes nothing but blocks, so any
	 * item form for "charcoal_block", or for any other entry in this class, has to be registered
	 * in another register.
	 */
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	/**
	 * Polished obsidian and polished crying obsidian list the slab before the stairs, like the
	 * polished shale set, with ids that otherwise follow the plain polished pattern.
	 */
	public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", () -> new PolishedObsidianBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_SLAB = REGISTRY.register("polished_obsidian_slab", () -> new PolishedObsidianSlabBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_STAIRS = REGISTRY.register("polished_obsidian_stairs", () -> new PolishedObsidianStairsBlock());
	public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN = REGISTRY.register("polished_crying_obsidian", () -> new PolishedCryingObsidianBlock());
	public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN_SLAB = REGISTRY.register("polished_crying_obsidian_slab", () -> new PolishedCryingObsidianSlabBlock());
	public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN_STAIRS = REGISTRY.register("polished_crying_obsidian_stairs", () -> new PolishedCryingObsidianStairsBlock());
	/**
	 * "polished_calcite" and its stairs and slab are registered independently of the
	 * "calcite_bricks" set further down; this class links the two only by the shared word in their
	 * ids.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	/**
	 * "polished_tuff" and "polished_tuff_slab" use "polished", but the stairs id two lines below
	 * is "polish_tuff_stairs", with field POLISH_TUFF_STAIRS and class PolishTuffStairsBlock; data
	 * files for the stairs must use that shorter form.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> POLISH_TUFF_STAIRS = REGISTRY.register("polish_tuff_stairs", () -> new PolishTuffStairsBlock());
	/**
	 * Old bricks register a block, stairs and slab, followed by a wall-named entry whose id
	 * "oldbrickswalls" joins all three words with no separators.
	 */
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", () -> new OldBricksBlock());
	public static final RegistryObject<Block> OLD_BRICKS_STAIRS = REGISTRY.register("old_bricks_stairs", () -> new OldBricksStairsBlock());
	public static final RegistryObject<Block> OLD_BRICKS_SLAB = REGISTRY.register("old_bricks_slab", () -> new OldBricksSlabBlock());
	/**
	 * OldbrickswallsBlock is also named first in the client setup list below, alongside the door,
	 * glass and plant classes, so whatever its registerRenderLayer does runs on the client; the
	 * old bricks block, stairs and slab above it get no such call.
	 */
	public static final RegistryObject<Block> OLDBRICKSWALLS = REGISTRY.register("oldbrickswalls", () -> new OldbrickswallsBlock());
	public static final RegistryObject<Block> NUCLEAR_LOGO = REGISTRY.register("nuclear_logo", () -> new NuclearLogoBlock());
	/**
	 * The id and the class name disagree here: "industrial_steel_block" builds a
	 * CleanedSteelBlockBlock. Saved worlds, recipes and models refer to the id only, so renaming
	 * the class is invisible to them, while changing the id would detach existing saved blocks and
	 * data files from this entry.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_STEEL_BLOCK = REGISTRY.register("industrial_steel_block", () -> new CleanedSteelBlockBlock());
	public static final RegistryObject<Block> INDUSTRIAL_STEEL_STAIRS = REGISTRY.register("industrial_steel_stairs", () -> new IndustrialSteelStairsBlock());
	/**
	 * Registered as "industrial_steel_slab" although the class is IndustrialSteelStabBlock; when
	 * tracing this entry, search by the id rather than by the class name.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_STEEL_SLAB = REGISTRY.register("industrial_steel_slab", () -> new IndustrialSteelStabBlock());
	public static final RegistryObject<Block> REINFORCED_STEEL_BLOCK = REGISTRY.register("reinforced_steel_block", () -> new ReinforcedSteelBlockBlock());
	/**
	 * The three steel door entries and the steel trapdoor are all named in the client setup list;
	 * the steel pressure plate and carbon steel button that follow them are not.
	 */
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> STEEL_DOORWITH_SYMBOL = REGISTRY.register("steel_doorwith_symbol", () -> new SteelDoorwithSymbolBlock());
	public static final RegistryObject<Block> STEEL_FRAME_GLASS_DOOR = REGISTRY.register("steel_frame_glass_door", () -> new SteelFrameGlassDoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", () -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> STEEL_PRESSUREPLATE = REGISTRY.register("steel_pressureplate", () -> new SteelPressureplateBlock());
	/**
	 * "carbon_steel_button" sits among the steel entries, but grouping in this class has no effect
	 * on behaviour; the button is a registration like any other.
	 */
	public static final RegistryObject<Block> CARBON_STEEL_BUTTON = REGISTRY.register("carbon_steel_button", () -> new CarbonSteelButtonBlock());
	/**
	 * Cast iron has a block, stairs and slab, plus a separate "reinforced_cast_iron_block"; none
	 * of these four classes appears in the client setup list.
	 */
	public static final RegistryObject<Block> CAST_IRON_BLOCK = REGISTRY.register("cast_iron_block", () -> new CastIronBlockBlock());
	public static final RegistryObject<Block> CAST_IRON_STAIRS = REGISTRY.register("cast_iron_stairs", () -> new CastIronStairsBlock());
	public static final RegistryObject<Block> CAST_IRON_SLAB = REGISTRY.register("cast_iron_slab", () -> new CastIronSlabBlock());
	public static final RegistryObject<Block> REINFORCED_CAST_IRON_BLOCK = REGISTRY.register("reinforced_cast_iron_block", () -> new ReinforcedCastIronBlockBlock());
	/**
	 * The cherry tree set spans fifteen entries, with two leaf blocks ("cherry_wood_leaves" and
	 * "cherry_wood_leavesfruit") and three log-or-wood ids ("cherry_wood_log", "cherry_wood" and
	 * "cherry_wood_wood"); the "cherry_sapling" entry is registered further down with the other
	 * saplings.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD_LEAVES = REGISTRY.register("cherry_wood_leaves", () -> new Cherry_WoodLeavesBlock());
	/**
	 * The class here is CherryWoodLeavesfruitBlock, without the underscore that the neighbouring
	 * Cherry_Wood classes have; Java names are matched character for character, so imports and
	 * references must spell each class exactly as declared.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD_LEAVESFRUIT = REGISTRY.register("cherry_wood_leavesfruit", () -> new CherryWoodLeavesfruitBlock());
	/**
	 * "cherry_wood_log", "cherry_wood" and "cherry_wood_wood" are three separate ids with three
	 * classes: Cherry_WoodLogBlock, CherryWoodBlock and Cherry_WoodWoodBlock.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD_LOG = REGISTRY.register("cherry_wood_log", () -> new Cherry_WoodLogBlock());
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_WOOD = REGISTRY.register("cherry_wood_wood", () -> new Cherry_WoodWoodBlock());
	/**
	 * "stripped_cherry_wood" is the one stripped entry in the cherry set, so the cherry set has
	 * one stripped id where each of the six tree sets below has two.
	 */
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = REGISTRY.register("stripped_cherry_wood", () -> new StrippedCherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_PLANKS = REGISTRY.register("cherry_wood_planks", () -> new Cherry_WoodPlanksBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", () -> new Cherry_WoodStairsBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", () -> new Cherry_WoodSlabBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_FENCE = REGISTRY.register("cherry_wood_fence", () -> new Cherry_WoodFenceBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_FENCE_GATE = REGISTRY.register("cherry_wood_fence_gate", () -> new Cherry_WoodFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_PRESSURE_PLATE = REGISTRY.register("cherry_wood_pressure_plate", () -> new Cherry_WoodPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_BUTTON = REGISTRY.register("cherry_wood_button", () -> new Cherry_WoodButtonBlock());
	/**
	 * The cherry door and cherry trapdoor classes are both named in the client setup list, as are
	 * the door and trapdoor classes of maple, willow, poplar and banyan.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door", () -> new CherryDoorBlock());
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = REGISTRY.register("cherry_trapdoor", () -> new CherryTrapdoorBlock());
	/**
	 * Maple opens a run of six tree sets (maple, pine, cypress, willow, poplar, banyan), each
	 * registering fourteen entries: leaves, log, wood, stripped log, stripped wood, planks,
	 * stairs, slab, fence, fence gate, pressure plate, button, door and trapdoor, in slightly
	 * differing line order.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	/**
	 * A log id and its stripped counterpart are independent registrations; nothing in this class
	 * maps one to the other, so any pairing between them has to be made by code that looks up both
	 * handles.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	/**
	 * Pine lists wood before log, the reverse of maple; line order within a tree set carries no
	 * meaning for the ids or the blocks.
	 */
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", () -> new StrippedPineLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", () -> new StrippedPineWoodBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", () -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door", () -> new PineDoorBlock());
	public static final RegistryObject<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", () -> new PineTrapdoorBlock());
	/**
	 * Cypress uses the same fourteen entries in the same line order as pine, so its ids can be
	 * derived from the pine ids by swapping the leading word.
	 */
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", () -> new CypressLeavesBlock());
	public static final RegistryObject<Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood", () -> new CypressWoodBlock());
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", () -> new CypressLogBlock());
	public static final RegistryObject<Block> STRIPPED_CYPRESS_LOG = REGISTRY.register("stripped_cypress_log", () -> new StrippedCypressLogBlock());
	public static final RegistryObject<Block> STRIPPED_CYPRESS_WOOD = REGISTRY.register("stripped_cypress_wood", () -> new StrippedCypressWoodBlock());
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", () -> new CypressPlanksBlock());
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", () -> new CypressStairsBlock());
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", () -> new CypressSlabBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", () -> new CypressFenceBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", () -> new CypressFenceGateBlock());
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", () -> new CypressPressurePlateBlock());
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", () -> new CypressButtonBlock());
	public static final RegistryObject<Block> CYPRESS_DOOR = REGISTRY.register("cypress_door", () -> new CypressDoorBlock());
	public static final RegistryObject<Block> CYPRESS_TRAPDOOR = REGISTRY.register("cypress_trapdoor", () -> new CypressTrapdoorBlock());
	/**
	 * Willow lists its stripped log between the log and the wood, and its stripped wood after the
	 * wood.
	 */
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	/**
	 * "stripped_williow_log" is spelled with "williow" in the id, the field and the class
	 * StrippedWilliowLogBlock, while "stripped_willow_wood" two lines down uses "willow"; both
	 * spellings are live keys and data files must match each exactly.
	 */
	public static final RegistryObject<Block> STRIPPED_WILLIOW_LOG = REGISTRY.register("stripped_williow_log", () -> new StrippedWilliowLogBlock());
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_WOOD = REGISTRY.register("stripped_willow_wood", () -> new StrippedWillowWoodBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> new WillowStairsBlock());
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> new WillowSlabBlock());
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> new WillowFenceBlock());
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", () -> new WillowFenceGateBlock());
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", () -> new WillowPressurePlateBlock());
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", () -> new WillowButtonBlock());
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", () -> new WillowDoorBlock());
	public static final RegistryObject<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor", () -> new WillowTrapdoorBlock());
	/**
	 * Poplar registers its stripped wood before the plain wood and its stripped log after it; the
	 * ids themselves follow the usual "stripped_poplar_*" form.
	 */
	public static final RegistryObject<Block> POPLAR_LEAVES = REGISTRY.register("poplar_leaves", () -> new PoplarLeavesBlock());
	public static final RegistryObject<Block> POPLAR_LOG = REGISTRY.register("poplar_log", () -> new PoplarLogBlock());
	public static final RegistryObject<Block> STRIPPED_POPLAR_WOOD = REGISTRY.register("stripped_poplar_wood", () -> new StrippedPoplarWoodBlock());
	public static final RegistryObject<Block> POPLAR_WOOD = REGISTRY.register("poplar_wood", () -> new PoplarWoodBlock());
	public static final RegistryObject<Block> STRIPPED_POPLAR_LOG = REGISTRY.register("stripped_poplar_log", () -> new StrippedPoplarLogBlock());
	public static final RegistryObject<Block> POPLAR_PLANKS = REGISTRY.register("poplar_planks", () -> new PoplarPlanksBlock());
	public static final RegistryObject<Block> POPLAR_STAIRS = REGISTRY.register("poplar_stairs", () -> new PoplarStairsBlock());
	public static final RegistryObject<Block> POPLAR_SLAB = REGISTRY.register("poplar_slab", () -> new PoplarSlabBlock());
	public static final RegistryObject<Block> POPLAR_FENCE = REGISTRY.register("poplar_fence", () -> new PoplarFenceBlock());
	public static final RegistryObject<Block> POPLAR_FENCE_GATE = REGISTRY.register("poplar_fence_gate", () -> new PoplarFenceGateBlock());
	public static final RegistryObject<Block> POPLAR_PRESSURE_PLATE = REGISTRY.register("poplar_pressure_plate", () -> new PoplarPressurePlateBlock());
	public static final RegistryObject<Block> POPLAR_BUTTON = REGISTRY.register("poplar_button", () -> new PoplarButtonBlock());
	public static final RegistryObject<Block> POPLAR_DOOR = REGISTRY.register("poplar_door", () -> new PoplarDoorBlock());
	public static final RegistryObject<Block> POPLAR_TRAPDOOR = REGISTRY.register("poplar_trapdoor", () -> new PoplarTrapdoorBlock());
	/**
	 * Banyan lists its wood, log, planks and leaves first and places both stripped entries after
	 * the button, just before the door and trapdoor.
	 */
	public static final RegistryObject<Block> BANYAN_WOOD = REGISTRY.register("banyan_wood", () -> new BanyanWoodBlock());
	public static final RegistryObject<Block> BANYAN_LOG = REGISTRY.register("banyan_log", () -> new BanyanLogBlock());
	public static final RegistryObject<Block> BANYAN_PLANKS = REGISTRY.register("banyan_planks", () -> new BanyanPlanksBlock());
	public static final RegistryObject<Block> BANYAN_LEAVES = REGISTRY.register("banyan_leaves", () -> new BanyanLeavesBlock());
	public static final RegistryObject<Block> BANYAN_STAIRS = REGISTRY.register("banyan_stairs", () -> new BanyanStairsBlock());
	public static final RegistryObject<Block> BANYAN_SLAB = REGISTRY.register("banyan_slab", () -> new BanyanSlabBlock());
	public static final RegistryObject<Block> BANYAN_FENCE = REGISTRY.register("banyan_fence", () -> new BanyanFenceBlock());
	public static final RegistryObject<Block> BANYAN_FENCE_GATE = REGISTRY.register("banyan_fence_gate", () -> new BanyanFenceGateBlock());
	public static final RegistryObject<Block> BANYAN_PRESSURE_PLATE = REGISTRY.register("banyan_pressure_plate", () -> new BanyanPressurePlateBlock());
	public static final RegistryObject<Block> BANYAN_BUTTON = REGISTRY.register("banyan_button", () -> new BanyanButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BANYAN_WOOD = REGISTRY.register("stripped_banyan_wood", () -> new StrippedBanyanWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BANYAN_LOG = REGISTRY.register("stripped_banyan_log", () -> new StrippedBanyanLogBlock());
	public static final RegistryObject<Block> BANYAN_DOOR = REGISTRY.register("banyan_door", () -> new BanyanDoorBlock());
	public static final RegistryObject<Block> BANYAN_TRAPDOOR = REGISTRY.register("banyan_trapdoor", () -> new BanyanTrapdoorBlock());
	/**
	 * "blockof_endrod" is registered apart from the coloured end rod run further down and keeps
	 * its own spelling, with no underscore inside "blockof" or "endrod", so it does not fit the
	 * "<shade>_end_rod_block" form used there.
	 */
	public static final RegistryObject<Block> BLOCKOF_ENDROD = REGISTRY.register("blockof_endrod", () -> new BlockofEndrodBlock());
	/**
	 * "compressed_redstone_block" shares the word "compressed" with the compressed colour blocks,
	 * but it is a single standalone entry with its own class and no siblings.
	 */
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", () -> new CompressedRedstoneBlockBlock());
	/**
	 * The next few lines are single standalone entries, namely red hot metal, sugar cube, pearl
	 * ore and block, netherite scrap block, wax block and butter block, each a no-argument
	 * constructor call with nothing shared between them.
	 */
	public static final RegistryObject<Block> RED_HOT_METAL = REGISTRY.register("red_hot_metal", () -> new RedHotMetalBlock());
	public static final RegistryObject<Block> SUGAR_CUBE = REGISTRY.register("sugar_cube", () -> new SugarCubeBlock());
	/**
	 * Pearl ore and pearl block are registered here, well apart from the gem sets further down,
	 * and unlike those sets pearl has no deepslate ore id.
	 */
	public static final RegistryObject<Block> PEARL_ORE = REGISTRY.register("pearl_ore", () -> new PearlOreBlock());
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	/**
	 * The id ends in "_block", so the class name again doubles to NetheriteScrapBlockBlock.
	 */
	public static final RegistryObject<Block> NETHERITE_SCRAP_BLOCK = REGISTRY.register("netherite_scrap_block", () -> new NetheriteScrapBlockBlock());
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> BUTTER_BLOCK = REGISTRY.register("butter_block", () -> new ButterBlockBlock());
	/**
	 * The base id is "warp_nether_bricks" with class WarpNetherBricksBlock, while its stairs, slab
	 * and wall use "warped_nether_bricks"; deriving "warped_nether_bricks" from the siblings would
	 * name an id that is not registered.
	 */
	public static final RegistryObject<Block> WARP_NETHER_BRICKS = REGISTRY.register("warp_nether_bricks", () -> new WarpNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_STAIRS = REGISTRY.register("warped_nether_bricks_stairs", () -> new WarpedNetherBricksStairsBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_SLAB = REGISTRY.register("warped_nether_bricks_slab", () -> new WarpedNetherBricksSlabBlock());
	/**
	 * The wall is the only wall entry in the warped brick set, and its class
	 * WarpedNetherBricksWallBlock is not named in the client setup list, while the old bricks wall
	 * class is.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_WALL = REGISTRY.register("warped_nether_bricks_wall", () -> new WarpedNetherBricksWallBlock());
	/**
	 * These liquid-named entries, like "soul_lava" below, are registered here only as blocks;
	 * fluids and bucket items belong to other registries, and this class creates nothing in them.
	 */
	public static final RegistryObject<Block> LIQUID_SLIME = REGISTRY.register("liquid_slime", () -> new LiquidSlimeBlock());
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
	public static final RegistryObject<Block> LIQUID_HONEY = REGISTRY.register("liquid_honey", () -> new LiquidHoneyBlock());
	/**
	 * All seven sapling entries sit together from here, and every one of their classes is named in
	 * the client setup list in the same order.
	 */
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling", () -> new CherrySaplingBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", () -> new PineSaplingBlock());
	public static final RegistryObject<Block> CYPRESS_SAPLING = REGISTRY.register("cypress_sapling", () -> new CypressSaplingBlock());
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", () -> new WillowSaplingBlock());
	/**
	 * This sapling id reads "populus_sapling", with no "poplar" in it; searching the data files
	 * for "poplar" will not find its block state, model or loot entries.
	 */
	public static final RegistryObject<Block> POPULUS_SAPLING = REGISTRY.register("populus_sapling", () -> new PopulusSaplingBlock());
	public static final RegistryObject<Block> BANYAN_SAPLING = REGISTRY.register("banyan_sapling", () -> new BanyanSaplingBlock());
	/**
	 * "soul_lava" follows the saplings on its own and, like the other liquid-named ids, goes
	 * through this block register alone.
	 */
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	/**
	 * Colour groups register fifteen shades in a fixed order: cherry red, crimson, compressed red,
	 * red orange, golden, buttermilk, compressed yellow, olive, compressed green, jade, teal,
	 * compressed blue, steel blue, dark gray and light brown. The concrete, powder, wool and clay
	 * or terracotta runs below use this order, so lining up one shade across groups means counting
	 * to the same slot in each block of fifteen lines.
	 */
	public static final RegistryObject<Block> CHERRY_RED_CONCRETE = REGISTRY.register("cherry_red_concrete", () -> new CherryRedConcreteBlock());
	/**
	 * Shade names such as "compressed_red", "compressed_yellow", "compressed_green" and
	 * "compressed_blue" are just colour ids; the word is part of the shade name, and this class
	 * links none of them to "compressed_redstone_block".
	 */
	public static final RegistryObject<Block> CRIMSON_CONCRETE = REGISTRY.register("crimson_concrete", () -> new CrimsonConcreteBlock());
	public static final RegistryObject<Block> COMPRESSED_RED_CONCRETE = REGISTRY.register("compressed_red_concrete", () -> new CompressedRedConcreteBlock());
	public static final RegistryObject<Block> RED_ORANGE_CONCRETE = REGISTRY.register("red_orange_concrete", () -> new RedOrangeConcreteBlock());
	public static final RegistryObject<Block> GOLDEN_CONCRETE = REGISTRY.register("golden_concrete", () -> new GoldenConcreteBlock());
	public static final RegistryObject<Block> BUTTERMILK_CONCRETE = REGISTRY.register("buttermilk_concrete", () -> new ButtermilkConcreteBlock());
	public static final RegistryObject<Block> COMPRESSED_YELLOW_CONCRETE = REGISTRY.register("compressed_yellow_concrete", () -> new CompressedYellowConcreteBlock());
	public static final RegistryObject<Block> OLIVE_CONCRETE = REGISTRY.register("olive_concrete", () -> new OliveConcreteBlock());
	public static final RegistryObject<Block> COMPRESSED_GREEN_CONCRETE = REGISTRY.register("compressed_green_concrete", () -> new CompressedGreenConcreteBlock());
	public static final RegistryObject<Block> JADE_CONCRETE = REGISTRY.register("jade_concrete", () -> new JadeConcreteBlock());
	public static final RegistryObject<Block> TEAL_CONCRETE = REGISTRY.register("teal_concrete", () -> new TealConcreteBlock());
	public static final RegistryObject<Block> COMPRESSED_BLUE_CONCRETE = REGISTRY.register("compressed_blue_concrete", () -> new CompressedBlueConcreteBlock());
	public static final RegistryObject<Block> STEEL_BLUE_CONCRETE = REGISTRY.register("steel_blue_concrete", () -> new SteelBlueConcreteBlock());
	/**
	 * This shade's concrete id is "darkgrayconcrete" with no underscores, with field
	 * DARKGRAYCONCRETE, while its powder, wool and terracotta ids use "dark_gray_".
	 */
	public static final RegistryObject<Block> DARKGRAYCONCRETE = REGISTRY.register("darkgrayconcrete", () -> new DarkgrayconcreteBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_CONCRETE = REGISTRY.register("light_brown_concrete", () -> new LightBrownConcreteBlock());
	/**
	 * The glass run uses the same fifteen slots but with mixed suffixes, "_glass",
	 * "_stained_glass" and the unseparated forms on later lines; every class in this run is also
	 * named in the client setup list, in the same order.
	 */
	public static final RegistryObject<Block> CHERRY_RED_GLASS = REGISTRY.register("cherry_red_glass", () -> new CherryRedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_STAINED_GLASS = REGISTRY.register("crimson_stained_glass", () -> new CrimsonStainedGlassBlock());
	public static final RegistryObject<Block> COMPRESSED_RED_GLASS = REGISTRY.register("compressed_red_glass", () -> new CompressedRedGlassBlock());
	public static final RegistryObject<Block> RED_ORANGE_GLASS = REGISTRY.register("red_orange_glass", () -> new RedOrangeGlassBlock());
	public static final RegistryObject<Block> GOLDEN_GLASS = REGISTRY.register("golden_glass", () -> new GoldenGlassBlock());
	/**
	 * In the glass run the sixth slot, where buttermilk falls in the other groups, holds
	 * "buttermilk_stained_concrete" built by ButtermilkStainedConcreteBlock; the client setup list
	 * names that class at the same position among the glass classes.
	 */
	public static final RegistryObject<Block> BUTTERMILK_STAINED_CONCRETE = REGISTRY.register("buttermilk_stained_concrete", () -> new ButtermilkStainedConcreteBlock());
	public static final RegistryObject<Block> COMPRESSED_YELLOW_GLASS = REGISTRY.register("compressed_yellow_glass", () -> new CompressedYellowGlassBlock());
	/**
	 * Here "olivestained" is one word, in the id, the field and the class OlivestainedGlassBlock,
	 * unlike "olive_stained_glass_pane" in the pane run below.
	 */
	public static final RegistryObject<Block> OLIVESTAINED_GLASS = REGISTRY.register("olivestained_glass", () -> new OlivestainedGlassBlock());
	public static final RegistryObject<Block> COMPRESSED_GREEN_GLASS = REGISTRY.register("compressed_green_glass", () -> new CompressedGreenGlassBlock());
	public static final RegistryObject<Block> JADE_GLASS = REGISTRY.register("jade_glass", () -> new JadeGlassBlock());
	public static final RegistryObject<Block> TEAL_STAINED_GLASS = REGISTRY.register("teal_stained_glass", () -> new TealStainedGlassBlock());
	public static final RegistryObject<Block> COMPRESSED_BLUE_GLASS = REGISTRY.register("compressed_blue_glass", () -> new CompressedBlueGlassBlock());
	/**
	 * The glass run places dark gray before steel blue, the reverse of the concrete run, and the
	 * dark gray id is "dark_graystainedglass"; for these two slots, match shades by id rather than
	 * by line position.
	 */
	public static final RegistryObject<Block> DARK_GRAYSTAINEDGLASS = REGISTRY.register("dark_graystainedglass", () -> new DarkGraystainedglassBlock());
	public static final RegistryObject<Block> STEEL_BLUE_GLASS = REGISTRY.register("steel_blue_glass", () -> new SteelBlueGlassBlock());
	/**
	 * "lightbrownglass" has no underscores and its class is LightbrownglassBlock, while the other
	 * light brown ids use "light_brown_".
	 */
	public static final RegistryObject<Block> LIGHTBROWNGLASS = REGISTRY.register("lightbrownglass", () -> new LightbrownglassBlock());
	/**
	 * Concrete powder repeats the concrete shade order exactly, one id per shade with the suffix
	 * "_concrete_powder", including "dark_gray_concrete_powder" where the concrete id had no
	 * underscores.
	 */
	public static final RegistryObject<Block> CHERRY_RED_CONCRETE_POWDER = REGISTRY.register("cherry_red_concrete_powder", () -> new CherryRedConcretePowderBlock());
	public static final RegistryObject<Block> CRIMSON_CONCRETE_POWDER = REGISTRY.register("crimson_concrete_powder", () -> new CrimsonConcretePowderBlock());
	public static final RegistryObject<Block> COMPRESSED_RED_CONCRETE_POWDER = REGISTRY.register("compressed_red_concrete_powder", () -> new CompressedRedConcretePowderBlock());
	public static final RegistryObject<Block> RED_ORANGE_CONCRETE_POWDER = REGISTRY.register("red_orange_concrete_powder", () -> new RedOrangeConcretePowderBlock());
	public static final RegistryObject<Block> GOLDEN_CONCRETE_POWDER = REGISTRY.register("golden_concrete_powder", () -> new GoldenConcretePowderBlock());
	public static final RegistryObject<Block> BUTTERMILK_CONCRETE_POWDER = REGISTRY.register("buttermilk_concrete_powder", () -> new ButtermilkConcretePowderBlock());
	public static final RegistryObject<Block> COMPRESSED_YELLOW_CONCRETE_POWDER = REGISTRY.register("compressed_yellow_concrete_powder", () -> new CompressedYellowConcretePowderBlock());
	public static final RegistryObject<Block> OLIVE_CONCRETE_POWDER = REGISTRY.register("olive_concrete_powder", () -> new OliveConcretePowderBlock());
	public static final RegistryObject<Block> COMPRESSED_GREEN_CONCRETE_POWDER = REGISTRY.register("compressed_green_concrete_powder", () -> new CompressedGreenConcretePowderBlock());
	public static final RegistryObject<Block> JADE_CONCRETE_POWDER = REGISTRY.register("jade_concrete_powder", () -> new JadeConcretePowderBlock());
	public static final RegistryObject<Block> TEAL_CONCRETE_POWDER = REGISTRY.register("teal_concrete_powder", () -> new TealConcretePowderBlock());
	public static final RegistryObject<Block> COMPRESSED_BLUE_CONCRETE_POWDER = REGISTRY.register("compressed_blue_concrete_powder", () -> new CompressedBlueConcretePowderBlock());
	public static final RegistryObject<Block> STEEL_BLUE_CONCRETE_POWDER = REGISTRY.register("steel_blue_concrete_powder", () -> new SteelBlueConcretePowderBlock());
	public static final RegistryObject<Block> DARK_GRAY_CONCRETE_POWDER = REGISTRY.register("dark_gray_concrete_powder", () -> new DarkGrayConcretePowderBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_CONCRETE_POWDER = REGISTRY.register("light_brown_concrete_powder", () -> new LightBrownConcretePowderBlock());
	/**
	 * Wool follows the same fifteen shades in the same order with the suffix "_wool"; for example
	 * slot five, golden, gives "golden_wool" here and "golden_concrete_powder" in the run above.
	 */
	public static final RegistryObject<Block> CHERRY_RED_WOOL = REGISTRY.register("cherry_red_wool", () -> new CherryRedWoolBlock());
	public static final RegistryObject<Block> CRIMSON_WOOL = REGISTRY.register("crimson_wool", () -> new CrimsonWoolBlock());
	public static final RegistryObject<Block> COMPRESSED_RED_WOOL = REGISTRY.register("compressed_red_wool", () -> new CompressedRedWoolBlock());
	public static final RegistryObject<Block> RED_ORANGE_WOOL = REGISTRY.register("red_orange_wool", () -> new RedOrangeWoolBlock());
	public static final RegistryObject<Block> GOLDEN_WOOL = REGISTRY.register("golden_wool", () -> new GoldenWoolBlock());
	public static final RegistryObject<Block> BUTTERMILK_WOOL = REGISTRY.register("buttermilk_wool", () -> new ButtermilkWoolBlock());
	public static final RegistryObject<Block> COMPRESSED_YELLOW_WOOL = REGISTRY.register("compressed_yellow_wool", () -> new CompressedYellowWoolBlock());
	public static final RegistryObject<Block> OLIVE_WOOL = REGISTRY.register("olive_wool", () -> new OliveWoolBlock());
	public static final RegistryObject<Block> COMPRESSED_GREEN_WOOL = REGISTRY.register("compressed_green_wool", () -> new CompressedGreenWoolBlock());
	public static final RegistryObject<Block> JADE_WOOL = REGISTRY.register("jade_wool", () -> new JadeWoolBlock());
	public static final RegistryObject<Block> TEAL_WOOL = REGISTRY.register("teal_wool", () -> new TealWoolBlock());
	public static final RegistryObject<Block> COMPRESSED_BLUE_WOOL = REGISTRY.register("compressed_blue_wool", () -> new CompressedBlueWoolBlock());
	public static final RegistryObject<Block> STEEL_BLUE_WOOL = REGISTRY.register("steel_blue_wool", () -> new SteelBlueWoolBlock());
	public static final RegistryObject<Block> DARK_GRAY_WOOL = REGISTRY.register("dark_gray_wool", () -> new DarkGrayWoolBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_WOOL = REGISTRY.register("light_brown_wool", () -> new LightBrownWoolBlock());
	/**
	 * Five shades (crimson, buttermilk, olive, teal, dark gray) use the suffix "_terracotta" and
	 * the other ten use "_stained_hardened_clay"; both suffixes fill the same slot in the shade
	 * order, so find a shade's clay block by its position or its exact id, not by one suffix.
	 */
	public static final RegistryObject<Block> CHERRY_RED_STAINED_HARDENED_CLAY = REGISTRY.register("cherry_red_stained_hardened_clay", () -> new CherryRedStainedHardenedClayBlock());
	public static final RegistryObject<Block> CRIMSON_TERRACOTTA = REGISTRY.register("crimson_terracotta", () -> new CrimsonTerracottaBlock());
	public static final RegistryObject<Block> COMPRESSED_RED_STAINED_HARDENED_CLAY = REGISTRY.register("compressed_red_stained_hardened_clay", () -> new CompressedRedStainedHardenedClayBlock());
	public static final RegistryObject<Block> RED_ORANGE_STAINED_HARDENED_CLAY = REGISTRY.register("red_orange_stained_hardened_clay", () -> new RedOrangeStainedHardenedClayBlock());
	public static final RegistryObject<Block> GOLDEN_STAINED_HARDENED_CLAY = REGISTRY.register("golden_stained_hardened_clay", () -> new GoldenStainedHardenedClayBlock());
	public static final RegistryObject<Block> BUTTERMILK_TERRACOTTA = REGISTRY.register("buttermilk_terracotta", () -> new ButtermilkTerracottaBlock());
	public static final RegistryObject<Block> COMPRESSED_YELLOW_STAINED_HARDENED_CLAY = REGISTRY.register("compressed_yellow_stained_hardened_clay", () -> new CompressedYellowStainedHardenedClayBlock());
	public static final RegistryObject<Block> OLIVE_TERRACOTTA = REGISTRY.register("olive_terracotta", () -> new OliveTerracottaBlock());
	public static final RegistryObject<Block> COMPRESSED_GREEN_STAINED_HARDENED_CLAY = REGISTRY.register("compressed_green_stained_hardened_clay", () -> new CompressedGreenStainedHardenedClayBlock());
	public static final RegistryObject<Block> JADE_STAINED_HARDENED_CLAY = REGISTRY.register("jade_stained_hardened_clay", () -> new JadeStainedHardenedClayBlock());
	public static final RegistryObject<Block> TEAL_TERRACOTTA = REGISTRY.register("teal_terracotta", () -> new TealTerracottaBlock());
	public static final RegistryObject<Block> COMPRESSED_BLUE_STAINED_HARDENED_CLAY = REGISTRY.register("compressed_blue_stained_hardened_clay", () -> new CompressedBlueStainedHardenedClayBlock());
	public static final RegistryObject<Block> STEEL_BLUE_STAINED_HARDENED_CLAY = REGISTRY.register("steel_blue_stained_hardened_clay", () -> new SteelBlueStainedHardenedClayBlock());
	public static final RegistryObject<Block> DARK_GRAY_TERRACOTTA = REGISTRY.register("dark_gray_terracotta", () -> new DarkGrayTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_STAINED_HARDENED_CLAY = REGISTRY.register("light_brown_stained_hardened_clay", () -> new LightBrownStainedHardenedClayBlock());
	/**
	 * The pane run keeps the concrete shade order but mixes "_glass_pane" and
	 * "_stained_glass_pane" suffixes, and every class in it is named in the client setup list.
	 */
	public static final RegistryObject<Block> CHERRY_RED_GLASS_PANE = REGISTRY.register("cherry_red_glass_pane", () -> new CherryRedGlassPaneBlock());
	public static final RegistryObject<Block> CRIMSON_STAINED_GLASS_PANE = REGISTRY.register("crimson_stained_glass_pane", () -> new CrimsonStainedGlassPaneBlock());
	public static final RegistryObject<Block> COMPRESSED_RED_GLASS_PANE = REGISTRY.register("compressed_red_glass_pane", () -> new CompressedRedGlassPaneBlock());
	public static final RegistryObject<Block> RED_ORANGE_GLASS_PANE = REGISTRY.register("red_orange_glass_pane", () -> new RedOrangeGlassPaneBlock());
	public static final RegistryObject<Block> GOLDEN_GLASS_PANE = REGISTRY.register("golden_glass_pane", () -> new GoldenGlassPaneBlock());
	/**
	 * Although it sits in the pane run, this entry's id and class say glass, not pane; the client
	 * setup list likewise names ButtermilkStainedGlassBlock in the pane section, at the same slot.
	 */
	public static final RegistryObject<Block> BUTTERMILK_STAINED_GLASS = REGISTRY.register("buttermilk_stained_glass", () -> new ButtermilkStainedGlassBlock());
	public static final RegistryObject<Block> COMPRESSED_YELLOW_GLASS_PANE = REGISTRY.register("compressed_yellow_glass_pane", () -> new CompressedYellowGlassPaneBlock());
	public static final RegistryObject<Block> OLIVE_STAINED_GLASS_PANE = REGISTRY.register("olive_stained_glass_pane", () -> new OliveStainedGlassPaneBlock());
	public static final RegistryObject<Block> COMPRESSED_GREEN_GLASS_PANE = REGISTRY.register("compressed_green_glass_pane", () -> new CompressedGreenGlassPaneBlock());
	public static final RegistryObject<Block> JADE_GLASS_PANE = REGISTRY.register("jade_glass_pane", () -> new JadeGlassPaneBlock());
	public static final RegistryObject<Block> TEAL_STAINED_GLASS_PANE = REGISTRY.register("teal_stained_glass_pane", () -> new TealStainedGlassPaneBlock());
	public static final RegistryObject<Block> COMPRESSED_BLUE_GLASS_PANE = REGISTRY.register("compressed_blue_glass_pane", () -> new CompressedBlueGlassPaneBlock());
	public static final RegistryObject<Block> STEEL_BLUE_GLASS_PANE = REGISTRY.register("steel_blue_glass_pane", () -> new SteelBlueGlassPaneBlock());
	public static final RegistryObject<Block> DARK_GRAY_STAINED_GLASS_PANE = REGISTRY.register("dark_gray_stained_glass_pane", () -> new DarkGrayStainedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_GLASS_PANE = REGISTRY.register("light_brown_glass_pane", () -> new LightBrownGlassPaneBlock());
	/**
	 * Carpets keep fifteen slots, but where the other runs have "compressed_red",
	 * "compressed_yellow", "compressed_green" and "compressed_blue" the carpet ids use
	 * "bright_red", "bright_yellow", "bright_green" and "bright_blue"; every carpet class is also
	 * named in the client setup list.
	 */
	public static final RegistryObject<Block> CHERRY_RED_CARPET = REGISTRY.register("cherry_red_carpet", () -> new CherryRedCarpetBlock());
	public static final RegistryObject<Block> CRIMSON_CARPET = REGISTRY.register("crimson_carpet", () -> new CrimsonCarpetBlock());
	public static final RegistryObject<Block> BRIGHT_RED_CARPET = REGISTRY.register("bright_red_carpet", () -> new BrightRedCarpetBlock());
	public static final RegistryObject<Block> RED_ORANGE_CARPET = REGISTRY.register("red_orange_carpet", () -> new RedOrangeCarpetBlock());
	public static final RegistryObject<Block> GOLDEN_CARPET = REGISTRY.register("golden_carpet", () -> new GoldenCarpetBlock());
	public static final RegistryObject<Block> BUTTERMILK_CARPET = REGISTRY.register("buttermilk_carpet", () -> new ButtermilkCarpetBlock());
	public static final RegistryObject<Block> BRIGHT_YELLOW_CARPET = REGISTRY.register("bright_yellow_carpet", () -> new BrightYellowCarpetBlock());
	public static final RegistryObject<Block> OLIVE_CARPET = REGISTRY.register("olive_carpet", () -> new OliveCarpetBlock());
	public static final RegistryObject<Block> BRIGHT_GREEN_CARPET = REGISTRY.register("bright_green_carpet", () -> new BrightGreenCarpetBlock());
	/**
	 * The jade carpet id is written "jad_e_carpet" with class JadECarpetBlock, while the other
	 * jade ids use "jade_", so this one has to be matched exactly as written.
	 */
	public static final RegistryObject<Block> JAD_E_CARPET = REGISTRY.register("jad_e_carpet", () -> new JadECarpetBlock());
	public static final RegistryObject<Block> TEAL_CARPET = REGISTRY.register("teal_carpet", () -> new TealCarpetBlock());
	public static final RegistryObject<Block> BRIGHT_BLUE_CARPET = REGISTRY.register("bright_blue_carpet", () -> new BrightBlueCarpetBlock());
	public static final RegistryObject<Block> STEEL_BLUE_CARPET = REGISTRY.register("steel_blue_carpet", () -> new SteelBlueCarpetBlock());
	public static final RegistryObject<Block> DARK_GRAY_CARPET = REGISTRY.register("dark_gray_carpet", () -> new DarkGrayCarpetBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_CARPET = REGISTRY.register("light_brown_carpet", () -> new LightBrownCarpetBlock());
	/**
	 * A separate palette of thirty-one shades starts here, wider than the fifteen above, adding
	 * plain colour names such as white, black, gray, lime, cyan, purple and pink; each id has the
	 * form "<shade>_end_rod_block", and none of these classes is named in the client setup list.
	 */
	public static final RegistryObject<Block> WHITE_END_ROD_BLOCK = REGISTRY.register("white_end_rod_block", () -> new WhiteEndRodBlockBlock());
	public static final RegistryObject<Block> BLACK_END_ROD_BLOCK = REGISTRY.register("black_end_rod_block", () -> new BlackEndRodBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_END_ROD_BLOCK = REGISTRY.register("dark_gray_end_rod_block", () -> new DarkGrayEndRodBlockBlock());
	public static final RegistryObject<Block> GRAY_END_ROD_BLOCK = REGISTRY.register("gray_end_rod_block", () -> new GrayEndRodBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_END_ROD_BLOCK = REGISTRY.register("light_gray_end_rod_block", () -> new LightGrayEndRodBlockBlock());
	public static final RegistryObject<Block> RED_END_ROD_BLOCK = REGISTRY.register("red_end_rod_block", () -> new RedEndRodBlockBlock());
	public static final RegistryObject<Block> MAGENTA_END_ROD_BLOCK = REGISTRY.register("magenta_end_rod_block", () -> new MagentaEndRodBlockBlock());
	public static final RegistryObject<Block> CHERRY_RED_END_ROD_BLOCK = REGISTRY.register("cherry_red_end_rod_block", () -> new CherryRedEndRodBlockBlock());
	public static final RegistryObject<Block> CRIMSON_END_ROD_BLOCK = REGISTRY.register("crimson_end_rod_block", () -> new CrimsonEndRodBlockBlock());
	public static final RegistryObject<Block> BRIGHT_RED_END_ROD_BLOCK = REGISTRY.register("bright_red_end_rod_block", () -> new BrightRedEndRodBlockBlock());
	public static final RegistryObject<Block> RED_ORANGE_END_ROD_BLOCK = REGISTRY.register("red_orange_end_rod_block", () -> new RedOrangeEndRodBlockBlock());
	public static final RegistryObject<Block> ORANGE_END_ROD_BLOCK = REGISTRY.register("orange_end_rod_block", () -> new OrangeEndRodBlockBlock());
	public static final RegistryObject<Block> GOLDEN_END_ROD_BLOCK = REGISTRY.register("golden_end_rod_block", () -> new GoldenEndRodBlockBlock());
	public static final RegistryObject<Block> YELLOW_END_ROD_BLOCK = REGISTRY.register("yellow_end_rod_block", () -> new YellowEndRodBlockBlock());
	public static final RegistryObject<Block> BRIGHT_YELLOW_END_ROD_BLOCK = REGISTRY.register("bright_yellow_end_rod_block", () -> new BrightYellowEndRodBlockBlock());
	public static final RegistryObject<Block> LIME_END_ROD_BLOCK = REGISTRY.register("lime_end_rod_block", () -> new LimeEndRodBlockBlock());
	public static final RegistryObject<Block> OLIVE_END_ROD_BLOCK = REGISTRY.register("olive_end_rod_block", () -> new OliveEndRodBlockBlock());
	public static final RegistryObject<Block> JADE_END_ROD_BLOCK = REGISTRY.register("jade_end_rod_block", () -> new JadeEndRodBlockBlock());
	public static final RegistryObject<Block> GREEN_END_ROD_BLOCK = REGISTRY.register("green_end_rod_block", () -> new GreenEndRodBlockBlock());
	public static final RegistryObject<Block> BRIGHT_GREEN_END_ROD_BLOCK = REGISTRY.register("bright_green_end_rod_block", () -> new BrightGreenEndRodBlockBlock());
	public static final RegistryObject<Block> TEAL_END_ROD_BLOCK = REGISTRY.register("teal_end_rod_block", () -> new TealEndRodBlockBlock());
	public static final RegistryObject<Block> CYAN_END_ROD_BLOCK = REGISTRY.register("cyan_end_rod_block", () -> new CyanEndRodBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_END_ROD_BLOCK = REGISTRY.register("light_blue_end_rod_block", () -> new LightBlueEndRodBlockBlock());
	public static final RegistryObject<Block> BRIGHT_BLUE_END_ROD_BLOCK = REGISTRY.register("bright_blue_end_rod_block", () -> new BrightBlueEndRodBlockBlock());
	public static final RegistryObject<Block> BLUE_END_ROD_BLOCK = REGISTRY.register("blue_end_rod_block", () -> new BlueEndRodBlockBlock());
	public static final RegistryObject<Block> STEEL_BLUE_END_ROD_BLOCK = REGISTRY.register("steel_blue_end_rod_block", () -> new SteelBlueEndRodBlockBlock());
	public static final RegistryObject<Block> PURPLE_END_ROD_BLOCK = REGISTRY.register("purple_end_rod_block", () -> new PurpleEndRodBlockBlock());
	public static final RegistryObject<Block> PINK_END_ROD_BLOCK = REGISTRY.register("pink_end_rod_block", () -> new PinkEndRodBlockBlock());
	public static final RegistryObject<Block> BROWN_END_ROD_BLOCK = REGISTRY.register("brown_end_rod_block", () -> new BrownEndRodBlockBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_END_ROD_BLOCK = REGISTRY.register("light_brown_end_rod_block", () -> new LightBrownEndRodBlockBlock());
	public static final RegistryObject<Block> BUTTERMILK_END_ROD_BLOCK = REGISTRY.register("buttermilk_end_rod_block", () -> new ButtermilkEndRodBlockBlock());
	/**
	 * The sea lantern run registers the same thirty-one shade names as the end rod run, in a
	 * different order, each as "<shade>_sea_lantern"; for example the shade "bright_yellow" gives
	 * "bright_yellow_sea_lantern" here and "bright_yellow_end_rod_block" above.
	 */
	public static final RegistryObject<Block> WHITE_SEA_LANTERN = REGISTRY.register("white_sea_lantern", () -> new WhiteSeaLanternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SEA_LANTERN = REGISTRY.register("light_gray_sea_lantern", () -> new LightGraySeaLanternBlock());
	public static final RegistryObject<Block> GRAY_SEA_LANTERN = REGISTRY.register("gray_sea_lantern", () -> new GraySeaLanternBlock());
	public static final RegistryObject<Block> DARK_GRAY_SEA_LANTERN = REGISTRY.register("dark_gray_sea_lantern", () -> new DarkGraySeaLanternBlock());
	public static final RegistryObject<Block> BLACK_SEA_LANTERN = REGISTRY.register("black_sea_lantern", () -> new BlackSeaLanternBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_SEA_LANTERN = REGISTRY.register("light_brown_sea_lantern", () -> new LightBrownSeaLanternBlock());
	public static final RegistryObject<Block> PINK_SEA_LANTERN = REGISTRY.register("pink_sea_lantern", () -> new PinkSeaLanternBlock());
	public static final RegistryObject<Block> MAGENTA_SEA_LANTERN = REGISTRY.register("magenta_sea_lantern", () -> new MagentaSeaLanternBlock());
	public static final RegistryObject<Block> PURPLE_SEA_LANTERN = REGISTRY.register("purple_sea_lantern", () -> new PurpleSeaLanternBlock());
	public static final RegistryObject<Block> CRIMSON_SEA_LANTERN = REGISTRY.register("crimson_sea_lantern", () -> new CrimsonSeaLanternBlock());
	public static final RegistryObject<Block> CHERRY_RED_SEA_LANTERN = REGISTRY.register("cherry_red_sea_lantern", () -> new CherryRedSeaLanternBlock());
	public static final RegistryObject<Block> BROWN_SEA_LANTERN = REGISTRY.register("brown_sea_lantern", () -> new BrownSeaLanternBlock());
	public static final RegistryObject<Block> BRIGHT_RED_SEA_LANTERN = REGISTRY.register("bright_red_sea_lantern", () -> new BrightRedSeaLanternBlock());
	public static final RegistryObject<Block> RED_SEA_LANTERN = REGISTRY.register("red_sea_lantern", () -> new RedSeaLanternBlock());
	public static final RegistryObject<Block> RED_ORANGE_SEA_LANTERN = REGISTRY.register("red_orange_sea_lantern", () -> new RedOrangeSeaLanternBlock());
	public static final RegistryObject<Block> ORANGE_SEA_LANTERN = REGISTRY.register("orange_sea_lantern", () -> new OrangeSeaLanternBlock());
	public static final RegistryObject<Block> GOLDEN_SEA_LANTERN = REGISTRY.register("golden_sea_lantern", () -> new GoldenSeaLanternBlock());
	public static final RegistryObject<Block> YELLOW_SEA_LANTERN = REGISTRY.register("yellow_sea_lantern", () -> new YellowSeaLanternBlock());
	public static final RegistryObject<Block> BUTTERMILK_SEA_LANTERN = REGISTRY.register("buttermilk_sea_lantern", () -> new ButtermilkSeaLanternBlock());
	public static final RegistryObject<Block> BRIGHT_YELLOW_SEA_LANTERN = REGISTRY.register("bright_yellow_sea_lantern", () -> new BrightYellowSeaLanternBlock());
	public static final RegistryObject<Block> OLIVE_SEA_LANTERN = REGISTRY.register("olive_sea_lantern", () -> new OliveSeaLanternBlock());
	public static final RegistryObject<Block> LIME_SEA_LANTERN = REGISTRY.register("lime_sea_lantern", () -> new LimeSeaLanternBlock());
	public static final RegistryObject<Block> GREEN_SEA_LANTERN = REGISTRY.register("green_sea_lantern", () -> new GreenSeaLanternBlock());
	public static final RegistryObject<Block> BRIGHT_GREEN_SEA_LANTERN = REGISTRY.register("bright_green_sea_lantern", () -> new BrightGreenSeaLanternBlock());
	public static final RegistryObject<Block> JADE_SEA_LANTERN = REGISTRY.register("jade_sea_lantern", () -> new JadeSeaLanternBlock());
	public static final RegistryObject<Block> TEAL_SEA_LANTERN = REGISTRY.register("teal_sea_lantern", () -> new TealSeaLanternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SEA_LANTERN = REGISTRY.register("light_blue_sea_lantern", () -> new LightBlueSeaLanternBlock());
	public static final RegistryObject<Block> CYAN_SEA_LANTERN = REGISTRY.register("cyan_sea_lantern", () -> new CyanSeaLanternBlock());
	public static final RegistryObject<Block> BRIGHT_BLUE_SEA_LANTERN = REGISTRY.register("bright_blue_sea_lantern", () -> new BrightBlueSeaLanternBlock());
	public static final RegistryObject<Block> BLUE_SEA_LANTERN = REGISTRY.register("blue_sea_lantern", () -> new BlueSeaLanternBlock());
	public static final RegistryObject<Block> STEEL_BLUE_SEA_LANTERN = REGISTRY.register("steel_blue_sea_lantern", () -> new SteelBlueSeaLanternBlock());
	/**
	 * Gem sets register ore, deepslate ore and block in that order for ruby, amber, citrine,
	 * aquamarine, diopside, sapphire, opal, carnelian, garnet, tourmaline and jade; citrine adds a
	 * nether ore before its block, and jade adds a smooth jade block after its block.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", () -> new DeepslateAmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore", () -> new DeepslateCitrineOreBlock());
	/**
	 * NetherCitrineOreBlock and CitrineOreBlock are both named in the client setup list, while the
	 * deepslate citrine ore between them is not.
	 */
	public static final RegistryObject<Block> NETHER_CITRINE_ORE = REGISTRY.register("nether_citrine_ore", () -> new NetherCitrineOreBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", () -> new DeepslateAquamarineOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> DIOPSIDE_ORE = REGISTRY.register("diopside_ore", () -> new DiopsideOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIOPSIDE_ORE = REGISTRY.register("deepslate_diopside_ore", () -> new DeepslateDiopsideOreBlock());
	public static final RegistryObject<Block> DIOPSIDE_BLOCK = REGISTRY.register("diopside_block", () -> new DiopsideBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	/**
	 * The deepslate sapphire id is "deepslate_sapphireore", with no underscore before "ore",
	 * unlike "sapphire_ore" on the line above and the other deepslate ore ids in this run.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIREORE = REGISTRY.register("deepslate_sapphireore", () -> new DeepslateSapphireoreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_OPAL_ORE = REGISTRY.register("deepslate_opal_ore", () -> new DeepslateOpalOreBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> CARNELIAN_ORE = REGISTRY.register("carnelian_ore", () -> new CarnelianOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CARNELIAN_ORE = REGISTRY.register("deepslate_carnelian_ore", () -> new DeepslateCarnelianOreBlock());
	public static final RegistryObject<Block> CARNELIAN_BLOCK = REGISTRY.register("carnelian_block", () -> new CarnelianBlockBlock());
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore", () -> new DeepslateGarnetOreBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", () -> new TourmalineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOURMALINE_ORE = REGISTRY.register("deepslate_tourmaline_ore", () -> new DeepslateTourmalineOreBlock());
	public static final RegistryObject<Block> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block", () -> new TourmalineBlockBlock());
	/**
	 * JadeOreBlock is one of the four ore classes named in the client setup list; the jade
	 * concrete, glass, wool and other shade entries share the word jade but are separate
	 * registrations in the colour runs.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> SMOOTH_JADE_BLOCK = REGISTRY.register("smooth_jade_block", () -> new SmoothJadeBlockBlock());
	/**
	 * "chiseled_amethyst_block" is a single standalone entry between the gem sets and the enderite
	 * set, and its class name doubles the word Block as other "_block" ids do.
	 */
	public static final RegistryObject<Block> CHISELED_AMETHYST_BLOCK = REGISTRY.register("chiseled_amethyst_block", () -> new ChiseledAmethystBlockBlock());
	/**
	 * Enderite registers an ore, a scrap block and a block, and enderium follows with an ore and a
	 * block; the two names differ only in their endings but form separate sets with separate
	 * classes.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_SCRAP_BLOCK = REGISTRY.register("enderite_scrap_block", () -> new EnderiteScrapBlockBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new EnderiumBlockBlock());
	/**
	 * The portal is a plain registration like the rest, with its behaviour defined in
	 * WastelandPortalBlock, which is also named in the client setup list.
	 */
	public static final RegistryObject<Block> WASTELAND_PORTAL = REGISTRY.register("wasteland_portal", () -> new WastelandPortalBlock());
	/**
	 * The three warped nether wart ids numbered 0 to 2 are separately registered blocks with
	 * separate classes, so to the game they are three distinct blocks rather than one block with a
	 * state property; all three classes are named in the client setup list.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_WART_0 = REGISTRY.register("warped_nether_wart_0", () -> new WarpedNetherWart0Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_1 = REGISTRY.register("warped_nether_wart_1", () -> new WarpedNetherWart1Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_2 = REGISTRY.register("warped_nether_wart_2", () -> new WarpedNetherWart2Block());
	/**
	 * Voidstone registers ten entries: the base, "voidpebble", stairs, slab, a polished block,
	 * stairs and slab, then bricks, bricks stairs and "voidstone_bricks_slabs"; the voidilium ore
	 * and block follow as a separate set.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	/**
	 * "voidpebble" is a standalone id that sits between voidstone and its stairs and shares no
	 * prefix with them.
	 */
	public static final RegistryObject<Block> VOIDPEBBLE = REGISTRY.register("voidpebble", () -> new VoidpebbleBlock());
	public static final RegistryObject<Block> VOIDSTONE_STAIRS = REGISTRY.register("voidstone_stairs", () -> new VoidstoneStairsBlock());
	public static final RegistryObject<Block> VOIDSTONE_SLAB = REGISTRY.register("voidstone_slab", () -> new VoidstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE = REGISTRY.register("polished_voidstone", () -> new PolishedVoidstoneBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_STAIRS = REGISTRY.register("polished_voidstone_stairs", () -> new PolishedVoidstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_SLAB = REGISTRY.register("polished_voidstone_slab", () -> new PolishedVoidstoneSlabBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICKS = REGISTRY.register("voidstone_bricks", () -> new VoidstoneBricksBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICKS_STAIRS = REGISTRY.register("voidstone_bricks_stairs", () -> new VoidstoneBricksStairsBlock());
	/**
	 * This id ends in the plural "slabs", so a derived "voidstone_bricks_slab" would not be a
	 * registered id.
	 */
	public static final RegistryObject<Block> VOIDSTONE_BRICKS_SLABS = REGISTRY.register("voidstone_bricks_slabs", () -> new VoidstoneBricksSlabsBlock());
	public static final RegistryObject<Block> VOIDILIUM_ORE = REGISTRY.register("voidilium_ore", () -> new VoidiliumOreBlock());
	public static final RegistryObject<Block> VOIDILIUM_BLOCK = REGISTRY.register("voidilium_block", () -> new VoidiliumBlockBlock());
	/**
	 * "glowingobsidian" has no underscore, while the polished entries below use
	 * "polished_glowing_obsidian"; the slab-named one among them is
	 * "polished_glowing_obsidianslabs", also without a separator.
	 */
	public static final RegistryObject<Block> GLOWINGOBSIDIAN = REGISTRY.register("glowingobsidian", () -> new GlowingobsidianBlock());
	public static final RegistryObject<Block> POLISHED_GLOWING_OBSIDIAN = REGISTRY.register("polished_glowing_obsidian", () -> new PolishedGlowingObsidianBlock());
	public static final RegistryObject<Block> POLISHED_GLOWING_OBSIDIANSLABS = REGISTRY.register("polished_glowing_obsidianslabs", () -> new PolishedGlowingObsidianslabsBlock());
	public static final RegistryObject<Block> POLISHED_GLOWING_OBSIDIAN_STAIRS = REGISTRY.register("polished_glowing_obsidian_stairs", () -> new PolishedGlowingObsidianStairsBlock());
	/**
	 * The three brick sets from here (calcite, smooth basalt, bedrock) each register bricks, slab
	 * and stairs in that line order, under ids "<name>_bricks", "<name>_bricks_slab" and
	 * "<name>_bricks_stairs".
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", () -> new CalciteBricksSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", () -> new CalciteBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICKS = REGISTRY.register("smooth_basalt_bricks", () -> new SmoothBasaltBricksBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICKS_SLAB = REGISTRY.register("smooth_basalt_bricks_slab", () -> new SmoothBasaltBricksSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICKS_STAIRS = REGISTRY.register("smooth_basalt_bricks_stairs", () -> new SmoothBasaltBricksStairsBlock());
	public static final RegistryObject<Block> BEDROCK_BRICKS = REGISTRY.register("bedrock_bricks", () -> new BedrockBricksBlock());
	public static final RegistryObject<Block> BEDROCK_BRICKS_SLAB = REGISTRY.register("bedrock_bricks_slab", () -> new BedrockBricksSlabBlock());
	public static final RegistryObject<Block> BEDROCK_BRICKS_STAIRS = REGISTRY.register("bedrock_bricks_stairs", () -> new BedrockBricksStairsBlock());
	/**
	 * "smooth_sandy_stone" and "smooth_sandy_stone_slab" close the register as a block and slab
	 * pair.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDY_STONE = REGISTRY.register("smooth_sandy_stone", () -> new SmoothSandyStoneBlock());
	/**
	 * The last entry; a new block can be appended after it with a fresh unique id, and if its
	 * class needs the client call it must also be added by hand to the list in clientSetup below.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDY_STONE_SLAB = REGISTRY.register("smooth_sandy_stone_slab", () -> new SmoothSandyStoneSlabBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static handler
	 * methods to the mod event bus, and only on the physical client because of Dist.CLIENT, so a
	 * dedicated server never runs these calls. The handler must stay static, since the annotation
	 * subscribes the class rather than an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted on the mod bus after the registries have been filled, so
		 * by the time this runs the handles above hold their blocks and code reached from
		 * registerRenderLayer can resolve them.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call goes to a static method on a block class, not to a registered handle; each
			// class appears once, and a block class not named here gets no call at all. The list
			// follows field order: the old bricks wall and steel doors first, then wood doors and
			// trapdoors, saplings, glass, panes, carpets, four ores, the portal and the warts.
			OldbrickswallsBlock.registerRenderLayer();
			// The three steel door classes and the steel trapdoor class are listed together,
			// matching the four steel door and trapdoor fields registered above.
			SteelDoorBlock.registerRenderLayer();
			SteelDoorwithSymbolBlock.registerRenderLayer();
			SteelFrameGlassDoorBlock.registerRenderLayer();
			SteelTrapdoorBlock.registerRenderLayer();
			// The wood door and trapdoor calls follow the tree sets in field order: cherry and
			// maple pairs, then the pine trapdoor, then the willow, poplar and banyan pairs.
			CherryDoorBlock.registerRenderLayer();
			CherryTrapdoorBlock.registerRenderLayer();
			MapleDoorBlock.registerRenderLayer();
			MapleTrapdoorBlock.registerRenderLayer();
			PineTrapdoorBlock.registerRenderLayer();
			WillowDoorBlock.registerRenderLayer();
			WillowTrapdoorBlock.registerRenderLayer();
			PoplarDoorBlock.registerRenderLayer();
			PoplarTrapdoorBlock.registerRenderLayer();
			BanyanDoorBlock.registerRenderLayer();
			BanyanTrapdoorBlock.registerRenderLayer();
			// All seven sapling classes are called here in the same order as their fields, from
			// cherry through populus to banyan.
			CherrySaplingBlock.registerRenderLayer();
			MapleSaplingBlock.registerRenderLayer();
			PineSaplingBlock.registerRenderLayer();
			CypressSaplingBlock.registerRenderLayer();
			WillowSaplingBlock.registerRenderLayer();
			PopulusSaplingBlock.registerRenderLayer();
			BanyanSaplingBlock.registerRenderLayer();
			// The fifteen glass-run classes are called in the same order as their fields, so a
			// maintainer can check this block against the glass run line by line.
			CherryRedGlassBlock.registerRenderLayer();
			CrimsonStainedGlassBlock.registerRenderLayer();
			CompressedRedGlassBlock.registerRenderLayer();
			RedOrangeGlassBlock.registerRenderLayer();
			GoldenGlassBlock.registerRenderLayer();
			// This is the class registered under "buttermilk_stained_concrete" in the glass run,
			// so it receives the same call as the glass classes around it.
			ButtermilkStainedConcreteBlock.registerRenderLayer();
			CompressedYellowGlassBlock.registerRenderLayer();
			OlivestainedGlassBlock.registerRenderLayer();
			CompressedGreenGlassBlock.registerRenderLayer();
			JadeGlassBlock.registerRenderLayer();
			TealStainedGlassBlock.registerRenderLayer();
			CompressedBlueGlassBlock.registerRenderLayer();
			DarkGraystainedglassBlock.registerRenderLayer();
			SteelBlueGlassBlock.registerRenderLayer();
			LightbrownglassBlock.registerRenderLayer();
			// The fifteen pane-run classes follow, again in field order, including steel blue
			// before dark gray as in the pane fields.
			CherryRedGlassPaneBlock.registerRenderLayer();
			CrimsonStainedGlassPaneBlock.registerRenderLayer();
			CompressedRedGlassPaneBlock.registerRenderLayer();
			RedOrangeGlassPaneBlock.registerRenderLayer();
			GoldenGlassPaneBlock.registerRenderLayer();
			// This is the class registered under "buttermilk_stained_glass" in the pane run,
			// called at the same slot it holds there.
			ButtermilkStainedGlassBlock.registerRenderLayer();
			CompressedYellowGlassPaneBlock.registerRenderLayer();
			OliveStainedGlassPaneBlock.registerRenderLayer();
			CompressedGreenGlassPaneBlock.registerRenderLayer();
			JadeGlassPaneBlock.registerRenderLayer();
			TealStainedGlassPaneBlock.registerRenderLayer();
			CompressedBlueGlassPaneBlock.registerRenderLayer();
			SteelBlueGlassPaneBlock.registerRenderLayer();
			DarkGrayStainedGlassPaneBlock.registerRenderLayer();
			LightBrownGlassPaneBlock.registerRenderLayer();
			// All fifteen carpet classes are called in field order, including the "bright" shades
			// that only the carpet run uses.
			CherryRedCarpetBlock.registerRenderLayer();
			CrimsonCarpetBlock.registerRenderLayer();
			BrightRedCarpetBlock.registerRenderLayer();
			RedOrangeCarpetBlock.registerRenderLayer();
			GoldenCarpetBlock.registerRenderLayer();
			ButtermilkCarpetBlock.registerRenderLayer();
			BrightYellowCarpetBlock.registerRenderLayer();
			OliveCarpetBlock.registerRenderLayer();
			BrightGreenCarpetBlock.registerRenderLayer();
			// The class name is JadECarpetBlock, matching the "jad_e_carpet" field; a reference
			// spelled JadeCarpetBlock would not compile.
			JadECarpetBlock.registerRenderLayer();
			TealCarpetBlock.registerRenderLayer();
			BrightBlueCarpetBlock.registerRenderLayer();
			SteelBlueCarpetBlock.registerRenderLayer();
			DarkGrayCarpetBlock.registerRenderLayer();
			LightBrownCarpetBlock.registerRenderLayer();
			// Four ore classes are named: the stone and nether citrine ores, the opal ore and the
			// jade ore; their deepslate counterparts registered above are separate classes and
			// receive nothing from this handler.
			CitrineOreBlock.registerRenderLayer();
			NetherCitrineOreBlock.registerRenderLayer();
			OpalOreBlock.registerRenderLayer();
			JadeOreBlock.registerRenderLayer();
			// The portal class is called here like the others; this class passes it nothing but
			// the call itself.
			WastelandPortalBlock.registerRenderLayer();
			// The three wart classes are called in numeric order, one call per separately
			// registered block.
			WarpedNetherWart0Block.registerRenderLayer();
			WarpedNetherWart1Block.registerRenderLayer();
			WarpedNetherWart2Block.registerRenderLayer();
		}
	}
}

/*
 * Creates the item entries for the "pluscraft" namespace and queues them in one Forge
 * DeferredRegister for items, keeping a RegistryObject handle for each in a public static field.
 * Block-backed items go through the two private helpers. Each helper takes a block handle from
 * PluscraftModBlocks and a tab from PluscraftModTabs, names the item from the block handle's id,
 * and defers building a BlockItem or DoubleHighBlockItem until its supplier runs. All other items
 * are registered with a literal name and a supplier that constructs their own Item subclass.
 * Everything happens during static initialization in field order, so REGISTRY must be set before
 * any other field, and no Item object exists until Forge invokes the suppliers during item
 * registration.
 */
package net.dordetra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dordetra.item.AmberItem;
import net.dordetra.item.AquamarineItem;
import net.dordetra.item.ButterBreadItem;
import net.dordetra.item.ButterItem;
import net.dordetra.item.ButtermilkDyeItem;
import net.dordetra.item.CarnelianItem;
import net.dordetra.item.CastIronIngotItem;
import net.dordetra.item.CherryItem;
import net.dordetra.item.CherryRedDyeItem;
import net.dordetra.item.CitrineItem;
import net.dordetra.item.CompressedBlueDyeItem;
import net.dordetra.item.CompressedGreenDyeItem;
import net.dordetra.item.CompressedRedDyeItem;
import net.dordetra.item.CompressedYellowDyeItem;
import net.dordetra.item.CrimsonDyeItem;
import net.dordetra.item.DarkGrayDyeItem;
import net.dordetra.item.DiopsideItem;
import net.dordetra.item.EnderiteItem;
import net.dordetra.item.EnderiteScrapItem;
import net.dordetra.item.Enderite_AmrorArmorItem;
import net.dordetra.item.Enderite_ToolsAxeItem;
import net.dordetra.item.Enderite_ToolsHoeItem;
import net.dordetra.item.Enderite_ToolsPickaxeItem;
import net.dordetra.item.Enderite_ToolsShovelItem;
import net.dordetra.item.Enderite_ToolsSwordItem;
import net.dordetra.item.EnderiumArmorItem;
import net.dordetra.item.EnderiumAxeItem;
import net.dordetra.item.EnderiumHoeItem;
import net.dordetra.item.EnderiumIngotItem;
import net.dordetra.item.EnderiumPickaxeItem;
import net.dordetra.item.EnderiumShovelItem;
import net.dordetra.item.EnderiumSwordItem;
import net.dordetra.item.GarnetItem;
import net.dordetra.item.GoldenDyeItem;
import net.dordetra.item.JadeDyeItem;
import net.dordetra.item.JadeItem;
import net.dordetra.item.JadedustItem;
import net.dordetra.item.LightbrowndyeItem;
import net.dordetra.item.LiquidHoneyItem;
import net.dordetra.item.LiquidSlimeItem;
import net.dordetra.item.MoltenIronItem;
import net.dordetra.item.OldbrickItem;
import net.dordetra.item.OliveDyeItem;
import net.dordetra.item.OpalItem;
import net.dordetra.item.PearlItem;
import net.dordetra.item.RedOrangeDyeItem;
import net.dordetra.item.RubyAmrorArmorItem;
import net.dordetra.item.RubyItem;
import net.dordetra.item.SapphireItem;
import net.dordetra.item.SoulLavaItem;
import net.dordetra.item.StainlessAxeItem;
import net.dordetra.item.StainlessHoeItem;
import net.dordetra.item.StainlessPickaxeItem;
import net.dordetra.item.StainlessShovelItem;
import net.dordetra.item.StainlessSteelingotItem;
import net.dordetra.item.StainlessSwordItem;
import net.dordetra.item.Stainless_SteelArmorItem;
import net.dordetra.item.SteakBreadItem;
import net.dordetra.item.SteelBlueDyeItem;
import net.dordetra.item.TealDyeItem;
import net.dordetra.item.TourmalineItem;
import net.dordetra.item.VoidiliumArmorItem;
import net.dordetra.item.VoidiliumAxeItem;
import net.dordetra.item.VoidiliumHoeItem;
import net.dordetra.item.VoidiliumIngotItem;
import net.dordetra.item.VoidiliumPickaxeItem;
import net.dordetra.item.VoidiliumShovelItem;
import net.dordetra.item.VoidiliumSwordItem;
import net.dordetra.item.VoidiliumcrystalsItem;
import net.dordetra.item.WarpedNetherWartItem;
import net.dordetra.item.WastelandItem;

/**
 * Holds only static state and is never instantiated in the shown code. Touching any field triggers
 * class initialization, which runs every block(...), doubleBlock(...) and REGISTRY.register(...)
 * call below in textual order. Each call only records a name and a supplier, so loading the class
 * creates no Item objects. PluscraftModBlocks fields are read during that initialization, so Java
 * initializes PluscraftModBlocks first if it has not been initialized yet, and its RegistryObject
 * fields must be non-null by then.
 */
public class PluscraftModItems {
	/**
	 * The single item register for the "pluscraft" namespace. It has to stay the first field:
	 * static initializers run top to bottom, and each later field calls REGISTRY.register, which
	 * would throw a NullPointerException on a still-null REGISTRY if this line moved down.
	 * DeferredRegister rejects a second entry with the same name, so every name passed to it,
	 * whether literal or derived from a block id, must be unique across this class. Entries become
	 * real registry entries only after the register is attached to the mod event bus and Forge
	 * fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pluscraft");
	/**
	 * Worked example of the block helper. This call reads the id of
	 * PluscraftModBlocks.GRANODIORITE, passes the string that m_135815_ returns for it as the item
	 * name, and stores a supplier. When that supplier runs, it calls get() on the block handle and
	 * wraps the result in a BlockItem whose properties receive TAB_ROCKS_ST_2 through m_41491_.
	 * The nine fields from here through POLISHED_GRANODIORITE_SLAB set the pattern most stone
	 * families below repeat: base, stairs and slab; bricks with their stairs and slab; then
	 * polished with stairs and slab.
	 */
	public static final RegistryObject<Item> GRANODIORITE = block(PluscraftModBlocks.GRANODIORITE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Stairs and slab entries need nothing extra here. block() wraps them in the same plain
	 * BlockItem, so how a stair or slab is placed is left to the block object the supplier
	 * fetches, not to anything in this class.
	 */
	public static final RegistryObject<Item> GRANODIORITE_STAIRS = block(PluscraftModBlocks.GRANODIORITE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> GRANODIORITE_SLAB = block(PluscraftModBlocks.GRANODIORITE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> GRANODIORITE_BRICKS = block(PluscraftModBlocks.GRANODIORITE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> GRANODIORITE_BRICKS_STAIRS = block(PluscraftModBlocks.GRANODIORITE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> GRANODIORITE_SLABS = block(PluscraftModBlocks.GRANODIORITE_SLABS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Polished variants are separate blocks with separate ids, so each gets its own item and its
	 * own registry name. Nothing on the item side links POLISHED_GRANODIORITE to GRANODIORITE.
	 */
	public static final RegistryObject<Item> POLISHED_GRANODIORITE = block(PluscraftModBlocks.POLISHED_GRANODIORITE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_GRANODIORITE_STAIRS = block(PluscraftModBlocks.POLISHED_GRANODIORITE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_GRANODIORITE_SLAB = block(PluscraftModBlocks.POLISHED_GRANODIORITE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * The item each field receives depends only on the PluscraftModBlocks handle passed in, never
	 * on the field's own name or its position. DACITE_SLABS and DACITE_SLAB, for example, each get
	 * whatever name their own block carries.
	 */
	public static final RegistryObject<Item> DACITE = block(PluscraftModBlocks.DACITE, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> DACITE_STAIRS = block(PluscraftModBlocks.DACITE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> DACITE_SLABS = block(PluscraftModBlocks.DACITE_SLABS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> DACITE_BRICKS = block(PluscraftModBlocks.DACITE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> DACITE_BRICKS_STAIRS = block(PluscraftModBlocks.DACITE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> DACITE_SLAB = block(PluscraftModBlocks.DACITE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_DACITE = block(PluscraftModBlocks.POLISHED_DACITE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_DACITE_STAIRS = block(PluscraftModBlocks.POLISHED_DACITE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_DACITE_SLAB = block(PluscraftModBlocks.POLISHED_DACITE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Gabbro keeps two separate stair items, GABBROSTAIR and GABBRO_STAIRS, each derived from its
	 * own block. Both can exist side by side only because their blocks' ids yield different names;
	 * a repeated name would make DeferredRegister throw while this class loads.
	 */
	public static final RegistryObject<Item> GABBRO = block(PluscraftModBlocks.GABBRO, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> GABBROSTAIR = block(PluscraftModBlocks.GABBROSTAIR,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> GABBRO_SLABS = block(PluscraftModBlocks.GABBRO_SLABS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> GABBRO_BRICKS = block(PluscraftModBlocks.GABBRO_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> GABBRO_STAIRS = block(PluscraftModBlocks.GABBRO_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> GABBRO_SLAB = block(PluscraftModBlocks.GABBRO_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_GABBRO = block(PluscraftModBlocks.POLISHED_GABBRO,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_GABBRO_STAIRS = block(PluscraftModBlocks.POLISHED_GABBRO_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_GABBRO_SLAB = block(PluscraftModBlocks.POLISHED_GABBRO_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Like every entry from GRANODIORITE through POLISH_TUFF_STAIRS, Diabase passes
	 * PluscraftModTabs.TAB_ROCKS_ST_2. Java evaluates that argument when this field is
	 * initialized, and the supplier captures the value at that moment. A tab object assigned to
	 * that field afterwards would therefore not reach these items.
	 */
	public static final RegistryObject<Item> DIABASE = block(PluscraftModBlocks.DIABASE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Renaming a Java field here leaves the registered name unchanged, because the name is derived
	 * from the block handle's id rather than from the field.
	 */
	public static final RegistryObject<Item> DIABASE_STAIRS_2 = block(PluscraftModBlocks.DIABASE_STAIRS_2,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> DIABASE_SLABROCK = block(PluscraftModBlocks.DIABASE_SLABROCK,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> DIABASE_BRICKS = block(PluscraftModBlocks.DIABASE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> DIABASE_BRICKS_STAIRS = block(PluscraftModBlocks.DIABASE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> DIABASE_BRICKS_SLAB = block(PluscraftModBlocks.DIABASE_BRICKS_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_DIABASE = block(PluscraftModBlocks.POLISHED_DIABASE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_DIABASE_STAIRS = block(PluscraftModBlocks.POLISHED_DIABASE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_DIABASE_SLAB = block(PluscraftModBlocks.POLISHED_DIABASE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Peridotite's nine entries mirror the granodiorite set and are all plain BlockItems created
	 * through block(). Adding another variant takes its block handle in PluscraftModBlocks plus
	 * one more block(...) field here, placed anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> PERIDOTITE = block(PluscraftModBlocks.PERIDOTITE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> PERIDOTITIE_STAIRS = block(PluscraftModBlocks.PERIDOTITIE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> PERIDOTITE_SLAB = block(PluscraftModBlocks.PERIDOTITE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> PERIDOTITE_BRICKS = block(PluscraftModBlocks.PERIDOTITE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> PERIDOTITE_BRICKS_STAIRS = block(PluscraftModBlocks.PERIDOTITE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> PERIDOTITE_BRICKS_STAB = block(PluscraftModBlocks.PERIDOTITE_BRICKS_STAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE = block(PluscraftModBlocks.POLISHED_PERIDOTITE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE_STAIRS = block(PluscraftModBlocks.POLISHED_PERIDOTITE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE_SLAB = block(PluscraftModBlocks.POLISHED_PERIDOTITE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Each block() call here runs REGISTRY.register immediately during class loading. The lambda
	 * it passes, and with it block.get(), runs only later, when Forge registers items; Forge does
	 * that after blocks, so the block is present by then.
	 */
	public static final RegistryObject<Item> PUMICE = block(PluscraftModBlocks.PUMICE, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> PUMICE_STAIRS = block(PluscraftModBlocks.PUMICE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> PUMICE_SLAB = block(PluscraftModBlocks.PUMICE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> PUMICE_BRICKS = block(PluscraftModBlocks.PUMICE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> PUMICE_BRICKS_STAIRS = block(PluscraftModBlocks.PUMICE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> PUMICE_BRICKS_SLAB = block(PluscraftModBlocks.PUMICE_BRICKS_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_PUMICE = block(PluscraftModBlocks.POLISHED_PUMICE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_PUMICE_STAIRS = block(PluscraftModBlocks.POLISHED_PUMICE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_PUMICE_SLAB = block(PluscraftModBlocks.POLISHED_PUMICE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * If PluscraftModBlocks.RHYOLITE, or any other handle passed to a helper, were null,
	 * block.getId() would throw a NullPointerException while this class initializes. That surfaces
	 * as an ExceptionInInitializerError, and none of the registrations after the failing field
	 * would be recorded.
	 */
	public static final RegistryObject<Item> RHYOLITE = block(PluscraftModBlocks.RHYOLITE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> RHYOLITE_STAIRS = block(PluscraftModBlocks.RHYOLITE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> RHYOLITESLAB = block(PluscraftModBlocks.RHYOLITESLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> RHYOLITE_BRICKS = block(PluscraftModBlocks.RHYOLITE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> RHYOLITE_BRICKS_STAIRS = block(PluscraftModBlocks.RHYOLITE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> RHYOLITE_BRICKS_SLAB = block(PluscraftModBlocks.RHYOLITE_BRICKS_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_RHYOLITE = block(PluscraftModBlocks.POLISHED_RHYOLITE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_RHYOLITE_STAIRS = block(PluscraftModBlocks.POLISHED_RHYOLITE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_RHYOLITE_SLAB = block(PluscraftModBlocks.POLISHED_RHYOLITE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * The supplier builds a new Item.Properties on each call. No two items share a properties
	 * object, even though every item in this run receives the same tab.
	 */
	public static final RegistryObject<Item> SCORIA = block(PluscraftModBlocks.SCORIA, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SCORIA_STAIRS = block(PluscraftModBlocks.SCORIA_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SCORIA_SLAB = block(PluscraftModBlocks.SCORIA_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SCORIA_BRICKS = block(PluscraftModBlocks.SCORIA_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SCORIA_BRICKS_STAIRS = block(PluscraftModBlocks.SCORIA_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SCORIA_BRICKS_SLAB = block(PluscraftModBlocks.SCORIA_BRICKS_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_SCORIA = block(PluscraftModBlocks.POLISHED_SCORIA,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_SCORIA_STAIRS = block(PluscraftModBlocks.POLISHED_SCORIA_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_SCORIA_SLAB = block(PluscraftModBlocks.POLISHED_SCORIA_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Each block() call returns the RegistryObject that REGISTRY.register produced, and that
	 * handle is what the field keeps. Its get() yields the BlockItem only once item registration
	 * has run.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(PluscraftModBlocks.LIMESTONE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(PluscraftModBlocks.LIMESTONE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(PluscraftModBlocks.LIMESTONE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(PluscraftModBlocks.LIMESTONE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_STAIRS = block(PluscraftModBlocks.LIMESTONE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_SLAB = block(PluscraftModBlocks.LIMESTONE_BRICKS_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(PluscraftModBlocks.POLISHED_LIMESTONE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(PluscraftModBlocks.POLISHED_LIMESTONE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(PluscraftModBlocks.POLISHED_LIMESTONE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Marble, like each stone family in this run, pairs a full block with stairs and a slab at
	 * each of three finishes: raw, bricks and polished.
	 */
	public static final RegistryObject<Item> MARBLE = block(PluscraftModBlocks.MARBLE, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MARBLE_STAIRS_2 = block(PluscraftModBlocks.MARBLE_STAIRS_2,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MARBLE_SLAB_ROCK = block(PluscraftModBlocks.MARBLE_SLAB_ROCK,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(PluscraftModBlocks.MARBLE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(PluscraftModBlocks.MARBLE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(PluscraftModBlocks.MARBLE_BRICKS_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(PluscraftModBlocks.POLISHED_MARBLE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(PluscraftModBlocks.POLISHED_MARBLE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(PluscraftModBlocks.POLISHED_MARBLE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MUDSTONE = block(PluscraftModBlocks.MUDSTONE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MUDSTONE_STAIRS = block(PluscraftModBlocks.MUDSTONE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MUDSTONESLAB_2 = block(PluscraftModBlocks.MUDSTONESLAB_2,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MUDSTONE_BRICKS = block(PluscraftModBlocks.MUDSTONE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MUDSTONE_BRICKS_STAIRS = block(PluscraftModBlocks.MUDSTONE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> MUDSTONE_BRICKS_SLAB = block(PluscraftModBlocks.MUDSTONE_BRICKS_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_MUDSTONE = block(PluscraftModBlocks.POLISHED_MUDSTONE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_MUDSTONE_STAIRS = block(PluscraftModBlocks.POLISHED_MUDSTONE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_MUDSTONE_SLAB = block(PluscraftModBlocks.POLISHED_MUDSTONE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Shale lists its polished slab before its polished stairs. The order of fields within a
	 * family has no effect on which block each item wraps.
	 */
	public static final RegistryObject<Item> SHALE = block(PluscraftModBlocks.SHALE, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SHALE_STAIRS = block(PluscraftModBlocks.SHALE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SHALE_SLAB = block(PluscraftModBlocks.SHALE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SHALE_BRICKS = block(PluscraftModBlocks.SHALE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SHALE_BRICKS_STAIRS = block(PluscraftModBlocks.SHALE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SHALE_BRICKS_SLAB = block(PluscraftModBlocks.SHALE_BRICKS_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_SHALE = block(PluscraftModBlocks.POLISHED_SHALE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(PluscraftModBlocks.POLISHED_SHALE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = block(PluscraftModBlocks.POLISHED_SHALE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * From here the rocks-tab entries add polished, stair and slab items for blocks whose names
	 * echo vanilla stones. Each is still only a BlockItem over a block from PluscraftModBlocks and
	 * leaves every vanilla item untouched.
	 */
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT = block(PluscraftModBlocks.POLISHED_SMOOTH_BASALT,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_STAIRS = block(PluscraftModBlocks.POLISHED_SMOOTH_BASALT_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_SLAB = block(PluscraftModBlocks.POLISHED_SMOOTH_BASALT_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(PluscraftModBlocks.POLISHED_NETHERRACK,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(PluscraftModBlocks.POLISHED_NETHERRACK_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(PluscraftModBlocks.POLISHED_NETHERRACK_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_END_STONE = block(PluscraftModBlocks.POLISHED_END_STONE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_ENDSTONE_STAIRS = block(PluscraftModBlocks.POLISHED_ENDSTONE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_ENDSTONE_SLAB = block(PluscraftModBlocks.POLISHED_ENDSTONE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_BEDROCK = block(PluscraftModBlocks.POLISHED_BEDROCK,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_BEDROCK_STAIRS = block(PluscraftModBlocks.POLISHED_BEDROCK_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_BEDROCK_SLAB = block(PluscraftModBlocks.POLISHED_BEDROCK_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Standalone blocks without stair or slab partners, DESERT_ROCK through CHARCOAL_BLOCK, still
	 * go through block() with the rocks tab.
	 */
	public static final RegistryObject<Item> DESERT_ROCK = block(PluscraftModBlocks.DESERT_ROCK,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> DESERT_DIRT = block(PluscraftModBlocks.DESERT_DIRT,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> HOT_MAGMA_BLOCK = block(PluscraftModBlocks.HOT_MAGMA_BLOCK,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SMOOTH_GLOWSTONE = block(PluscraftModBlocks.SMOOTH_GLOWSTONE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(PluscraftModBlocks.CHARCOAL_BLOCK,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * The obsidian and crying obsidian sets register their slab before their stairs. They use the
	 * same helper and the same tab as the other sets.
	 */
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(PluscraftModBlocks.POLISHED_OBSIDIAN,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_SLAB = block(PluscraftModBlocks.POLISHED_OBSIDIAN_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_STAIRS = block(PluscraftModBlocks.POLISHED_OBSIDIAN_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_CRYING_OBSIDIAN = block(PluscraftModBlocks.POLISHED_CRYING_OBSIDIAN,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_CRYING_OBSIDIAN_SLAB = block(PluscraftModBlocks.POLISHED_CRYING_OBSIDIAN_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_CRYING_OBSIDIAN_STAIRS = block(
			PluscraftModBlocks.POLISHED_CRYING_OBSIDIAN_STAIRS, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(PluscraftModBlocks.POLISHED_CALCITE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(PluscraftModBlocks.POLISHED_CALCITE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(PluscraftModBlocks.POLISHED_CALCITE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * The tuff entries close the first run of rocks-tab items. More items for that tab appear
	 * further down, after the gem entries.
	 */
	public static final RegistryObject<Item> POLISHED_TUFF = block(PluscraftModBlocks.POLISHED_TUFF,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(PluscraftModBlocks.POLISHED_TUFF_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISH_TUFF_STAIRS = block(PluscraftModBlocks.POLISH_TUFF_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	// Creative Blocks Tab
	public static final RegistryObject<Item> OLD_BRICKS = block(PluscraftModBlocks.OLD_BRICKS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * Every entry from OLD_BRICKS down to WARPED_NETHER_BRICKS_WALL passes
	 * TAB_EXTRA_CREATIVE_BLOCKS, and that tab is used nowhere else in this class.
	 */
	public static final RegistryObject<Item> OLD_BRICKS_STAIRS = block(PluscraftModBlocks.OLD_BRICKS_STAIRS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> OLD_BRICKS_SLAB = block(PluscraftModBlocks.OLD_BRICKS_SLAB,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * The wall gets the same plain BlockItem as stairs and slabs; only doors get the two-high item
	 * type.
	 */
	public static final RegistryObject<Item> OLDBRICKSWALLS = block(PluscraftModBlocks.OLDBRICKSWALLS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> NUCLEAR_LOGO = block(PluscraftModBlocks.NUCLEAR_LOGO,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_STEEL_BLOCK = block(PluscraftModBlocks.INDUSTRIAL_STEEL_BLOCK,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_STEEL_STAIRS = block(PluscraftModBlocks.INDUSTRIAL_STEEL_STAIRS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_STEEL_SLAB = block(PluscraftModBlocks.INDUSTRIAL_STEEL_SLAB,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_STEEL_BLOCK = block(PluscraftModBlocks.REINFORCED_STEEL_BLOCK,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * Doors go through doubleBlock() instead of block(), which gives them a DoubleHighBlockItem,
	 * the vanilla item type for blocks that stand two blocks tall. Every door field in this class
	 * uses it, including this steel set and the door of each wood family, while trapdoors do not.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(PluscraftModBlocks.STEEL_DOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STEEL_DOORWITH_SYMBOL = doubleBlock(PluscraftModBlocks.STEEL_DOORWITH_SYMBOL,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STEEL_FRAME_GLASS_DOOR = doubleBlock(PluscraftModBlocks.STEEL_FRAME_GLASS_DOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * Trapdoors occupy a single block, so they stay on the plain block() path even though they sit
	 * beside the doors.
	 */
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(PluscraftModBlocks.STEEL_TRAPDOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STEEL_PRESSUREPLATE = block(PluscraftModBlocks.STEEL_PRESSUREPLATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CARBON_STEEL_BUTTON = block(PluscraftModBlocks.CARBON_STEEL_BUTTON,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CAST_IRON_BLOCK = block(PluscraftModBlocks.CAST_IRON_BLOCK,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CAST_IRON_STAIRS = block(PluscraftModBlocks.CAST_IRON_STAIRS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CAST_IRON_SLAB = block(PluscraftModBlocks.CAST_IRON_SLAB,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_CAST_IRON_BLOCK = block(
			PluscraftModBlocks.REINFORCED_CAST_IRON_BLOCK, PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * Each wood family from here on (cherry, maple, pine, cypress, willow, poplar and banyan)
	 * registers leaves, log, wood and stripped forms, planks, stairs, slab, fence, fence gate,
	 * pressure plate, button, a two-high door and a trapdoor. The families' saplings are
	 * registered separately, under TAB_EXTRA_ITEMS.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_LEAVES = block(PluscraftModBlocks.CHERRY_WOOD_LEAVES,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * CHERRY_WOOD_LEAVESFRUIT is a separate block from CHERRY_WOOD_LEAVES, so it gets its own
	 * item. This class does not relate the two in any way.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_LEAVESFRUIT = block(PluscraftModBlocks.CHERRY_WOOD_LEAVESFRUIT,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD_LOG = block(PluscraftModBlocks.CHERRY_WOOD_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD = block(PluscraftModBlocks.CHERRY_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD_WOOD = block(PluscraftModBlocks.CHERRY_WOOD_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(PluscraftModBlocks.STRIPPED_CHERRY_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD_PLANKS = block(PluscraftModBlocks.CHERRY_WOOD_PLANKS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD_STAIRS = block(PluscraftModBlocks.CHERRY_WOOD_STAIRS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD_SLAB = block(PluscraftModBlocks.CHERRY_WOOD_SLAB,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD_FENCE = block(PluscraftModBlocks.CHERRY_WOOD_FENCE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD_FENCE_GATE = block(PluscraftModBlocks.CHERRY_WOOD_FENCE_GATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD_PRESSURE_PLATE = block(
			PluscraftModBlocks.CHERRY_WOOD_PRESSURE_PLATE, PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_WOOD_BUTTON = block(PluscraftModBlocks.CHERRY_WOOD_BUTTON,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(PluscraftModBlocks.CHERRY_DOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(PluscraftModBlocks.CHERRY_TRAPDOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * Maple follows the same sequence. Its names come entirely from the block ids, so each must
	 * differ from every name in the other families and from the literal names registered elsewhere
	 * in this class.
	 */
	public static final RegistryObject<Item> MAPLE_LEAVES = block(PluscraftModBlocks.MAPLE_LEAVES,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_LOG = block(PluscraftModBlocks.MAPLE_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_WOOD = block(PluscraftModBlocks.MAPLE_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(PluscraftModBlocks.STRIPPED_MAPLE_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(PluscraftModBlocks.STRIPPED_MAPLE_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(PluscraftModBlocks.MAPLE_PLANKS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(PluscraftModBlocks.MAPLE_STAIRS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(PluscraftModBlocks.MAPLE_SLAB,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_FENCE = block(PluscraftModBlocks.MAPLE_FENCE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(PluscraftModBlocks.MAPLE_FENCE_GATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(PluscraftModBlocks.MAPLE_PRESSURE_PLATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(PluscraftModBlocks.MAPLE_BUTTON,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(PluscraftModBlocks.MAPLE_DOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(PluscraftModBlocks.MAPLE_TRAPDOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_LEAVES = block(PluscraftModBlocks.PINE_LEAVES,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_WOOD = block(PluscraftModBlocks.PINE_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_LOG = block(PluscraftModBlocks.PINE_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_PINE_LOG = block(PluscraftModBlocks.STRIPPED_PINE_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_PINE_WOOD = block(PluscraftModBlocks.STRIPPED_PINE_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_PLANKS = block(PluscraftModBlocks.PINE_PLANKS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_STAIRS = block(PluscraftModBlocks.PINE_STAIRS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_SLAB = block(PluscraftModBlocks.PINE_SLAB,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_FENCE = block(PluscraftModBlocks.PINE_FENCE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(PluscraftModBlocks.PINE_FENCE_GATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(PluscraftModBlocks.PINE_PRESSURE_PLATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_BUTTON = block(PluscraftModBlocks.PINE_BUTTON,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(PluscraftModBlocks.PINE_DOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PINE_TRAPDOOR = block(PluscraftModBlocks.PINE_TRAPDOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_LEAVES = block(PluscraftModBlocks.CYPRESS_LEAVES,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_WOOD = block(PluscraftModBlocks.CYPRESS_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_LOG = block(PluscraftModBlocks.CYPRESS_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CYPRESS_LOG = block(PluscraftModBlocks.STRIPPED_CYPRESS_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CYPRESS_WOOD = block(PluscraftModBlocks.STRIPPED_CYPRESS_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_PLANKS = block(PluscraftModBlocks.CYPRESS_PLANKS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_STAIRS = block(PluscraftModBlocks.CYPRESS_STAIRS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_SLAB = block(PluscraftModBlocks.CYPRESS_SLAB,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_FENCE = block(PluscraftModBlocks.CYPRESS_FENCE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_FENCE_GATE = block(PluscraftModBlocks.CYPRESS_FENCE_GATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_PRESSURE_PLATE = block(PluscraftModBlocks.CYPRESS_PRESSURE_PLATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_BUTTON = block(PluscraftModBlocks.CYPRESS_BUTTON,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_DOOR = doubleBlock(PluscraftModBlocks.CYPRESS_DOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> CYPRESS_TRAPDOOR = block(PluscraftModBlocks.CYPRESS_TRAPDOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(PluscraftModBlocks.WILLOW_LEAVES,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_LOG = block(PluscraftModBlocks.WILLOW_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_WILLIOW_LOG = block(PluscraftModBlocks.STRIPPED_WILLIOW_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_WOOD = block(PluscraftModBlocks.WILLOW_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_WILLOW_WOOD = block(PluscraftModBlocks.STRIPPED_WILLOW_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(PluscraftModBlocks.WILLOW_PLANKS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(PluscraftModBlocks.WILLOW_STAIRS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(PluscraftModBlocks.WILLOW_SLAB,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_FENCE = block(PluscraftModBlocks.WILLOW_FENCE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(PluscraftModBlocks.WILLOW_FENCE_GATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(PluscraftModBlocks.WILLOW_PRESSURE_PLATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(PluscraftModBlocks.WILLOW_BUTTON,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(PluscraftModBlocks.WILLOW_DOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WILLOW_TRAPDOOR = block(PluscraftModBlocks.WILLOW_TRAPDOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * Poplar's blocks carry the POPLAR prefix, while its sapling further down is POPULUS_SAPLING.
	 * Each item simply takes the name its own block handle yields.
	 */
	public static final RegistryObject<Item> POPLAR_LEAVES = block(PluscraftModBlocks.POPLAR_LEAVES,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_LOG = block(PluscraftModBlocks.POPLAR_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_POPLAR_WOOD = block(PluscraftModBlocks.STRIPPED_POPLAR_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_WOOD = block(PluscraftModBlocks.POPLAR_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_POPLAR_LOG = block(PluscraftModBlocks.STRIPPED_POPLAR_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_PLANKS = block(PluscraftModBlocks.POPLAR_PLANKS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_STAIRS = block(PluscraftModBlocks.POPLAR_STAIRS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_SLAB = block(PluscraftModBlocks.POPLAR_SLAB,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_FENCE = block(PluscraftModBlocks.POPLAR_FENCE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_FENCE_GATE = block(PluscraftModBlocks.POPLAR_FENCE_GATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_PRESSURE_PLATE = block(PluscraftModBlocks.POPLAR_PRESSURE_PLATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_BUTTON = block(PluscraftModBlocks.POPLAR_BUTTON,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_DOOR = doubleBlock(PluscraftModBlocks.POPLAR_DOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> POPLAR_TRAPDOOR = block(PluscraftModBlocks.POPLAR_TRAPDOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * Banyan lists its stripped forms after the button, just before the door. Position within the
	 * family does not change what is registered.
	 */
	public static final RegistryObject<Item> BANYAN_WOOD = block(PluscraftModBlocks.BANYAN_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_LOG = block(PluscraftModBlocks.BANYAN_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_PLANKS = block(PluscraftModBlocks.BANYAN_PLANKS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_LEAVES = block(PluscraftModBlocks.BANYAN_LEAVES,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_STAIRS = block(PluscraftModBlocks.BANYAN_STAIRS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_SLAB = block(PluscraftModBlocks.BANYAN_SLAB,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_FENCE = block(PluscraftModBlocks.BANYAN_FENCE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_FENCE_GATE = block(PluscraftModBlocks.BANYAN_FENCE_GATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_PRESSURE_PLATE = block(PluscraftModBlocks.BANYAN_PRESSURE_PLATE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_BUTTON = block(PluscraftModBlocks.BANYAN_BUTTON,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_BANYAN_WOOD = block(PluscraftModBlocks.STRIPPED_BANYAN_WOOD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_BANYAN_LOG = block(PluscraftModBlocks.STRIPPED_BANYAN_LOG,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_DOOR = doubleBlock(PluscraftModBlocks.BANYAN_DOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BANYAN_TRAPDOOR = block(PluscraftModBlocks.BANYAN_TRAPDOOR,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * After the wood families come single decorative and storage blocks. All of them are plain
	 * BlockItems on the same tab.
	 */
	public static final RegistryObject<Item> BLOCKOF_ENDROD = block(PluscraftModBlocks.BLOCKOF_ENDROD,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_REDSTONE_BLOCK = block(
			PluscraftModBlocks.COMPRESSED_REDSTONE_BLOCK, PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> RED_HOT_METAL = block(PluscraftModBlocks.RED_HOT_METAL,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> SUGAR_CUBE = block(PluscraftModBlocks.SUGAR_CUBE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * PEARL_ORE and PEARL_BLOCK are block items. The pearl itself is a separate item registered
	 * further down under the literal name "pearl", and all three names must differ for
	 * DeferredRegister to accept them.
	 */
	public static final RegistryObject<Item> PEARL_ORE = block(PluscraftModBlocks.PEARL_ORE,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> PEARL_BLOCK = block(PluscraftModBlocks.PEARL_BLOCK,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> NETHERITE_SCRAP_BLOCK = block(PluscraftModBlocks.NETHERITE_SCRAP_BLOCK,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WAX_BLOCK = block(PluscraftModBlocks.WAX_BLOCK,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> BUTTER_BLOCK = block(PluscraftModBlocks.BUTTER_BLOCK,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	/**
	 * The warped nether brick set ends the creative-blocks entries. Its wall is a plain BlockItem,
	 * like OLDBRICKSWALLS.
	 */
	public static final RegistryObject<Item> WARP_NETHER_BRICKS = block(PluscraftModBlocks.WARP_NETHER_BRICKS,
			PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_STAIRS = block(
			PluscraftModBlocks.WARPED_NETHER_BRICKS_STAIRS, PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_SLAB = block(
			PluscraftModBlocks.WARPED_NETHER_BRICKS_SLAB, PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_WALL = block(
			PluscraftModBlocks.WARPED_NETHER_BRICKS_WALL, PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS);

	/**
	 * Items that are not tied to a block skip the helpers and call REGISTRY.register directly with
	 * a literal name and a supplier for their own Item subclass. For example,
	 * "liquid_slime_bucket" in the "pluscraft" register becomes the id
	 * pluscraft:liquid_slime_bucket, and LiquidSlimeItem is constructed only when Forge runs the
	 * supplier. No tab is passed on this path, so whatever tab or properties such an item has must
	 * come from its own no-argument constructor.
	 */
	public static final RegistryObject<Item> LIQUID_SLIME_BUCKET = REGISTRY.register("liquid_slime_bucket",
			() -> new LiquidSlimeItem());
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket",
			() -> new MoltenIronItem());
	public static final RegistryObject<Item> LIQUID_HONEY_BUCKET = REGISTRY.register("liquid_honey_bucket",
			() -> new LiquidHoneyItem());
	/**
	 * The literal names must be valid registry paths (lowercase letters, digits and a few symbols
	 * such as the underscore). They must also be unique across this register, including the names
	 * derived from block ids.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> STEAK_BREAD = REGISTRY.register("steak_bread", () -> new SteakBreadItem());
	public static final RegistryObject<Item> BUTTER_BREAD = REGISTRY.register("butter_bread",
			() -> new ButterBreadItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	/**
	 * The "oldbrick" item is a standalone entry. Nothing in this class ties it to the OLD_BRICKS
	 * block items registered above.
	 */
	public static final RegistryObject<Item> OLDBRICK = REGISTRY.register("oldbrick", () -> new OldbrickItem());

	/**
	 * Saplings are block items like the rocks, but they go on TAB_EXTRA_ITEMS rather than the
	 * creative-blocks tab used for the rest of their wood families.
	 */
	public static final RegistryObject<Item> CHERRY_SAPLING = block(PluscraftModBlocks.CHERRY_SAPLING, PluscraftModTabs.TAB_EXTRA_ITEMS);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(PluscraftModBlocks.MAPLE_SAPLING, PluscraftModTabs.TAB_EXTRA_ITEMS);
	public static final RegistryObject<Item> PINE_SAPLING = block(PluscraftModBlocks.PINE_SAPLING,
			PluscraftModTabs.TAB_EXTRA_ITEMS);
	public static final RegistryObject<Item> CYPRESS_SAPLING = block(PluscraftModBlocks.CYPRESS_SAPLING,
			PluscraftModTabs.TAB_EXTRA_ITEMS);
	public static final RegistryObject<Item> WILLOW_SAPLING = block(PluscraftModBlocks.WILLOW_SAPLING,
			PluscraftModTabs.TAB_EXTRA_ITEMS);
	public static final RegistryObject<Item> POPULUS_SAPLING = block(PluscraftModBlocks.POPULUS_SAPLING,
			PluscraftModTabs.TAB_EXTRA_ITEMS);
	/**
	 * The stainless steel set registers an ingot, five tools and four armor pieces. Each is
	 * constructed by its own class, and no arguments are passed from here.
	 */
	public static final RegistryObject<Item> STAINLESS_STEELINGOT = REGISTRY.register("stainless_steelingot",
			() -> new StainlessSteelingotItem());
	public static final RegistryObject<Item> STAINLESS_SWORD = REGISTRY.register("stainless_sword",
			() -> new StainlessSwordItem());
	public static final RegistryObject<Item> STAINLESS_AXE = REGISTRY.register("stainless_axe",
			() -> new StainlessAxeItem());
	public static final RegistryObject<Item> STAINLESS_PICKAXE = REGISTRY.register("stainless_pickaxe",
			() -> new StainlessPickaxeItem());
	public static final RegistryObject<Item> STAINLESS_SHOVEL = REGISTRY.register("stainless_shovel",
			() -> new StainlessShovelItem());
	public static final RegistryObject<Item> STAINLESS_HOE = REGISTRY.register("stainless_hoe",
			() -> new StainlessHoeItem());
	/**
	 * Each armor set is one class with four nested types: Helmet, Chestplate, Leggings and Boots.
	 * Every piece is its own registry entry with its own name, so all four registrations are
	 * needed for a full set.
	 */
	public static final RegistryObject<Item> STAINLESS_STEEL_ARMOR_HELMET = REGISTRY
			.register("stainless_steel_armor_helmet", () -> new Stainless_SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STAINLESS_STEEL_ARMOR_CHESTPLATE = REGISTRY
			.register("stainless_steel_armor_chestplate", () -> new Stainless_SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STAINLESS_STEEL_ARMOR_LEGGINGS = REGISTRY
			.register("stainless_steel_armor_leggings", () -> new Stainless_SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STAINLESS_STEEL_ARMOR_BOOTS = REGISTRY
			.register("stainless_steel_armor_boots", () -> new Stainless_SteelArmorItem.Boots());
	/**
	 * The enderite tool and armor names begin with enderite_tools_ and enderite_amror_. These
	 * literal strings are the registered ids, so changing one renames the item in the game, and
	 * any data that refers to it by the old id would no longer match.
	 */
	public static final RegistryObject<Item> ENDERITE_TOOLS_SWORD = REGISTRY.register("enderite_tools_sword",
			() -> new Enderite_ToolsSwordItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_AXE = REGISTRY.register("enderite_tools_axe",
			() -> new Enderite_ToolsAxeItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_PICKAXE = REGISTRY.register("enderite_tools_pickaxe",
			() -> new Enderite_ToolsPickaxeItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_SHOVEL = REGISTRY.register("enderite_tools_shovel",
			() -> new Enderite_ToolsShovelItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_HOE = REGISTRY.register("enderite_tools_hoe",
			() -> new Enderite_ToolsHoeItem());
	public static final RegistryObject<Item> ENDERITE_AMROR_ARMOR_HELMET = REGISTRY
			.register("enderite_amror_armor_helmet", () -> new Enderite_AmrorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_AMROR_ARMOR_CHESTPLATE = REGISTRY
			.register("enderite_amror_armor_chestplate", () -> new Enderite_AmrorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_AMROR_ARMOR_LEGGINGS = REGISTRY
			.register("enderite_amror_armor_leggings", () -> new Enderite_AmrorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_AMROR_ARMOR_BOOTS = REGISTRY
			.register("enderite_amror_armor_boots", () -> new Enderite_AmrorArmorItem.Boots());
	/**
	 * The enderium tools follow the same direct-registration path as the stainless and enderite
	 * sets, one literal name and one no-argument constructor per tool.
	 */
	public static final RegistryObject<Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword",
			() -> new EnderiumSwordItem());
	public static final RegistryObject<Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe",
			() -> new EnderiumAxeItem());
	public static final RegistryObject<Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe",
			() -> new EnderiumPickaxeItem());
	public static final RegistryObject<Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel",
			() -> new EnderiumShovelItem());
	public static final RegistryObject<Item> ENDERIUM_HOE = REGISTRY.register("enderium_hoe",
			() -> new EnderiumHoeItem());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet",
			() -> new EnderiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("enderium_armor_chestplate", () -> new EnderiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings",
			() -> new EnderiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots",
			() -> new EnderiumArmorItem.Boots());
	public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot",
			() -> new CastIronIngotItem());
	/**
	 * WARPED_NETHER_WART is the plain item named "warped_nether_wart". The three
	 * WARPED_NETHER_WART_0 to _2 block items near the end are separate entries whose names come
	 * from their own blocks.
	 */
	public static final RegistryObject<Item> WARPED_NETHER_WART = REGISTRY.register("warped_nether_wart",
			() -> new WarpedNetherWartItem());
	/**
	 * BANYAN_SAPLING is declared apart from the other saplings but uses the same helper and
	 * TAB_EXTRA_ITEMS.
	 */
	public static final RegistryObject<Item> BANYAN_SAPLING = block(PluscraftModBlocks.BANYAN_SAPLING, PluscraftModTabs.TAB_EXTRA_ITEMS);
	/**
	 * Registered like the other bucket entries above: a literal name and a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket",
			() -> new SoulLavaItem());
	/**
	 * The coloured run starts here. Concrete, glass, concrete powder, wool, terracotta, glass
	 * panes and carpets each list fifteen entries, and every one of them, along with the end rod
	 * and sea lantern blocks, passes TAB_COLOURED.
	 */
	public static final RegistryObject<Item> CHERRY_RED_CONCRETE = block(PluscraftModBlocks.CHERRY_RED_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CRIMSON_CONCRETE = block(PluscraftModBlocks.CRIMSON_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_RED_CONCRETE = block(PluscraftModBlocks.COMPRESSED_RED_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_ORANGE_CONCRETE = block(PluscraftModBlocks.RED_ORANGE_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GOLDEN_CONCRETE = block(PluscraftModBlocks.GOLDEN_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BUTTERMILK_CONCRETE = block(PluscraftModBlocks.BUTTERMILK_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_YELLOW_CONCRETE = block(PluscraftModBlocks.COMPRESSED_YELLOW_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> OLIVE_CONCRETE = block(PluscraftModBlocks.OLIVE_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_GREEN_CONCRETE = block(PluscraftModBlocks.COMPRESSED_GREEN_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> JADE_CONCRETE = block(PluscraftModBlocks.JADE_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> TEAL_CONCRETE = block(PluscraftModBlocks.TEAL_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_BLUE_CONCRETE = block(PluscraftModBlocks.COMPRESSED_BLUE_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> STEEL_BLUE_CONCRETE = block(PluscraftModBlocks.STEEL_BLUE_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> DARKGRAYCONCRETE = block(PluscraftModBlocks.DARKGRAYCONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_BROWN_CONCRETE = block(PluscraftModBlocks.LIGHT_BROWN_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	/**
	 * Glass entries use the same block() path as concrete. The item is the same kind of object and
	 * differs only in the block it wraps.
	 */
	public static final RegistryObject<Item> CHERRY_RED_GLASS = block(PluscraftModBlocks.CHERRY_RED_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CRIMSON_STAINED_GLASS = block(PluscraftModBlocks.CRIMSON_STAINED_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_RED_GLASS = block(PluscraftModBlocks.COMPRESSED_RED_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_ORANGE_GLASS = block(PluscraftModBlocks.RED_ORANGE_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GOLDEN_GLASS = block(PluscraftModBlocks.GOLDEN_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BUTTERMILK_STAINED_CONCRETE = block(PluscraftModBlocks.BUTTERMILK_STAINED_CONCRETE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_YELLOW_GLASS = block(PluscraftModBlocks.COMPRESSED_YELLOW_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> OLIVESTAINED_GLASS = block(PluscraftModBlocks.OLIVESTAINED_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_GREEN_GLASS = block(PluscraftModBlocks.COMPRESSED_GREEN_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> JADE_GLASS = block(PluscraftModBlocks.JADE_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> TEAL_STAINED_GLASS = block(PluscraftModBlocks.TEAL_STAINED_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_BLUE_GLASS = block(PluscraftModBlocks.COMPRESSED_BLUE_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> DARK_GRAYSTAINEDGLASS = block(PluscraftModBlocks.DARK_GRAYSTAINEDGLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> STEEL_BLUE_GLASS = block(PluscraftModBlocks.STEEL_BLUE_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHTBROWNGLASS = block(PluscraftModBlocks.LIGHTBROWNGLASS,
			PluscraftModTabs.TAB_COLOURED);
	/**
	 * Concrete powder entries are ordinary BlockItems too. This class treats them no differently
	 * from the solid concrete above.
	 */
	public static final RegistryObject<Item> CHERRY_RED_CONCRETE_POWDER = block(
			PluscraftModBlocks.CHERRY_RED_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CRIMSON_CONCRETE_POWDER = block(
			PluscraftModBlocks.CRIMSON_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_RED_CONCRETE_POWDER = block(
			PluscraftModBlocks.COMPRESSED_RED_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_ORANGE_CONCRETE_POWDER = block(
			PluscraftModBlocks.RED_ORANGE_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GOLDEN_CONCRETE_POWDER = block(PluscraftModBlocks.GOLDEN_CONCRETE_POWDER,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BUTTERMILK_CONCRETE_POWDER = block(
			PluscraftModBlocks.BUTTERMILK_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_YELLOW_CONCRETE_POWDER = block(
			PluscraftModBlocks.COMPRESSED_YELLOW_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> OLIVE_CONCRETE_POWDER = block(PluscraftModBlocks.OLIVE_CONCRETE_POWDER,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_GREEN_CONCRETE_POWDER = block(
			PluscraftModBlocks.COMPRESSED_GREEN_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> JADE_CONCRETE_POWDER = block(PluscraftModBlocks.JADE_CONCRETE_POWDER,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> TEAL_CONCRETE_POWDER = block(PluscraftModBlocks.TEAL_CONCRETE_POWDER,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_BLUE_CONCRETE_POWDER = block(
			PluscraftModBlocks.COMPRESSED_BLUE_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> STEEL_BLUE_CONCRETE_POWDER = block(
			PluscraftModBlocks.STEEL_BLUE_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> DARK_GRAY_CONCRETE_POWDER = block(
			PluscraftModBlocks.DARK_GRAY_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_BROWN_CONCRETE_POWDER = block(
			PluscraftModBlocks.LIGHT_BROWN_CONCRETE_POWDER, PluscraftModTabs.TAB_COLOURED);
	/**
	 * The wool group repeats the fifteen colours with one block() call each.
	 */
	public static final RegistryObject<Item> CHERRY_RED_WOOL = block(PluscraftModBlocks.CHERRY_RED_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CRIMSON_WOOL = block(PluscraftModBlocks.CRIMSON_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_RED_WOOL = block(PluscraftModBlocks.COMPRESSED_RED_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_ORANGE_WOOL = block(PluscraftModBlocks.RED_ORANGE_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GOLDEN_WOOL = block(PluscraftModBlocks.GOLDEN_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BUTTERMILK_WOOL = block(PluscraftModBlocks.BUTTERMILK_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_YELLOW_WOOL = block(PluscraftModBlocks.COMPRESSED_YELLOW_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> OLIVE_WOOL = block(PluscraftModBlocks.OLIVE_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_GREEN_WOOL = block(PluscraftModBlocks.COMPRESSED_GREEN_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> JADE_WOOL = block(PluscraftModBlocks.JADE_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> TEAL_WOOL = block(PluscraftModBlocks.TEAL_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_BLUE_WOOL = block(PluscraftModBlocks.COMPRESSED_BLUE_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> STEEL_BLUE_WOOL = block(PluscraftModBlocks.STEEL_BLUE_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> DARK_GRAY_WOOL = block(PluscraftModBlocks.DARK_GRAY_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_BROWN_WOOL = block(PluscraftModBlocks.LIGHT_BROWN_WOOL,
			PluscraftModTabs.TAB_COLOURED);
	/**
	 * The terracotta group mixes TERRACOTTA and STAINED_HARDENED_CLAY names. Each entry still
	 * takes its registered name only from its block handle's id.
	 */
	public static final RegistryObject<Item> CHERRY_RED_STAINED_HARDENED_CLAY = block(
			PluscraftModBlocks.CHERRY_RED_STAINED_HARDENED_CLAY, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CRIMSON_TERRACOTTA = block(PluscraftModBlocks.CRIMSON_TERRACOTTA,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_RED_STAINED_HARDENED_CLAY = block(
			PluscraftModBlocks.COMPRESSED_RED_STAINED_HARDENED_CLAY, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_ORANGE_STAINED_HARDENED_CLAY = block(
			PluscraftModBlocks.RED_ORANGE_STAINED_HARDENED_CLAY, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GOLDEN_STAINED_HARDENED_CLAY = block(
			PluscraftModBlocks.GOLDEN_STAINED_HARDENED_CLAY, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BUTTERMILK_TERRACOTTA = block(PluscraftModBlocks.BUTTERMILK_TERRACOTTA,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_YELLOW_STAINED_HARDENED_CLAY = block(
			PluscraftModBlocks.COMPRESSED_YELLOW_STAINED_HARDENED_CLAY, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> OLIVE_TERRACOTTA = block(PluscraftModBlocks.OLIVE_TERRACOTTA,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_GREEN_STAINED_HARDENED_CLAY = block(
			PluscraftModBlocks.COMPRESSED_GREEN_STAINED_HARDENED_CLAY, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> JADE_STAINED_HARDENED_CLAY = block(
			PluscraftModBlocks.JADE_STAINED_HARDENED_CLAY, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> TEAL_TERRACOTTA = block(PluscraftModBlocks.TEAL_TERRACOTTA,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_BLUE_STAINED_HARDENED_CLAY = block(
			PluscraftModBlocks.COMPRESSED_BLUE_STAINED_HARDENED_CLAY, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> STEEL_BLUE_STAINED_HARDENED_CLAY = block(
			PluscraftModBlocks.STEEL_BLUE_STAINED_HARDENED_CLAY, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> DARK_GRAY_TERRACOTTA = block(PluscraftModBlocks.DARK_GRAY_TERRACOTTA,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_BROWN_STAINED_HARDENED_CLAY = block(
			PluscraftModBlocks.LIGHT_BROWN_STAINED_HARDENED_CLAY, PluscraftModTabs.TAB_COLOURED);
	/**
	 * Glass panes take the same helper and tab as full glass blocks.
	 */
	public static final RegistryObject<Item> CHERRY_RED_GLASS_PANE = block(PluscraftModBlocks.CHERRY_RED_GLASS_PANE,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CRIMSON_STAINED_GLASS_PANE = block(
			PluscraftModBlocks.CRIMSON_STAINED_GLASS_PANE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_RED_GLASS_PANE = block(
			PluscraftModBlocks.COMPRESSED_RED_GLASS_PANE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_ORANGE_GLASS_PANE = block(PluscraftModBlocks.RED_ORANGE_GLASS_PANE,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GOLDEN_GLASS_PANE = block(PluscraftModBlocks.GOLDEN_GLASS_PANE,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BUTTERMILK_STAINED_GLASS = block(
			PluscraftModBlocks.BUTTERMILK_STAINED_GLASS, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_YELLOW_GLASS_PANE = block(
			PluscraftModBlocks.COMPRESSED_YELLOW_GLASS_PANE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> OLIVE_STAINED_GLASS_PANE = block(
			PluscraftModBlocks.OLIVE_STAINED_GLASS_PANE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_GREEN_GLASS_PANE = block(
			PluscraftModBlocks.COMPRESSED_GREEN_GLASS_PANE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> JADE_GLASS_PANE = block(PluscraftModBlocks.JADE_GLASS_PANE,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> TEAL_STAINED_GLASS_PANE = block(
			PluscraftModBlocks.TEAL_STAINED_GLASS_PANE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> COMPRESSED_BLUE_GLASS_PANE = block(
			PluscraftModBlocks.COMPRESSED_BLUE_GLASS_PANE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> STEEL_BLUE_GLASS_PANE = block(PluscraftModBlocks.STEEL_BLUE_GLASS_PANE,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> DARK_GRAY_STAINED_GLASS_PANE = block(
			PluscraftModBlocks.DARK_GRAY_STAINED_GLASS_PANE, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_BROWN_GLASS_PANE = block(PluscraftModBlocks.LIGHT_BROWN_GLASS_PANE,
			PluscraftModTabs.TAB_COLOURED);
	/**
	 * The fifteen dyes are standalone items, registered by literal name between the panes and the
	 * carpets. They use REGISTRY.register directly because no block backs them.
	 */
	public static final RegistryObject<Item> CHERRY_RED_DYE = REGISTRY.register("cherry_red_dye",
			() -> new CherryRedDyeItem());
	public static final RegistryObject<Item> CRIMSON_DYE = REGISTRY.register("crimson_dye",
			() -> new CrimsonDyeItem());
	public static final RegistryObject<Item> COMPRESSED_RED_DYE = REGISTRY.register("compressed_red_dye",
			() -> new CompressedRedDyeItem());
	public static final RegistryObject<Item> RED_ORANGE_DYE = REGISTRY.register("red_orange_dye",
			() -> new RedOrangeDyeItem());
	public static final RegistryObject<Item> GOLDEN_DYE = REGISTRY.register("golden_dye", () -> new GoldenDyeItem());
	public static final RegistryObject<Item> BUTTERMILK_DYE = REGISTRY.register("buttermilk_dye",
			() -> new ButtermilkDyeItem());
	public static final RegistryObject<Item> COMPRESSED_YELLOW_DYE = REGISTRY.register("compressed_yellow_dye",
			() -> new CompressedYellowDyeItem());
	public static final RegistryObject<Item> OLIVE_DYE = REGISTRY.register("olive_dye", () -> new OliveDyeItem());
	public static final RegistryObject<Item> COMPRESSED_GREEN_DYE = REGISTRY.register("compressed_green_dye",
			() -> new CompressedGreenDyeItem());
	public static final RegistryObject<Item> JADE_DYE = REGISTRY.register("jade_dye", () -> new JadeDyeItem());
	public static final RegistryObject<Item> TEAL_DYE = REGISTRY.register("teal_dye", () -> new TealDyeItem());
	public static final RegistryObject<Item> COMPRESSED_BLUE_DYE = REGISTRY.register("compressed_blue_dye",
			() -> new CompressedBlueDyeItem());
	public static final RegistryObject<Item> STEEL_BLUE_DYE = REGISTRY.register("steel_blue_dye",
			() -> new SteelBlueDyeItem());
	public static final RegistryObject<Item> DARK_GRAY_DYE = REGISTRY.register("dark_gray_dye",
			() -> new DarkGrayDyeItem());
	public static final RegistryObject<Item> LIGHTBROWNDYE = REGISTRY.register("lightbrowndye",
			() -> new LightbrowndyeItem());
	/**
	 * Carpets return to block() with TAB_COLOURED. This group uses BRIGHT_ field names where the
	 * concrete groups use COMPRESSED_ ones, and each carpet's name still comes from its block
	 * handle's id.
	 */
	public static final RegistryObject<Item> CHERRY_RED_CARPET = block(PluscraftModBlocks.CHERRY_RED_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CRIMSON_CARPET = block(PluscraftModBlocks.CRIMSON_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_RED_CARPET = block(PluscraftModBlocks.BRIGHT_RED_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_ORANGE_CARPET = block(PluscraftModBlocks.RED_ORANGE_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GOLDEN_CARPET = block(PluscraftModBlocks.GOLDEN_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BUTTERMILK_CARPET = block(PluscraftModBlocks.BUTTERMILK_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_YELLOW_CARPET = block(PluscraftModBlocks.BRIGHT_YELLOW_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> OLIVE_CARPET = block(PluscraftModBlocks.OLIVE_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_GREEN_CARPET = block(PluscraftModBlocks.BRIGHT_GREEN_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> JAD_E_CARPET = block(PluscraftModBlocks.JAD_E_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> TEAL_CARPET = block(PluscraftModBlocks.TEAL_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_BLUE_CARPET = block(PluscraftModBlocks.BRIGHT_BLUE_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> STEEL_BLUE_CARPET = block(PluscraftModBlocks.STEEL_BLUE_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> DARK_GRAY_CARPET = block(PluscraftModBlocks.DARK_GRAY_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_BROWN_CARPET = block(PluscraftModBlocks.LIGHT_BROWN_CARPET,
			PluscraftModTabs.TAB_COLOURED);
	/**
	 * The end rod blocks cover a wider range than the fifteen colours above: thirty-one entries,
	 * from WHITE to BUTTERMILK, all plain BlockItems on TAB_COLOURED.
	 */
	public static final RegistryObject<Item> WHITE_END_ROD_BLOCK = block(PluscraftModBlocks.WHITE_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BLACK_END_ROD_BLOCK = block(PluscraftModBlocks.BLACK_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> DARK_GRAY_END_ROD_BLOCK = block(
			PluscraftModBlocks.DARK_GRAY_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GRAY_END_ROD_BLOCK = block(PluscraftModBlocks.GRAY_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_GRAY_END_ROD_BLOCK = block(
			PluscraftModBlocks.LIGHT_GRAY_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_END_ROD_BLOCK = block(PluscraftModBlocks.RED_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> MAGENTA_END_ROD_BLOCK = block(PluscraftModBlocks.MAGENTA_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CHERRY_RED_END_ROD_BLOCK = block(
			PluscraftModBlocks.CHERRY_RED_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CRIMSON_END_ROD_BLOCK = block(PluscraftModBlocks.CRIMSON_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_RED_END_ROD_BLOCK = block(
			PluscraftModBlocks.BRIGHT_RED_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_ORANGE_END_ROD_BLOCK = block(
			PluscraftModBlocks.RED_ORANGE_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> ORANGE_END_ROD_BLOCK = block(PluscraftModBlocks.ORANGE_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GOLDEN_END_ROD_BLOCK = block(PluscraftModBlocks.GOLDEN_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> YELLOW_END_ROD_BLOCK = block(PluscraftModBlocks.YELLOW_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_YELLOW_END_ROD_BLOCK = block(
			PluscraftModBlocks.BRIGHT_YELLOW_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIME_END_ROD_BLOCK = block(PluscraftModBlocks.LIME_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> OLIVE_END_ROD_BLOCK = block(PluscraftModBlocks.OLIVE_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> JADE_END_ROD_BLOCK = block(PluscraftModBlocks.JADE_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GREEN_END_ROD_BLOCK = block(PluscraftModBlocks.GREEN_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_GREEN_END_ROD_BLOCK = block(
			PluscraftModBlocks.BRIGHT_GREEN_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> TEAL_END_ROD_BLOCK = block(PluscraftModBlocks.TEAL_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CYAN_END_ROD_BLOCK = block(PluscraftModBlocks.CYAN_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_BLUE_END_ROD_BLOCK = block(
			PluscraftModBlocks.LIGHT_BLUE_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_BLUE_END_ROD_BLOCK = block(
			PluscraftModBlocks.BRIGHT_BLUE_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BLUE_END_ROD_BLOCK = block(PluscraftModBlocks.BLUE_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> STEEL_BLUE_END_ROD_BLOCK = block(
			PluscraftModBlocks.STEEL_BLUE_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> PURPLE_END_ROD_BLOCK = block(PluscraftModBlocks.PURPLE_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> PINK_END_ROD_BLOCK = block(PluscraftModBlocks.PINK_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BROWN_END_ROD_BLOCK = block(PluscraftModBlocks.BROWN_END_ROD_BLOCK,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_BROWN_END_ROD_BLOCK = block(
			PluscraftModBlocks.LIGHT_BROWN_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BUTTERMILK_END_ROD_BLOCK = block(
			PluscraftModBlocks.BUTTERMILK_END_ROD_BLOCK, PluscraftModTabs.TAB_COLOURED);
	/**
	 * The sea lanterns repeat the same thirty-one colours as the end rod blocks in a different
	 * order. They end the TAB_COLOURED run.
	 */
	public static final RegistryObject<Item> WHITE_SEA_LANTERN = block(PluscraftModBlocks.WHITE_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_GRAY_SEA_LANTERN = block(
			PluscraftModBlocks.LIGHT_GRAY_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GRAY_SEA_LANTERN = block(PluscraftModBlocks.GRAY_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> DARK_GRAY_SEA_LANTERN = block(
			PluscraftModBlocks.DARK_GRAY_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BLACK_SEA_LANTERN = block(PluscraftModBlocks.BLACK_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_BROWN_SEA_LANTERN = block(
			PluscraftModBlocks.LIGHT_BROWN_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> PINK_SEA_LANTERN = block(PluscraftModBlocks.PINK_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> MAGENTA_SEA_LANTERN = block(PluscraftModBlocks.MAGENTA_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> PURPLE_SEA_LANTERN = block(PluscraftModBlocks.PURPLE_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CRIMSON_SEA_LANTERN = block(PluscraftModBlocks.CRIMSON_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CHERRY_RED_SEA_LANTERN = block(
			PluscraftModBlocks.CHERRY_RED_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BROWN_SEA_LANTERN = block(PluscraftModBlocks.BROWN_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_RED_SEA_LANTERN = block(
			PluscraftModBlocks.BRIGHT_RED_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_SEA_LANTERN = block(PluscraftModBlocks.RED_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> RED_ORANGE_SEA_LANTERN = block(
			PluscraftModBlocks.RED_ORANGE_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> ORANGE_SEA_LANTERN = block(PluscraftModBlocks.ORANGE_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GOLDEN_SEA_LANTERN = block(PluscraftModBlocks.GOLDEN_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> YELLOW_SEA_LANTERN = block(PluscraftModBlocks.YELLOW_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BUTTERMILK_SEA_LANTERN = block(
			PluscraftModBlocks.BUTTERMILK_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_YELLOW_SEA_LANTERN = block(
			PluscraftModBlocks.BRIGHT_YELLOW_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> OLIVE_SEA_LANTERN = block(PluscraftModBlocks.OLIVE_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIME_SEA_LANTERN = block(PluscraftModBlocks.LIME_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> GREEN_SEA_LANTERN = block(PluscraftModBlocks.GREEN_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_GREEN_SEA_LANTERN = block(
			PluscraftModBlocks.BRIGHT_GREEN_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> JADE_SEA_LANTERN = block(PluscraftModBlocks.JADE_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> TEAL_SEA_LANTERN = block(PluscraftModBlocks.TEAL_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> LIGHT_BLUE_SEA_LANTERN = block(
			PluscraftModBlocks.LIGHT_BLUE_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> CYAN_SEA_LANTERN = block(PluscraftModBlocks.CYAN_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BRIGHT_BLUE_SEA_LANTERN = block(
			PluscraftModBlocks.BRIGHT_BLUE_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> BLUE_SEA_LANTERN = block(PluscraftModBlocks.BLUE_SEA_LANTERN,
			PluscraftModTabs.TAB_COLOURED);
	public static final RegistryObject<Item> STEEL_BLUE_SEA_LANTERN = block(
			PluscraftModBlocks.STEEL_BLUE_SEA_LANTERN, PluscraftModTabs.TAB_COLOURED);

	// ore
	public static final RegistryObject<Item> RUBY_ORE = block(PluscraftModBlocks.RUBY_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	/**
	 * From RUBY_ORE on, most entries pass TAB_GEMS_ST_2. Each of these gems gets its stone ore,
	 * deepslate ore and storage block as block items, followed by the gem itself as a standalone
	 * item registered by literal name.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(PluscraftModBlocks.DEEPSLATE_RUBY_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> RUBY_BLOCK = block(PluscraftModBlocks.RUBY_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	/**
	 * RUBY is registered directly, so unlike the ore and block above it receives no tab from this
	 * class; RubyItem sets its own properties.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> AMBER_ORE = block(PluscraftModBlocks.AMBER_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DEEPSLATE_AMBER_ORE = block(PluscraftModBlocks.DEEPSLATE_AMBER_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> AMBER_BLOCK = block(PluscraftModBlocks.AMBER_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> CITRINE_ORE = block(PluscraftModBlocks.CITRINE_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DEEPSLATE_CITRINE_ORE = block(PluscraftModBlocks.DEEPSLATE_CITRINE_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	/**
	 * Citrine is the only gem here with a third ore, NETHER_CITRINE_ORE, which is still an
	 * ordinary block item.
	 */
	public static final RegistryObject<Item> NETHER_CITRINE_ORE = block(PluscraftModBlocks.NETHER_CITRINE_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(PluscraftModBlocks.CITRINE_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(PluscraftModBlocks.AQUAMARINE_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DEEPSLATE_AQUAMARINE_ORE = block(
			PluscraftModBlocks.DEEPSLATE_AQUAMARINE_ORE, PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(PluscraftModBlocks.AQUAMARINE_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine",
			() -> new AquamarineItem());
	public static final RegistryObject<Item> DIOPSIDE_ORE = block(PluscraftModBlocks.DIOPSIDE_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DEEPSLATE_DIOPSIDE_ORE = block(
			PluscraftModBlocks.DEEPSLATE_DIOPSIDE_ORE, PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DIOPSIDE_BLOCK = block(PluscraftModBlocks.DIOPSIDE_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DIOPSIDE = REGISTRY.register("diopside", () -> new DiopsideItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(PluscraftModBlocks.SAPPHIRE_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIREORE = block(PluscraftModBlocks.DEEPSLATE_SAPPHIREORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(PluscraftModBlocks.SAPPHIRE_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> OPAL_ORE = block(PluscraftModBlocks.OPAL_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DEEPSLATE_OPAL_ORE = block(PluscraftModBlocks.DEEPSLATE_OPAL_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> OPAL_BLOCK = block(PluscraftModBlocks.OPAL_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> CARNELIAN_ORE = block(PluscraftModBlocks.CARNELIAN_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DEEPSLATE_CARNELIAN_ORE = block(
			PluscraftModBlocks.DEEPSLATE_CARNELIAN_ORE, PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> CARNELIAN_BLOCK = block(PluscraftModBlocks.CARNELIAN_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> CARNELIAN = REGISTRY.register("carnelian", () -> new CarnelianItem());
	public static final RegistryObject<Item> GARNET_ORE = block(PluscraftModBlocks.GARNET_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DEEPSLATE_GARNET_ORE = block(PluscraftModBlocks.DEEPSLATE_GARNET_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> GARNET_BLOCK = block(PluscraftModBlocks.GARNET_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> TOURMALINE_ORE = block(PluscraftModBlocks.TOURMALINE_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DEEPSLATE_TOURMALINE_ORE = block(
			PluscraftModBlocks.DEEPSLATE_TOURMALINE_ORE, PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> TOURMALINE_BLOCK = block(PluscraftModBlocks.TOURMALINE_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> TOURMALINE = REGISTRY.register("tourmaline",
			() -> new TourmalineItem());
	public static final RegistryObject<Item> JADE_ORE = block(PluscraftModBlocks.JADE_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(PluscraftModBlocks.DEEPSLATE_JADE_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> JADE_BLOCK = block(PluscraftModBlocks.JADE_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	/**
	 * Jade adds a smooth block to the usual ore, deepslate ore and storage block.
	 */
	public static final RegistryObject<Item> SMOOTH_JADE_BLOCK = block(PluscraftModBlocks.SMOOTH_JADE_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * Jade dust is a second standalone jade item, registered by name next to the gem.
	 */
	public static final RegistryObject<Item> JADEDUST = REGISTRY.register("jadedust", () -> new JadedustItem());
	/**
	 * CHISELED_AMETHYST_BLOCK is one of this mod's block items on the gems tab. It does not alter
	 * any vanilla amethyst item.
	 */
	public static final RegistryObject<Item> CHISELED_AMETHYST_BLOCK = block(
			PluscraftModBlocks.CHISELED_AMETHYST_BLOCK, PluscraftModTabs.TAB_GEMS_ST_2);
	/**
	 * Enderite pairs two standalone items, "enderite_scrap" and "enderite", with an ore, a scrap
	 * block and a full block. The blocks go through block() on the gems tab.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(PluscraftModBlocks.ENDERITE_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap",
			() -> new EnderiteScrapItem());
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITE_SCRAP_BLOCK = block(PluscraftModBlocks.ENDERITE_SCRAP_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(PluscraftModBlocks.ENDERITE_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	/**
	 * Enderium has an ore, an ingot registered by name, and a block. Its tools and armor are
	 * declared further up, and that distance has no bearing on how they register.
	 */
	public static final RegistryObject<Item> ENDERIUM_ORE = block(PluscraftModBlocks.ENDERIUM_ORE,
			PluscraftModTabs.TAB_GEMS_ST_2);
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot",
			() -> new EnderiumIngotItem());
	public static final RegistryObject<Item> ENDERIUM_BLOCK = block(PluscraftModBlocks.ENDERIUM_BLOCK,
			PluscraftModTabs.TAB_GEMS_ST_2);
	/**
	 * The ruby armor set is declared among the gem entries, away from the other armor sets. It
	 * uses the same four nested types.
	 */
	public static final RegistryObject<Item> RUBY_AMROR_ARMOR_HELMET = REGISTRY.register("ruby_amror_armor_helmet",
			() -> new RubyAmrorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_AMROR_ARMOR_CHESTPLATE = REGISTRY
			.register("ruby_amror_armor_chestplate", () -> new RubyAmrorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_AMROR_ARMOR_LEGGINGS = REGISTRY.register("ruby_amror_armor_leggings",
			() -> new RubyAmrorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_AMROR_ARMOR_BOOTS = REGISTRY.register("ruby_amror_armor_boots",
			() -> new RubyAmrorArmorItem.Boots());
	/**
	 * "wasteland" is registered like any other standalone item. Whatever WastelandItem does is
	 * defined in its own class.
	 */
	public static final RegistryObject<Item> WASTELAND = REGISTRY.register("wasteland", () -> new WastelandItem());
	/**
	 * The three WARPED_NETHER_WART_n block items pass null where every other block() call passes a
	 * PluscraftModTabs tab. That null reaches m_41491_ unchanged, so which tab these items appear
	 * in, if any, depends on how m_41491_ handles null.
	 */
	public static final RegistryObject<Item> WARPED_NETHER_WART_0 = block(PluscraftModBlocks.WARPED_NETHER_WART_0,
			null);
	public static final RegistryObject<Item> WARPED_NETHER_WART_1 = block(PluscraftModBlocks.WARPED_NETHER_WART_1,
			null);
	public static final RegistryObject<Item> WARPED_NETHER_WART_2 = block(PluscraftModBlocks.WARPED_NETHER_WART_2,
			null);
	/**
	 * Voidstone entries go back to TAB_ROCKS_ST_2, so that tab's items are declared in two
	 * separate runs of this class.
	 */
	public static final RegistryObject<Item> VOIDSTONE = block(PluscraftModBlocks.VOIDSTONE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> VOIDPEBBLE = block(PluscraftModBlocks.VOIDPEBBLE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> VOIDSTONE_STAIRS = block(PluscraftModBlocks.VOIDSTONE_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> VOIDSTONE_SLAB = block(PluscraftModBlocks.VOIDSTONE_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_VOIDSTONE = block(PluscraftModBlocks.POLISHED_VOIDSTONE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_VOIDSTONE_STAIRS = block(
			PluscraftModBlocks.POLISHED_VOIDSTONE_STAIRS, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_VOIDSTONE_SLAB = block(
			PluscraftModBlocks.POLISHED_VOIDSTONE_SLAB, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> VOIDSTONE_BRICKS = block(PluscraftModBlocks.VOIDSTONE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> VOIDSTONE_BRICKS_STAIRS = block(
			PluscraftModBlocks.VOIDSTONE_BRICKS_STAIRS, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> VOIDSTONE_BRICKS_SLABS = block(PluscraftModBlocks.VOIDSTONE_BRICKS_SLABS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * Voidilium uses both paths. Its ingot, tools, armor and crystals are registered by literal
	 * name, while its ore and block go through block() on the rocks tab.
	 */
	public static final RegistryObject<Item> VOIDILIUM_INGOT = REGISTRY.register("voidilium_ingot",
			() -> new VoidiliumIngotItem());
	public static final RegistryObject<Item> VOIDILIUM_ORE = block(PluscraftModBlocks.VOIDILIUM_ORE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> VOIDILIUM_BLOCK = block(PluscraftModBlocks.VOIDILIUM_BLOCK,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> VOIDILIUM_PICKAXE = REGISTRY.register("voidilium_pickaxe",
			() -> new VoidiliumPickaxeItem());
	public static final RegistryObject<Item> VOIDILIUM_AXE = REGISTRY.register("voidilium_axe",
			() -> new VoidiliumAxeItem());
	public static final RegistryObject<Item> VOIDILIUM_SWORD = REGISTRY.register("voidilium_sword",
			() -> new VoidiliumSwordItem());
	public static final RegistryObject<Item> VOIDILIUM_SHOVEL = REGISTRY.register("voidilium_shovel",
			() -> new VoidiliumShovelItem());
	public static final RegistryObject<Item> VOIDILIUM_HOE = REGISTRY.register("voidilium_hoe",
			() -> new VoidiliumHoeItem());
	/**
	 * The voidilium armor pieces use the same four nested types as every other armor set in this
	 * class.
	 */
	public static final RegistryObject<Item> VOIDILIUM_ARMOR_HELMET = REGISTRY.register("voidilium_armor_helmet",
			() -> new VoidiliumArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDILIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("voidilium_armor_chestplate", () -> new VoidiliumArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDILIUM_ARMOR_LEGGINGS = REGISTRY.register("voidilium_armor_leggings",
			() -> new VoidiliumArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDILIUM_ARMOR_BOOTS = REGISTRY.register("voidilium_armor_boots",
			() -> new VoidiliumArmorItem.Boots());
	/**
	 * The crystals are a standalone item registered by literal name, like the ingot.
	 */
	public static final RegistryObject<Item> VOIDILIUMCRYSTALS = REGISTRY.register("voidiliumcrystals",
			() -> new VoidiliumcrystalsItem());
	/**
	 * Glowing obsidian and its polished block, slab and stairs are plain BlockItems, like the
	 * earlier obsidian sets.
	 */
	public static final RegistryObject<Item> GLOWINGOBSIDIAN = block(PluscraftModBlocks.GLOWINGOBSIDIAN,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_GLOWING_OBSIDIAN = block(
			PluscraftModBlocks.POLISHED_GLOWING_OBSIDIAN, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_GLOWING_OBSIDIANSLABS = block(
			PluscraftModBlocks.POLISHED_GLOWING_OBSIDIANSLABS, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> POLISHED_GLOWING_OBSIDIAN_STAIRS = block(
			PluscraftModBlocks.POLISHED_GLOWING_OBSIDIAN_STAIRS, PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * The calcite, smooth basalt and bedrock brick sets each add a bricks block, a slab and
	 * stairs, all through block() on the rocks tab.
	 */
	public static final RegistryObject<Item> CALCITE_BRICKS = block(PluscraftModBlocks.CALCITE_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(PluscraftModBlocks.CALCITE_BRICKS_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(PluscraftModBlocks.CALCITE_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICKS = block(PluscraftModBlocks.SMOOTH_BASALT_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICKS_SLAB = block(
			PluscraftModBlocks.SMOOTH_BASALT_BRICKS_SLAB, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICKS_STAIRS = block(
			PluscraftModBlocks.SMOOTH_BASALT_BRICKS_STAIRS, PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> BEDROCK_BRICKS = block(PluscraftModBlocks.BEDROCK_BRICKS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> BEDROCK_BRICKS_SLAB = block(PluscraftModBlocks.BEDROCK_BRICKS_SLAB,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> BEDROCK_BRICKS_STAIRS = block(PluscraftModBlocks.BEDROCK_BRICKS_STAIRS,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	/**
	 * SMOOTH_SANDY_STONE and its slab end the field list. Any field added after them still
	 * initializes after REGISTRY, because REGISTRY is declared first.
	 */
	public static final RegistryObject<Item> SMOOTH_SANDY_STONE = block(PluscraftModBlocks.SMOOTH_SANDY_STONE,
			PluscraftModTabs.TAB_ROCKS_ST_2);
	public static final RegistryObject<Item> SMOOTH_SANDY_STONE_SLAB = block(
			PluscraftModBlocks.SMOOTH_SANDY_STONE_SLAB, PluscraftModTabs.TAB_ROCKS_ST_2);

	/**
	 * Builds every block-backed item except doors. It registers under the name obtained by calling
	 * m_135815_ on the block handle's id, which is known before the block itself exists, and
	 * returns the handle that REGISTRY.register gives back. The BlockItem is built only inside the
	 * supplier, where block.get() works because Forge fills the block registry before the item
	 * registry. The tab is captured exactly as passed, null included. Calling this after
	 * registration has fired would make DeferredRegister throw an IllegalStateException.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier call makes a fresh Item.Properties and hands tab to m_41491_ before the
		// BlockItem is constructed, so properties are never shared between items.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that the supplier builds a DoubleHighBlockItem, the vanilla item
	 * type for blocks two blocks tall. Every door in this class is registered through here, and no
	 * other entry is.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is derived exactly as in block(), so a door item's name follows its block
		// handle's id like any single-height item's, and REGISTRY's uniqueness rule applies in the
		// same way.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

package net.dordetra;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dordetra.init.PluscraftModBiomes;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.init.PluscraftModFeatures;
import net.dordetra.init.PluscraftModFluids;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;
import net.dordetra.world.features.treedecorators.WasteStoneTrunkDecorator;

@Mod("pluscraft")
public class PluscraftMod {
	public PluscraftMod() {
		// Items read the tabs while their class initialises, so the tabs come first.
		PluscraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PluscraftModBlocks.REGISTRY.register(bus);
		PluscraftModItems.REGISTRY.register(bus);
		PluscraftModFluids.REGISTRY.register(bus);
		PluscraftModBiomes.REGISTRY.register(bus);
		PluscraftModFeatures.REGISTRY.register(bus);
		// Loading the trunk decorator's class registers its type, in its static block.
		WasteStoneTrunkDecorator.tdt.getRegistryName();
	}
}

/*
 * Registers eight fluids under the "pluscraft" namespace as four source/flowing pairs and, on the
 * client, gives every one of them the same render layer. The RegistryObject fields are handles
 * that Forge fills when the fluid registry event fires for REGISTRY. ClientSideHandler reads them
 * through get() during client setup, which runs after registration, so nothing should call get()
 * on them before that point. Adding a fluid means registering both its Source and Flowing
 * constructors here and adding a matching setRenderLayer call below.
 */
package net.dordetra.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dordetra.fluid.LiquidHoneyFluid;
import net.dordetra.fluid.LiquidSlimeFluid;
import net.dordetra.fluid.MoltenIronFluid;
import net.dordetra.fluid.SoulLavaFluid;

public class PluscraftModFluids {

    /**
     * Entries are created only after REGISTRY has been registered with the mod event bus and the
     * fluid registry event fires; until then each get() below has nothing to return.
     */
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(
            ForgeRegistries.FLUIDS, "pluscraft");
    /**
     * Each pair registers a Source and a Flowing constructor reference under separate ids. The
     * method references defer construction to the registry event, so no fluid object exists while
     * these static fields initialize.
     */
    public static final RegistryObject<Fluid> LIQUID_SLIME = REGISTRY.register("liquid_slime",
            LiquidSlimeFluid.Source::new);
    public static final RegistryObject<Fluid> FLOWING_LIQUID_SLIME = REGISTRY.register("flowing_liquid_slime",
            LiquidSlimeFluid.Flowing::new);
    public static final RegistryObject<Fluid> MOLTEN_IRON = REGISTRY.register("molten_iron", MoltenIronFluid.Source::new);
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron",
            MoltenIronFluid.Flowing::new);
    public static final RegistryObject<Fluid> LIQUID_HONEY = REGISTRY.register("liquid_honey",
            LiquidHoneyFluid.Source::new);
    public static final RegistryObject<Fluid> FLOWING_LIQUID_HONEY = REGISTRY.register("flowing_liquid_honey",
            LiquidHoneyFluid.Flowing::new);
    public static final RegistryObject<Fluid> SOUL_LAVA = REGISTRY.register("soul_lava", SoulLavaFluid.Source::new);
    public static final RegistryObject<Fluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava",
            SoulLavaFluid.Flowing::new);

    /**
     * Subscribes on the mod bus only on the client dist, so these calls into client rendering
     * classes are not subscribed on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The predicate is true only for the exact instance returned by
            // RenderType.m_110466_(), because == compares references, not equal values.
            ItemBlockRenderTypes.setRenderLayer(LIQUID_SLIME.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SLIME.get(),
                    renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(),
                    renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(LIQUID_HONEY.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HONEY.get(),
                    renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(SOUL_LAVA.get(), renderType -> renderType == RenderType.m_110466_());

            // Flowing variants get the same layer as their sources, so a source block and the
            // fluid spreading from it render alike.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_LAVA.get(),
                    renderType -> renderType == RenderType.m_110466_());
        }
    }
}

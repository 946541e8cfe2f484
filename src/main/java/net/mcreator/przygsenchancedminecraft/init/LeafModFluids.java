/*
 * Registers liquid nitrogen as two fluids, a source and a flowing variant, through a Forge
 * deferred register under the "leaf" namespace, then on the client gives both the same render
 * layer during setup. The handler calls get() on both entries, so registration must have completed
 * before client setup fires.
 */
package net.mcreator.przygsenchancedminecraft.init;

import net.mcreator.przygsenchancedminecraft.fluid.LiquidNitrogenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "leaf");
	/**
	 * The source and flowing forms are separate fluids, each with its own id and its own render
	 * layer.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_NITROGEN = REGISTRY.register("flowing_liquid_nitrogen", () -> new LiquidNitrogenFluid.Flowing());

	/**
	 * Client dist only, so dedicated servers never load these rendering calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NITROGEN.get(), RenderType.m_110466_());
		}
	}
}

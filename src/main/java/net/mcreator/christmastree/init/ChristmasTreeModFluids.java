/*
 * Registers the kelp fluid as a source and a flowing variant, and on the client gives both the
 * same block render layer during client setup. The fluid classes link to the "kelp" fluid type, so
 * the fluid type register must also be active.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.fluid.KelpFluid;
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

public class ChristmasTreeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "christmas_tree");
	/**
	 * Source and flowing forms need separate ids; the flowing one spreads out from the source.
	 */
	public static final RegistryObject<FlowingFluid> KELP = REGISTRY.register("kelp", () -> new KelpFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KELP = REGISTRY.register("flowing_kelp", () -> new KelpFluid.Flowing());

	/**
	 * This nested client-only subscriber keeps the render classes off a dedicated server, while
	 * the outer class can still load there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are set to the same layer, so source and flowing kelp render alike
			// when placed.
			ItemBlockRenderTypes.setRenderLayer(KELP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KELP.get(), RenderType.m_110466_());
		}
	}
}

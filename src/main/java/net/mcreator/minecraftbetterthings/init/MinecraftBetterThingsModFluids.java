/*
 * Registers enderwater as a pair of fluids, a source and a flowing variant. On the client it puts
 * both on one chunk render layer during client setup. clientSetup calls get() on both objects,
 * which works because client setup runs after registries are filled.
 */
package net.mcreator.minecraftbetterthings.init;

import net.mcreator.minecraftbetterthings.fluid.EnderwaterFluid;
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

public class MinecraftBetterThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_better_things");
	/**
	 * The source keeps the bare "enderwater" path and the flowing variant takes the "flowing_"
	 * prefix. Both are separate Fluid entries.
	 */
	public static final RegistryObject<FlowingFluid> ENDERWATER = REGISTRY.register("enderwater", () -> new EnderwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDERWATER = REGISTRY.register("flowing_enderwater", () -> new EnderwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must get the same layer so still and flowing enderwater draw alike. A
			// variant left out keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(ENDERWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDERWATER.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Client-only mod-bus listener that binds each mod entity type to the renderer that draws it. Four
 * knife entity types share vanilla ThrownItemRenderer, which draws the entity as its item sprite.
 * The end golem gets its own renderer, whose model layer is registered in the models class.
 */
package net.mcreator.minecraftbetterthings.init;

import net.mcreator.minecraftbetterthings.client.renderer.GolemofEndRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftBetterThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before renderers are requested, so get() resolves here.
		// ThrownItemRenderer needs the entity to supply an item to draw.
		event.registerEntityRenderer(MinecraftBetterThingsModEntities.CUCHILLO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftBetterThingsModEntities.CUCHILLO_DE_HIERRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftBetterThingsModEntities.CUCHILLO_DE_DIAMANTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftBetterThingsModEntities.CUCHILLO_DE_CARBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftBetterThingsModEntities.GOLEMOF_END.get(), GolemofEndRenderer::new);
	}
}

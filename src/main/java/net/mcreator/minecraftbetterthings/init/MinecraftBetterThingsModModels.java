/*
 * On the client, registers the layer definition for ModelSUS under its LAYER_LOCATION. A renderer
 * can later bake that model by the same location.
 */
package net.mcreator.minecraftbetterthings.init;

import net.mcreator.minecraftbetterthings.client.model.ModelSUS;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftBetterThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event calls it and not this method.
		event.registerLayerDefinition(ModelSUS.LAYER_LOCATION, ModelSUS::createBodyLayer);
	}
}

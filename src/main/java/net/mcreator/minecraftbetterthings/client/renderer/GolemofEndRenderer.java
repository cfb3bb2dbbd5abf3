/*
 * Renderer chosen for GolemofEndEntity. Its only work is baking the ModelSUS layer into a ModelSUS
 * when it is constructed, and that fails unless the layer was registered first.
 */
package net.mcreator.minecraftbetterthings.client.renderer;

import net.mcreator.minecraftbetterthings.client.model.ModelSUS;
import net.mcreator.minecraftbetterthings.entity.GolemofEndEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GolemofEndRenderer extends EntityRenderer<GolemofEndEntity> {
	public final ModelSUS model;

	public GolemofEndRenderer(EntityRendererProvider.Context context) {
		model = new ModelSUS(context.bakeLayer(ModelSUS.LAYER_LOCATION));
	}
}

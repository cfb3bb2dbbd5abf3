/*
 * GolemofEndRenderer bakes the layer named by LAYER_LOCATION and keeps the resulting part here as
 * root. A definition must be registered under that id before renderers are built, or baking fails.
 */
package net.mcreator.minecraftbetterthings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSUS {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_better_things", "model_sus"), "main");
	public final ModelPart root;

	public ModelSUS(ModelPart root) {
		this.root = root;
	}

	// A blank placeholder: the model's art is missing.
	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}

// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}

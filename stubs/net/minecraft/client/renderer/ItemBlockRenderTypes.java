// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Public here, while the game keeps its fluid map private.
	 */
	public static final Map<Fluid, RenderType> FLUID_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType layer) {
		FLUID_LAYERS.put(fluid, layer);
	}
}

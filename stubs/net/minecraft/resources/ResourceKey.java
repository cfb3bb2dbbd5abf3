// Stand-in for the game.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	public final ResourceLocation location;
	/**
	 * Stores entries, unlike the game's ResourceKey.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ResourceKey(String path) {
		location = new ResourceLocation("minecraft", path);
	}
}

// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	private final Supplier<T> factory;

	public EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	/**
	 * The game's create takes a Level.
	 */
	public T create() {
		return factory.get();
	}
}

// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public interface ItemSupplier {
	Item getItem();
}

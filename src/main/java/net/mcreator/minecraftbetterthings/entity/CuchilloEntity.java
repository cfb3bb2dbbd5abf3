/*
 * Reports its item through ItemSupplier, which lets ThrownItemRenderer draw the entity as that
 * item. The supplier is read on every getItem call, so the item must be registered by then.
 */
package net.mcreator.minecraftbetterthings.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;

/**
 * One class serves all four thrown knives; each gives the item it was made for.
 */
public class CuchilloEntity extends Entity implements ItemSupplier {
	private final Supplier<Item> item;

	public CuchilloEntity(Supplier<Item> item) {
		this.item = item;
	}

	@Override
	public Item getItem() {
		return item.get();
	}
}

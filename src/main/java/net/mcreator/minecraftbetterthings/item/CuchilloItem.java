/*
 * Item subclass with no members of its own, so it behaves as Item.
 */
package net.mcreator.minecraftbetterthings.item;

import net.minecraft.world.item.Item;

public class CuchilloItem extends Item {
}

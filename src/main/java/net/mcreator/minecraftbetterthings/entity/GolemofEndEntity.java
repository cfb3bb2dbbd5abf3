/*
 * Mob subclass with no code of its own; the golem spawn egg creates it.
 */
package net.mcreator.minecraftbetterthings.entity;

import net.minecraft.world.entity.Mob;

public class GolemofEndEntity extends Mob {
}

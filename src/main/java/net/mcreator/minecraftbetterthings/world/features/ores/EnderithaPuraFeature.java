/*
 * OreFeature subclass with no overrides, so it generates as OreFeature does.
 */
package net.mcreator.minecraftbetterthings.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;

public class EnderithaPuraFeature extends OreFeature {
}

// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

public class OreFeature extends Feature<Object> {}

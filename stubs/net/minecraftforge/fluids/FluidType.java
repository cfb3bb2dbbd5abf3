// Stand-in for Forge.
package net.minecraftforge.fluids;

public class FluidType {}

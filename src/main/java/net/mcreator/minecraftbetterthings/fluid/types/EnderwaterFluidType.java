/*
 * A FluidType subclass that adds no code of its own.
 */
package net.mcreator.minecraftbetterthings.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EnderwaterFluidType extends FluidType {
}

/*
 * Common base of the Source and Flowing fluids. Both return the one ENDERWATER_TYPE, which is read
 * from its register on each getFluidType call, so that register must be filled before either fluid
 * is asked.
 */
package net.mcreator.minecraftbetterthings.fluid;

import net.mcreator.minecraftbetterthings.init.MinecraftBetterThingsModFluidTypes;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;

public abstract class EnderwaterFluid extends FlowingFluid {
	@Override
	public FluidType getFluidType() {
		return MinecraftBetterThingsModFluidTypes.ENDERWATER_TYPE.get();
	}

	public static class Source extends EnderwaterFluid {
	}

	public static class Flowing extends EnderwaterFluid {
	}
}

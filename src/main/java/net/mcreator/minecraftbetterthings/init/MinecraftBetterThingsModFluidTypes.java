/*
 * Registers the single Forge FluidType for enderwater, which holds that fluid's shared properties,
 * under the mod's namespace.
 */
package net.mcreator.minecraftbetterthings.init;

import net.mcreator.minecraftbetterthings.fluid.types.EnderwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_better_things");
	/**
	 * The "enderwater" path matches the fluid and block of the same name. This is allowed because
	 * ids are unique only within one registry.
	 */
	public static final RegistryObject<FluidType> ENDERWATER_TYPE = REGISTRY.register("enderwater", () -> new EnderwaterFluidType());
}

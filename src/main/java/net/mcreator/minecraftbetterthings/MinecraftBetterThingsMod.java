/*
 * Forge constructs this class for mod id minecraft_better_things, and the constructor attaches all
 * seven deferred registers to the mod event bus. Attaching only hooks each register's entries to
 * its registry event. Nothing is created until that event fires, and a register left unattached
 * never fills, so its RegistryObject.get() fails. Attach order does not set creation order, which
 * follows the registry events.
 */
package net.mcreator.minecraftbetterthings;

import net.mcreator.minecraftbetterthings.init.MinecraftBetterThingsModBlocks;
import net.mcreator.minecraftbetterthings.init.MinecraftBetterThingsModEntities;
import net.mcreator.minecraftbetterthings.init.MinecraftBetterThingsModFeatures;
import net.mcreator.minecraftbetterthings.init.MinecraftBetterThingsModFluidTypes;
import net.mcreator.minecraftbetterthings.init.MinecraftBetterThingsModFluids;
import net.mcreator.minecraftbetterthings.init.MinecraftBetterThingsModItems;
import net.mcreator.minecraftbetterthings.init.MinecraftBetterThingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_better_things")
public class MinecraftBetterThingsMod {
	/**
	 * Must stay public with no parameters, because the loader builds it with
	 * getConstructor().newInstance().
	 */
	public MinecraftBetterThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftBetterThingsModBlocks.REGISTRY.register(bus);
		MinecraftBetterThingsModItems.REGISTRY.register(bus);
		MinecraftBetterThingsModEntities.REGISTRY.register(bus);
		MinecraftBetterThingsModFeatures.REGISTRY.register(bus);
		MinecraftBetterThingsModTabs.REGISTRY.register(bus);
		MinecraftBetterThingsModFluids.REGISTRY.register(bus);
		MinecraftBetterThingsModFluidTypes.REGISTRY.register(bus);
	}
}

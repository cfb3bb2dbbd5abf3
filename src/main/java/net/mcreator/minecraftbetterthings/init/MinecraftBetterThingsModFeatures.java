/*
 * Registry of world-generation feature types in the mod's namespace, holding three ore features.
 * They are created lazily when Forge fires feature registration.
 */
package net.mcreator.minecraftbetterthings.init;

import net.mcreator.minecraftbetterthings.world.features.ores.EnderithaPuraFeature;
import net.mcreator.minecraftbetterthings.world.features.ores.RocaPuraFeature;
import net.mcreator.minecraftbetterthings.world.features.ores.UsronFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftBetterThingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_better_things");
	/**
	 * These ids reuse the block paths "roca_pura", "enderitha_pura" and "usron". They don't
	 * collide because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Feature<?>> ROCA_PURA = REGISTRY.register("roca_pura", RocaPuraFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITHA_PURA = REGISTRY.register("enderitha_pura", EnderithaPuraFeature::new);
	public static final RegistryObject<Feature<?>> USRON = REGISTRY.register("usron", UsronFeature::new);
}

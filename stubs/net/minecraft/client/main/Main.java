// Stand-in for the game client: loads the mod as Forge does, then prints what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	static final List<ResourceKey<?>> REGISTRIES = List.of(BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, Keys.FLUID_TYPES, FEATURES, Registries.f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes only the first modId found; Forge loads every [[mods]] entry in mods.toml.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// FORGE-bus subscribers are skipped here; Forge registers those on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Each registry fills when its key is posted; Forge fires RegisterEvent per registry.
		REGISTRIES.forEach(bus::post);
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> key : List.of(f_256797_, f_256731_, f_256968_, f_256776_, f_256869_)) {
			TABS.put(key, new CreativeModeTab());
			bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.location + ": " + registry.entries.keySet()));
		FLUIDS.entries.forEach((id, fluid) -> System.out.println(id + " layer: " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).name()));
		ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + " renderer: " + EntityRenderersEvent.RENDERERS.get(type).getClass().getSimpleName()));
		TABS.forEach((key, tab) -> System.out.println(key.location + " tab: " + tab.items.stream().map(item -> ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList()));
	}
}

/*
 * Builds the entity register: four knife types made by one helper, plus the golem. Each knife type
 * reuses its item's name and creates a CuchilloEntity that holds that item's RegistryObject. The
 * thrown knife and its item therefore share an id, and the item is resolved only when it is asked
 * for.
 */
package net.mcreator.minecraftbetterthings.init;

import net.mcreator.minecraftbetterthings.entity.CuchilloEntity;
import net.mcreator.minecraftbetterthings.entity.GolemofEndEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_better_things");
	public static final RegistryObject<EntityType<CuchilloEntity>> CUCHILLO = knife(MinecraftBetterThingsModItems.CUCHILLO);
	public static final RegistryObject<EntityType<CuchilloEntity>> CUCHILLO_DE_HIERRO = knife(MinecraftBetterThingsModItems.CUCHILLO_DE_HIERRO);
	public static final RegistryObject<EntityType<CuchilloEntity>> CUCHILLO_DE_DIAMANTE = knife(MinecraftBetterThingsModItems.CUCHILLO_DE_DIAMANTE);
	public static final RegistryObject<EntityType<CuchilloEntity>> CUCHILLO_DE_CARBON = knife(MinecraftBetterThingsModItems.CUCHILLO_DE_CARBON);
	/**
	 * Has no item link; the factory is GolemofEndEntity's no-argument constructor.
	 */
	public static final RegistryObject<EntityType<GolemofEndEntity>> GOLEMOF_END = REGISTRY.register("golemof_end", () -> new EntityType<>(GolemofEndEntity::new));

	/**
	 * Names the type by item.getId().m_135815_(). The test fetches the item from ITEMS by the
	 * entity's id, so the two ids must match.
	 */
	private static RegistryObject<EntityType<CuchilloEntity>> knife(RegistryObject<Item> item) {
		return REGISTRY.register(item.getId().m_135815_(), () -> new EntityType<>(() -> new CuchilloEntity(item)));
	}
}

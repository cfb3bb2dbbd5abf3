/*
 * Declares the item registry: standalone items built by their own classes, one spawn egg, and
 * BlockItems for three mod blocks made through block(). Fields initialise top to bottom, so
 * entries are queued in that order. Reading the blocks class's fields here forces that class to
 * initialise first. The tabs class later places these items into creative tabs through get().
 */
package net.mcreator.minecraftbetterthings.init;

import net.mcreator.minecraftbetterthings.item.CuchilloDeCarbonItem;
import net.mcreator.minecraftbetterthings.item.CuchilloDeDiamanteItem;
import net.mcreator.minecraftbetterthings.item.CuchilloDeHierroItem;
import net.mcreator.minecraftbetterthings.item.CuchilloItem;
import net.mcreator.minecraftbetterthings.item.EnderithaItem;
import net.mcreator.minecraftbetterthings.item.EnderwaterItem;
import net.mcreator.minecraftbetterthings.item.EndmejorItem;
import net.mcreator.minecraftbetterthings.item.EspadaDeEnderithaItem;
import net.mcreator.minecraftbetterthings.item.EspadaUssalItem;
import net.mcreator.minecraftbetterthings.item.UsronItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_better_things");
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", CuchilloItem::new);
	public static final RegistryObject<Item> CUCHILLO_DE_HIERRO = REGISTRY.register("cuchillo_de_hierro", CuchilloDeHierroItem::new);
	/**
	 * This is one of only three BlockItems made in this class. The other two are ENDERITHA_PURA
	 * and USRON.
	 */
	public static final RegistryObject<Item> ROCA_PURA = block(MinecraftBetterThingsModBlocks.ROCA_PURA);
	public static final RegistryObject<Item> CUCHILLO_DE_DIAMANTE = REGISTRY.register("cuchillo_de_diamante", CuchilloDeDiamanteItem::new);
	public static final RegistryObject<Item> CUCHILLO_DE_CARBON = REGISTRY.register("cuchillo_de_carbon", CuchilloDeCarbonItem::new);
	public static final RegistryObject<Item> ENDERITHA = REGISTRY.register("enderitha", EnderithaItem::new);
	public static final RegistryObject<Item> ENDERITHA_PURA = block(MinecraftBetterThingsModBlocks.ENDERITHA_PURA);
	public static final RegistryObject<Item> ESPADA_DE_ENDERITHA = REGISTRY.register("espada_de_enderitha", EspadaDeEnderithaItem::new);
	public static final RegistryObject<Item> ENDERWATER_BUCKET = REGISTRY.register("enderwater_bucket", EnderwaterItem::new);
	/**
	 * The RegistryObject itself is passed, not get(), because ForgeSpawnEggItem takes a supplier
	 * and resolves the entity type later. At this point the entity may not be registered yet. The
	 * two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> GOLEMOF_END_SPAWN_EGG = REGISTRY.register("golemof_end_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftBetterThingsModEntities.GOLEMOF_END, -16777012, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> ENDMEJOR = REGISTRY.register("endmejor", EndmejorItem::new);
	public static final RegistryObject<Item> USRON = block(MinecraftBetterThingsModBlocks.USRON);
	/**
	 * "usron_item" is a standalone item, separate from the "usron" BlockItem above, so the two
	 * paths don't clash.
	 */
	public static final RegistryObject<Item> USRON_ITEM = REGISTRY.register("usron_item", UsronItemItem::new);
	public static final RegistryObject<Item> ESPADA_USSAL = REGISTRY.register("espada_ussal", EspadaUssalItem::new);
	/**
	 * Names the item from the block's registry id, so a block and its item always share a name. It
	 * keeps the block's RegistryObject for use at registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, after blocks
		// exist. Calling it while the field initialises would fail because the block is not
		// registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the block registry for the "minecraft_better_things" namespace and queues five blocks
 * on it. Each block is built lazily from its constructor reference when Forge fires block
 * registration. A DeferredRegister only takes effect once it is registered on the mod event bus.
 * Until registration has run, calling get() on any of these RegistryObjects fails.
 */
package net.mcreator.minecraftbetterthings.init;

import net.mcreator.minecraftbetterthings.block.EnderithaPuraBlock;
import net.mcreator.minecraftbetterthings.block.EnderwaterBlock;
import net.mcreator.minecraftbetterthings.block.EndmejorPortalBlock;
import net.mcreator.minecraftbetterthings.block.RocaPuraBlock;
import net.mcreator.minecraftbetterthings.block.UsronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_better_things");
	/**
	 * The items class builds BlockItems for ROCA_PURA, ENDERITHA_PURA and USRON from this object's
	 * id, so renaming a path here renames the matching item too. ENDERWATER and ENDMEJOR_PORTAL
	 * get no BlockItem that way.
	 */
	public static final RegistryObject<Block> ROCA_PURA = REGISTRY.register("roca_pura", RocaPuraBlock::new);
	public static final RegistryObject<Block> ENDERITHA_PURA = REGISTRY.register("enderitha_pura", EnderithaPuraBlock::new);
	public static final RegistryObject<Block> ENDERWATER = REGISTRY.register("enderwater", EnderwaterBlock::new);
	public static final RegistryObject<Block> ENDMEJOR_PORTAL = REGISTRY.register("endmejor_portal", EndmejorPortalBlock::new);
	public static final RegistryObject<Block> USRON = REGISTRY.register("usron", UsronBlock::new);
}

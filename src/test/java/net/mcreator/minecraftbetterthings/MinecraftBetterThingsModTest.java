/*
 * Loads the mod once through Main.load, then checks what loading produced: registry sizes and ids,
 * the spawn egg's type, the fluids' type and layer, tab contents in order, and each entity's
 * renderer. Every test reads that same load, because the results sit in static maps that nothing
 * here clears.
 */
package net.mcreator.minecraftbetterthings;

import static net.mcreator.minecraftbetterthings.init.MinecraftBetterThingsModItems.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RENDERERS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.minecraftbetterthings.client.renderer.GolemofEndRenderer;
import net.mcreator.minecraftbetterthings.entity.GolemofEndEntity;
import net.mcreator.minecraftbetterthings.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class MinecraftBetterThingsModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void registersAreAttachedAndFilled() {
		// Counts pair by position: 5 blocks, 2 fluids, 14 items, 5 entity types (four knives and
		// the golem), 1 fluid type and 3 features. The 14 items are exactly the 6+1+3+3+1 spread
		// over the tabs checked below.
		assertEquals(List.of(5, 2, 14, 5, 1, 3), List.of(BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, Keys.FLUID_TYPES, FEATURES).stream().map(registry -> registry.entries.size()).toList());
		assertEquals("minecraft_better_things:usron", USRON.getId().toString());
		// Holds only if the USRON item was built as a BlockItem for the USRON block, since that is
		// what links them for m_5456_.
		assertSame(USRON.get(), MinecraftBetterThingsModBlocks.USRON.get().m_5456_());
	}

	@Test
	void spawnEggMakesTheGolem() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) GOLEMOF_END_SPAWN_EGG.get();
		assertSame(MinecraftBetterThingsModEntities.GOLEMOF_END.get(), egg.getType());
		assertInstanceOf(GolemofEndEntity.class, egg.getType().create());
	}

	@Test
	void enderwaterFluidsHaveTheirTypeAndAreTranslucent() {
		for (var fluid : FLUIDS.entries.values()) {
			assertSame(MinecraftBetterThingsModFluidTypes.ENDERWATER_TYPE.get(), fluid.getFluidType());
			// Passes where setRenderLayer stored a RenderType equal to m_110466_()'s; records
			// compare by name, not identity.
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
	}

	@Test
	void vanillaTabsHoldTheirItemsInOrder() {
		// TABS keeps insertion order, so the outer list follows the five keys as Main posts them,
		// and each inner list follows the order in which items were added.
		assertEquals(List.of(List.of(CUCHILLO.get(), CUCHILLO_DE_HIERRO.get(), CUCHILLO_DE_DIAMANTE.get(), CUCHILLO_DE_CARBON.get(), ESPADA_DE_ENDERITHA.get(), ESPADA_USSAL.get()), List.of(GOLEMOF_END_SPAWN_EGG.get()),
				List.of(ENDERITHA.get(), ENDERWATER_BUCKET.get(), USRON_ITEM.get()), List.of(ROCA_PURA.get(), ENDERITHA_PURA.get(), USRON.get()), List.of(ENDMEJOR.get())),
				Main.TABS.values().stream().map(tab -> tab.items).toList());
	}

	@Test
	void knivesAreDrawnAsTheirItemsAndTheGolemBakesItsModel() {
		for (var knife : List.of(MinecraftBetterThingsModEntities.CUCHILLO, MinecraftBetterThingsModEntities.CUCHILLO_DE_HIERRO, MinecraftBetterThingsModEntities.CUCHILLO_DE_DIAMANTE, MinecraftBetterThingsModEntities.CUCHILLO_DE_CARBON)) {
			assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(knife.get()));
			// The item is looked up by the knife entity's own id, so each knife type must share
			// its item's id and hand back that exact item.
			assertSame(ITEMS.entries.get(knife.getId()), knife.get().create().getItem());
		}
		assertInstanceOf(GolemofEndRenderer.class, RENDERERS.get(MinecraftBetterThingsModEntities.GOLEMOF_END.get()));
	}
}

/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The handler
 * runs for every tab build and compares the event's tab key against five tab keys. For a match it
 * appends a fixed list, so items appear in the order of these calls. A tab matching none of the
 * keys gets nothing.
 */
package net.mcreator.minecraftbetterthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftBetterThingsModTabs {
	/**
	 * Deferred registry for the creative-tab registry key in the mod namespace. No tab entries are
	 * added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_better_things");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on resource keys being shared instances. The
		// checks are separate ifs, but only one can match a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftBetterThingsModItems.CUCHILLO.get());
			tabData.m_246326_(MinecraftBetterThingsModItems.CUCHILLO_DE_HIERRO.get());
			tabData.m_246326_(MinecraftBetterThingsModItems.CUCHILLO_DE_DIAMANTE.get());
			tabData.m_246326_(MinecraftBetterThingsModItems.CUCHILLO_DE_CARBON.get());
			tabData.m_246326_(MinecraftBetterThingsModItems.ESPADA_DE_ENDERITHA.get());
			tabData.m_246326_(MinecraftBetterThingsModItems.ESPADA_USSAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only mod item placed in this tab.
			tabData.m_246326_(MinecraftBetterThingsModItems.GOLEMOF_END_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftBetterThingsModItems.ENDERITHA.get());
			tabData.m_246326_(MinecraftBetterThingsModItems.ENDERWATER_BUCKET.get());
			tabData.m_246326_(MinecraftBetterThingsModItems.USRON_ITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through the item form the block itself returns, not from the items
			// class. All three have BlockItems registered there through block().
			tabData.m_246326_(MinecraftBetterThingsModBlocks.ROCA_PURA.get().m_5456_());
			tabData.m_246326_(MinecraftBetterThingsModBlocks.ENDERITHA_PURA.get().m_5456_());
			tabData.m_246326_(MinecraftBetterThingsModBlocks.USRON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Endmejor is the only entry in this last tab.
			tabData.m_246326_(MinecraftBetterThingsModItems.ENDMEJOR.get());
		}
	}
}

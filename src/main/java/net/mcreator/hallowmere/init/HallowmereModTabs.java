/*
 * Holds the mod's creative tab register and, whenever a vanilla tab's contents are built, adds the
 * mod's items to the matching tabs.
 */
package net.mcreator.hallowmere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HallowmereModTabs {
	/**
	 * Tab entries are keyed under the hallowmere namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hallowmere");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so its key picks which items to add, and every other tab gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HallowmereModItems.PUMPKIN_HEAD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HallowmereModItems.HALLOWMERE.get());
			// The portal block is added through its item form.
			tabData.accept(HallowmereModBlocks.HALLOWMERE_PORTAL_BLOCK.get().asItem());
		}
	}
}

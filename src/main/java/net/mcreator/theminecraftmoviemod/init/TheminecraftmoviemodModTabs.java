/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The food tab
 * gets the lava chicken and the combat tab gets the four weapons. It also declares a creative-tab
 * register for the mod namespace.
 */
package net.mcreator.theminecraftmoviemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheminecraftmoviemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theminecraftmoviemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so only a matching key adds items and other tabs are
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheminecraftmoviemodModItems.LAVA_CHICKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the combat tab in the order they are accepted here.
			tabData.accept(TheminecraftmoviemodModItems.POTATO_LAUNCHER.get());
			tabData.accept(TheminecraftmoviemodModItems.BUCK_CHUCKETS.get());
			tabData.accept(TheminecraftmoviemodModItems.IRON_SPEAR.get());
			tabData.accept(TheminecraftmoviemodModItems.DIAMOND_SPEAR.get());
		}
	}
}

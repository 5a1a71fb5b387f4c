/*
 * Loads the mod as the host does, then posts creative-tab and renderer events on its bus to check
 * each tab's items and the potato's renderer.
 */
package net.mcreator.theminecraftmoviemod;

import static net.mcreator.theminecraftmoviemod.init.TheminecraftmoviemodModEntities.POTATO;
import static net.mcreator.theminecraftmoviemod.init.TheminecraftmoviemodModItems.*;
import static org.junit.Assert.*;

import host.Game;
import java.util.List;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ModTest {
	@Test
	public void loadFillsTabsAndRenderers() {
		IEventBus bus = Game.load();
		assertEquals(List.of(LAVA_CHICKEN.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
		// List equality checks order and size, so listeners must add exactly these four items in
		// this order.
		assertEquals(List.of(POTATO_LAUNCHER.get(), BUCK_CHUCKETS.get(), IRON_SPEAR.get(), DIAMOND_SPEAR.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertNotNull(POTATO.get());
		// The provider gets null as its context, so building the renderer must not read it.
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(POTATO.get()).apply(null) instanceof ThrownItemRenderer);
	}
}

// Game stand-in: starts the mod as NeoForge would.
package host;

import net.mcreator.theminecraftmoviemod.TheminecraftmoviemodMod;
import net.mcreator.theminecraftmoviemod.init.TheminecraftmoviemodModEntityRenderers;
import net.mcreator.theminecraftmoviemod.init.TheminecraftmoviemodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheminecraftmoviemodMod(bus);
		// Listeners are registered by hand here; NeoForge instead finds and registers classes
		// marked @EventBusSubscriber when loading a mod.
		bus.register(TheminecraftmoviemodModTabs.class);
		bus.register(TheminecraftmoviemodModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
		System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
	}
}

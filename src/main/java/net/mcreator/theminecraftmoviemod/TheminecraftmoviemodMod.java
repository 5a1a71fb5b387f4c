/*
 * Mod entry point: given the mod event bus, it hands that bus to the item and entity registers so
 * their pending entries get created.
 */
package net.mcreator.theminecraftmoviemod;

import net.mcreator.theminecraftmoviemod.init.TheminecraftmoviemodModEntities;
import net.mcreator.theminecraftmoviemod.init.TheminecraftmoviemodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("theminecraftmoviemod")
public class TheminecraftmoviemodMod {
	public TheminecraftmoviemodMod(IEventBus modEventBus) {
		TheminecraftmoviemodModItems.REGISTRY.register(modEventBus);
		TheminecraftmoviemodModEntities.REGISTRY.register(modEventBus);
	}
}

/*
 * A plain item; all its traits come from the given properties.
 */
package net.mcreator.theminecraftmoviemod.item;

import net.minecraft.world.item.Item;

public class PotatoLauncherItem extends Item {
	public PotatoLauncherItem(Item.Properties properties) {
		super(properties);
	}
}

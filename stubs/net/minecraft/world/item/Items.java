// Game stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * No food properties, unlike the game's potato.
	 */
	public static final Item POTATO = new Item(new Item.Properties());
}

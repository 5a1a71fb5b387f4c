// Game stand-in.
package net.minecraft.world.item;

/**
 * Strings here; Minecraft uses ResourceKey constants.
 */
public class CreativeModeTabs {
	public static final String COMBAT = "combat";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}

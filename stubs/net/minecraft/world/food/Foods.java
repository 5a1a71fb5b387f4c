// Game stand-in.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties COOKED_CHICKEN = new FoodProperties(6, 7.2f);
}

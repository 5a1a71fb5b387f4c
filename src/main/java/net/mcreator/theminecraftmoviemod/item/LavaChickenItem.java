/*
 * A food item that eats with the same nutrition and saturation as cooked chicken.
 */
package net.mcreator.theminecraftmoviemod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class LavaChickenItem extends Item {
	public LavaChickenItem(Item.Properties properties) {
		super(properties.food(Foods.COOKED_CHICKEN));
	}
}

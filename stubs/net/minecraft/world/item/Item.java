// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Unlike Minecraft, food is dropped.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}

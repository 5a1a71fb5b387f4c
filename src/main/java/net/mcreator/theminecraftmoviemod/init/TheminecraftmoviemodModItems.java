/*
 * Declares the mod's five items in one deferred register under the mod namespace. Each field is a
 * handle whose get() returns the item only after the register has run during mod loading.
 */
package net.mcreator.theminecraftmoviemod.init;

import java.util.function.Function;

import net.mcreator.theminecraftmoviemod.item.BuckChucketsItem;
import net.mcreator.theminecraftmoviemod.item.DiamondSpearItem;
import net.mcreator.theminecraftmoviemod.item.IronSpearItem;
import net.mcreator.theminecraftmoviemod.item.LavaChickenItem;
import net.mcreator.theminecraftmoviemod.item.PotatoLauncherItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheminecraftmoviemodModItems {
	/**
	 * This field must stay above the item fields, because static initializers run top to bottom
	 * and register() reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theminecraftmoviemod");
	public static final DeferredItem<Item> LAVA_CHICKEN = register("lava_chicken", LavaChickenItem::new);
	public static final DeferredItem<Item> POTATO_LAUNCHER = register("potato_launcher", PotatoLauncherItem::new);
	public static final DeferredItem<Item> BUCK_CHUCKETS = register("buck_chuckets", BuckChucketsItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = register("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = register("diamond_spear", DiamondSpearItem::new);

	/**
	 * Gives each item its own fresh Item.Properties, which the register passes to the constructor
	 * reference when it creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

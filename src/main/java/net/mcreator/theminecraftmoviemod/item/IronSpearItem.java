/*
 * Sword-type weapon with only 100 durability and 6 attack damage. In every other way its material
 * matches the diamond spear's, apart from having its own repair tag.
 */
package net.mcreator.theminecraftmoviemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronSpearItem extends SwordItem {
	/**
	 * The arguments, in order, are the blocks it cannot harvest, durability, mining speed, extra
	 * damage, enchantability and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("theminecraftmoviemod:iron_spear_repair_items")));

	public IronSpearItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}

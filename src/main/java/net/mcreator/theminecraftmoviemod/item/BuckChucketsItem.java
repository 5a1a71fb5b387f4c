/*
 * Fire-resistant sword-type weapon whose material lasts 500 uses, drops blocks only as a wooden
 * tool would, and is repaired with items from its own tag.
 */
package net.mcreator.theminecraftmoviemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BuckChucketsItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("theminecraftmoviemod:buck_chuckets_repair_items")));

	public BuckChucketsItem(Item.Properties properties) {
		// An attack speed of -2.4 against the player's base of 4 gives 1.6 hits per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties.fireResistant());
	}
}

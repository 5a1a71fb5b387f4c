/*
 * Sword-type weapon with 1561 durability, 8 attack damage and a slow attack speed. Its material
 * repairs from its own item tag and drops blocks only as a wooden tool would.
 */
package net.mcreator.theminecraftmoviemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSpearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("theminecraftmoviemod:diamond_spear_repair_items")));

	public DiamondSpearItem(Item.Properties properties) {
		// A modifier of -3.1 leaves 0.9 attacks per second from the base of 4.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}

// Game stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"));
}

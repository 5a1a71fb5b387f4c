// Game stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here; Minecraft's Registries fields are ResourceKey objects.
 */
public class Registries {
	public static final String ITEM = "item";
	public static final String ENTITY_TYPE = "entity_type";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}

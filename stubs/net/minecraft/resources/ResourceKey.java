// Game stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry; Minecraft's keys keep their registry too.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}

// Game stand-in: draws nothing.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> {
	public ThrownItemRenderer(Object context) {
	}
}

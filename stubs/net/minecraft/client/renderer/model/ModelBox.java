// Minecraft stand-in
package net.minecraft.client.renderer.model;

public class ModelBox {
	public final int dx, dy, dz;
	/**
	 * Keeps only the sizes; Minecraft's box builds vertices and faces.
	 */
	public ModelBox(Object renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}

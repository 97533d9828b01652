// Minecraft stand-in
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	public final Object top, under, underWater;
	public SurfaceBuilderConfig(Object top, Object under, Object underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}

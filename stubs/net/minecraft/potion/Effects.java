// Minecraft stand-in
package net.minecraft.potion;

public class Effects {
	public static final Object field_76420_g = new Object(), field_76432_h = new Object(), field_76428_l = new Object(), field_76429_m = new Object();
}

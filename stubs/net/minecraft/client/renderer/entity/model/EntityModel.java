// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;

import java.util.*;

public abstract class EntityModel<T> {
	public final List<RendererModel> boxList = new ArrayList<>();
	public int field_78090_t, field_78089_u;
	public void func_78088_a(T entity, float f, float f1, float f2, float f3, float f4, float f5) {}
}

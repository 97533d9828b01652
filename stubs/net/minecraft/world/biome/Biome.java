// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final SurfaceBuilderConfig surface;
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	protected Biome(Builder builder) { surface = builder.surface; }
	protected void func_201866_a(EntityClassification type, SpawnListEntry entry) { spawns.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public enum RainType { NONE }
	public enum Category { NONE }
	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight, min, max;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
	/**
	 * Only the surface is kept here; Minecraft's builder stores every setting.
	 */
	public static class Builder {
		private SurfaceBuilderConfig surface;
		public Builder func_205417_d(float depth) { return this; }
		public Builder func_205421_a(float scale) { return this; }
		public Builder func_205420_b(float temperature) { return this; }
		public Builder func_205414_c(float downfall) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			surface = config;
			return this;
		}
	}
}

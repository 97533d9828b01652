/*
 * Registers a biome whose surface, under-surface and underwater layers all use MCreatorCloud's
 * block default state, and that spawns MCreatorGhost's entity as a creature. initElements adds a
 * supplier that builds a new CustomBiome, and the ObjectHolder field is filled in by Forge from
 * the registry once the biome is registered under its name. The constructor reads
 * MCreatorCloud.block and MCreatorGhost.entity, so both must be set before the supplier runs. The
 * three client colour overrides return -1 regardless of input.
 */
package net.mcreator.biblical;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbiblical.ModElement.Tag
public class MCreatorHeavenbio extends Elementsbiblical.ModElement {
	/**
	 * Declared null here; Forge assigns it by matching this id to the registry name set in the
	 * constructor.
	 */
	@ObjectHolder("biblical:heavenbio")
	public static final CustomBiome biome = null;
	public MCreatorHeavenbio(Elementsbiblical instance) {
		super(instance, 12);
	}
	@Override
	public void initElements() {
		// The supplier constructs a fresh biome on each call.
		elements.biomes.add(() -> new CustomBiome());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorCloud.block.func_176223_P(), MCreatorCloud.block.func_176223_P(),
									MCreatorCloud.block.func_176223_P())));
			this.setRegistryName("heavenbio");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15 with groups of 1 to 5; the entity type is read at construction, so a null
			// value here would give a null spawn type.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorGhost.entity, 15, 1, 5));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			 return(-1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return(-1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			 return(-1);
		}
	}
}

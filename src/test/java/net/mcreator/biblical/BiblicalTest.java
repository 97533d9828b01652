/*
 * JUnit tests that load the biblical mod once through ModLoader and then check what it made: the
 * registry keys; the god entity's attributes, goals, damage, movement, sounds and renderer; the
 * heaven biome; and the potion effects the two procedures give a player. Output to stderr counts
 * as an error flag.
 */
package net.mcreator.biblical;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;
import org.junit.*;
import net.mcreator.biblical.MCreatorGod.CustomEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class BiblicalTest {
	private static final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Registries and listeners are static, so this one load serves every test; a second load
		// would add another listener.
		ModLoader.load("net.mcreator.biblical.biblical");
	}

	private static CustomEntity god() {
		return (CustomEntity) MCreatorGod.entity.create(world);
	}

	@Test
	public void loadingRegistersTheModsObjects() {
		// Keys keep insertion order, so ghost must be registered before god.
		assertEquals("[biblical:cloud][biblical:ghost, biblical:god][biblical:heavenbio]",
				"" + ForgeRegistries.BLOCKS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet() + ForgeRegistries.BIOMES.entries.keySet());
	}

	@Test
	public void godSpawnsWithItsAttributesAndGoals() {
		var god = god();
		// Health must start at the 10000 max health, which LivingEntity copies after
		// func_110147_ax runs; func_213397_c(1) must be false, though CreatureEntity returns true.
		assertEquals(asList(CustomEntity.class, 10000.0, 0.3, 0.0, 10000F, true, false, 5), asList(MCreatorGod.entity.customClientSpawn(null, world).getClass(),
				god.func_110148_a(field_111267_a).value, god.func_110148_a(field_111263_d).value, god.func_110148_a(field_188791_g).value, god.health,
				god.persistent, god.func_213397_c(1), god.field_70728_aV));
		// func_75776_a ignores priority, so this joined list checks the order in which goals were
		// added, first selector first.
		var goals = new ArrayList<Object>(god.field_70714_bg.goals);
		goals.addAll(god.field_70715_bh.goals);
		goals.replaceAll(Object::getClass);
		assertEquals(asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class, PanicGoal.class, HurtByTargetGoal.class), goals);
	}

	/**
	 * Its func_76364_f reports the given entity, so tests vary only that.
	 */
	private static DamageSource from(Entity entity) {
		return new DamageSource() {
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	@Test
	public void godRefusesItsImmuneDamageAndTakesTheRest() {
		var god = god();
		// All seven must be refused: three that report an arrow, a player or a potion entity, and
		// four shared constants.
		for (DamageSource source : asList(from(new ArrowEntity()), from(new PlayerEntity()), from(new PotionEntity()), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(god.func_70097_a(source, 5));
		// A plain source must reach LivingEntity, which subtracts the amount: 10000 - 5 = 9995.
		assertTrue(god.func_70097_a(new DamageSource(), 5));
		assertEquals(9995, god.health, 0);
	}

	@Test
	public void godMovesByTheFrictionOfGroundWaterAndLava() {
		// In the ground pass, step = 0.016 / 0.546³ ≈ 0.09830. So z must grow by 0.09830, motion z
		// must end at 0.05367, and field_70721_aZ must end at 1.6 × step ≈ 0.1573. Passes 1 and 2
		// set only water or only lava.
		double step = 0.1 * 0.16 / Math.pow(0.546, 3), expected[][] = {{step, step * 0.546, 0.4 * 4 * step}, {0.02, 0.016, 0}, {0.02, 0.01, 0}};
		for (int i = 0; i < 3; i++) {
			var god = god();
			god.field_70122_E = i == 0;
			god.inWater = i == 1;
			god.inLava = i == 2;
			god.func_213352_e(new Vec3d(0, 0, 1));
			assertArrayEquals(expected[i], new double[]{god.field_70161_v, god.func_213322_ci().field_72449_c, god.field_70721_aZ}, 1e-6);
		}
	}

	@Test
	public void godSoundsAreTheGamesGenericOnes() {
		var god = god();
		// The first two names must be those of the sounds ForgeRegistries registers, and
		// func_184639_G must give null.
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death null",
				god.func_184601_bQ(null).getRegistryName() + " " + god.func_184615_bR().getRegistryName() + " " + god.func_184639_G());
	}

	@Test
	public void godRendersAWhiteBox() throws Exception {
		// func_110775_a is protected, so it is looked up on the renderer's own class and invoked
		// reflectively.
		var renderer = RenderingRegistry.factories.get(CustomEntity.class).apply(null);
		assertEquals("biblical:textures/white.png", "" + renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, god()));
		assertNotNull(biblical.class.getResource("/assets/biblical/textures/white.png"));
		var boxes = renderer.model.boxList.get(0).field_78804_l;
		// Expected: a 16 by 16 texture, one part and one 9×9×9 box.
		assertEquals(asList(16, 16, 1, 1, 9, 9, 9), asList(renderer.model.field_78090_t, renderer.model.field_78089_u, renderer.model.boxList.size(), boxes.size(),
				boxes.get(0).dx, boxes.get(0).dy, boxes.get(0).dz));
	}

	@Test
	public void heavenIsMadeOfCloudsAndSpawnsGhosts() {
		// Expected: the cloud's default state on all three layers; ghosts first among creature
		// spawns, with weight 15 and group size 1 to 5; and -1 where Biome returns 0.
		var biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("biblical:heavenbio"));
		var cloud = MCreatorCloud.block.func_176223_P();
		var ghosts = biome.spawns.get(EntityClassification.CREATURE).get(0);
		assertEquals(asList(cloud, cloud, cloud, MCreatorGhost.entity, 15, 1, 5, -1, -1, -1), asList(biome.surface.top, biome.surface.under, biome.surface.underWater,
				ghosts.type, ghosts.weight, ghosts.min, ghosts.max, biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0)));
	}

	/**
	 * Runs the procedure for a player, an arrow and null. It then gives duration/amplifier for
	 * each effect on the player, '-' when one is absent, and 'error' if any run wrote to stderr.
	 */
	private static String effectsAndError(Consumer<HashMap<String, Object>> procedure) {
		var player = new PlayerEntity();
		var err = new ByteArrayOutputStream();
		var stderr = System.err;
		System.setErr(new PrintStream(err, true));
		for (Entity entity : asList(player, new ArrowEntity(), null))
			procedure.accept(new HashMap<>(Collections.singletonMap("entity", entity)));
		System.setErr(stderr);
		String effects = "";
		for (Object effect : asList(Effects.field_76420_g, Effects.field_76432_h, Effects.field_76428_l, Effects.field_76429_m))
			effects += player.effects.containsKey(effect) ? player.effects.get(effect).duration + "/" + player.effects.get(effect).amplifier + " " : "- ";
		return effects + (err.size() > 0 ? "error" : "");
	}

	@Test
	public void holyFireStrengthensHealsRegeneratesAndProtects() {
		assertEquals("400/2 400/2 400/2 400/2 error", effectsAndError(MCreatorHolyfireEntityCollidesInTheBlock::executeProcedure));
	}

	@Test
	public void staffRegeneratesAndProtects() {
		assertEquals("- - 200/3 200/3 error", effectsAndError(MCreatorStaff1RightClickedInAir::executeProcedure));
	}
}

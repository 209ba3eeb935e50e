/*
 * Spawns each listed mob into the shared overworld and compares its attributes, AI tasks,
 * equipment, boss bar and drops against a table. Further tests cover fall damage, a kill
 * advancement, biome and dungeon spawn entries, and breeding with firestone. AI task lists are
 * flattened by tasks into sorted priority-and-name text so that the table can hold them as
 * strings. Mobs and players are spaced apart in x, so each entity-list diff sees only what its own
 * test added.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

/** Mobs, their spawning and breeding. */
class MobTest {
	private static final World WORLD = Host.world(0);
	/**
	 * Target tasks as tasks renders them when a mob has two targeting entries at priority 1 and
	 * two at priority 2.
	 */
	private static final String TARGETS_TWICE = "1 NearestAttackableTarget,1 NearestAttackableTarget,2 HurtByTarget,2 HurtByTarget";

	/**
	 * Turns each entry into its priority and its class's simple name without EntityAI, as in 1
	 * AttackMelee. Sorting makes the result independent of registration order, but it sorts as
	 * text, so "10 ..." comes before "2 ...".
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
		Collections.sort(out);
		return String.join(",", out);
	}

	@Test
	void aSpawnedMobHasItsStatsTasksAndGearDropsItsItemAndItsBossBarFollowsItsHealth() throws Exception {
		// mob, max health, speed, attack (-1: none), movement tasks, target tasks, gear, drop, boss bar
		Object[][] mobs = {
				{ mcreator_brin.Entitybrin.class, 250, 0.35, 8,
						"0 Swimming,1 AttackMelee,6 Wander,8 LookIdle", TARGETS_TWICE,
						"MAINHAND=minecraft:diamond_sword,OFFHAND=minecraft:totem_of_undying", "fantastic:shard", true },
				{ mcreator_corruptedw.Entitycorruptedw.class, 65, 0.25, 3,
						"0 Swimming,1 AttackMelee,1 LeapAtTarget,6 Wander,8 LookIdle", "10 NearestAttackableTarget,10 NearestAttackableTarget,11 HurtByTarget,11 HurtByTarget",
						"", "fantastic:spiderpowerhelmet", false },
				{ mcreator_crawly.Entitycrawly.class, 16, 0.45, 3,
						"0 Swimming,1 AttackMelee,6 Wander,8 LookIdle", TARGETS_TWICE,
						"", "fantastic:dungeoncandyl", false },
				{ mcreator_hugesquid.Entityhugesquid.class, 10, 0.25, 3,
						"0 Swimming,6 Wander,8 LookIdle", "", "", null, false },
				{ mcreator_inspecty.Entityinspecty.class, 300, 0.25, 3,
						"1 AttackMelee,1 LeapAtTarget,1 LookIdle,1 Swimming,1 Wander", TARGETS_TWICE,
						"HEAD=fantastic:inspecttophathelmet", "fantastic:inspecttophathelmet", true },
				{ mcreator_quakery.Entityquakery.class, 24, 0.35, -1,
						"0 Swimming,1 Panic,1 Tempt,3 Mate,6 Wander,8 LookIdle", "", "", "fantastic:qfooraw", false },
				{ mcreator_supergirlyg.Entitysupergirlyg.class, 20, 0.25, 3,
						"0 Swimming,1 OpenDoor,1 OpenDoor,6 Wander,8 LookIdle", "1 NearestAttackableTarget,2 HurtByTarget",
						"MAINHAND=fantastic:killtwig", "fantastic:pinky", false },
				{ mcreator_gamer.Entitygamer.class, 20, 0.25, 3,
						"0 Swimming,1 AttackMelee,6 Wander,8 LookIdle", "1 NearestAttackableTarget,2 HurtByTarget", "", null, false } };
		// Each mob is placed 20 blocks further along x, starting at 3020.
		int x = 3000;
		for (Object[] row : mobs) {
			// Every mob class in the table must have a public constructor that takes just a World.
			EntityLiving mob = (EntityLiving) ((Class<?>) row[0]).getConstructor(World.class).newInstance(WORLD);
			String name = mob.getClass().getSimpleName();
			mob.func_70012_b(x += 20, 64, 3000, 0, 0);
			WORLD.func_72838_d(mob);
			assertEquals(((Integer) row[1]).floatValue(), mob.func_110138_aP(), name);
			// The mob must spawn at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			assertEquals((Double) row[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6, name);
			// -1 in the attack column means the mob has no attack attribute at all, which is
			// different from having one of 0.
			if ((Integer) row[3] < 0)
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), name);
			else
				assertEquals((Integer) row[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6, name);
			assertEquals(row[4], tasks(mob.field_70714_bg), name);
			assertEquals(row[5], tasks(mob.field_70715_bh), name);
			List<String> gear = new ArrayList<String>();
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				if (!mob.func_184582_a(slot).func_190926_b())
					gear.add(slot + "=" + mob.func_184582_a(slot).func_77973_b().getRegistryName());
			assertEquals(row[6], String.join(",", gear), name);
			// For boss mobs, half of max health is dealt and one tick run so the bar can update.
			// The private bossInfo field is then read by reflection, and its fill must be 0.5.
			if ((Boolean) row[8]) {
				Field field = mob.getClass().getDeclaredField("bossInfo");
				field.setAccessible(true);
				mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP() / 2);
				mob.func_70071_h_();
				assertEquals(0.5F, ((BossInfoServer) field.get(mob)).func_186738_f(), 1e-4, name);
			}
			int before = WORLD.field_72996_f.size();
			// This hit kills the mob. The items it adds to the world are its drops, expected to be
			// none or exactly the one registry name in the table.
			mob.func_70097_a(DamageSource.field_76377_j, 10000F);
			List<String> drops = new ArrayList<String>();
			for (Entity entity : WORLD.field_72996_f.subList(before, WORLD.field_72996_f.size()))
				if (entity instanceof EntityItem)
					drops.add(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString());
			// A null drop column stands for no drops at all.
			assertEquals(row[7] == null ? Collections.emptyList() : Collections.singletonList(row[7]), drops, name);
		}
		assertEquals("fantastic:funkysound_board", String.valueOf(new mcreator_inspecty.Entityinspecty(WORLD).func_184639_G()));
	}

	@Test
	void aFallHurtsCrawlyOnce() {
		mcreator_crawly.Entitycrawly crawly = new mcreator_crawly.Entitycrawly(WORLD);
		// A 10-block fall with multiplier 1 must cost exactly 7 health, one hurt of 10 less the
		// usual 3-block allowance; a second hurt would cost 14.
		crawly.func_180430_e(10, 1);
		assertEquals(crawly.func_110138_aP() - 7, crawly.func_110143_aJ());
	}

	@Test
	void thePlayerWhoKillsInspectyIsGrantedInspec() {
		EntityPlayerMP player = Host.player(3000, 64, 3100, ItemStack.field_190927_a);
		mcreator_inspecty.Entityinspecty inspecty = new mcreator_inspecty.Entityinspecty(WORLD);
		// The damage source names the player as the killer, and the single completed advancement
		// must be fantastic:inspec.
		inspecty.func_70097_a(DamageSource.func_76365_a(player), 10000F);
		assertEquals(1, player.func_192039_O().completed.size());
		assertEquals("fantastic:inspec", player.func_192039_O().completed.get(0).func_192067_g().toString());
	}

	@Test
	void theMobsAreInTheBiomeMonsterListsAndDungeonSpawnersWithTheirWeights() {
		int vanilla = 0;
		for (Biome biome : Biome.field_185377_q) {
			// Only vanilla biomes are checked here; the mod's own biomes are skipped.
			if (!biome.getRegistryName().func_110624_b().equals("minecraft"))
				continue;
			vanilla++;
			List<String> list = new ArrayList<String>();
			for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.MONSTER, EnumCreatureType.CREATURE })
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					list.add(type + " " + entry.field_76300_b.getSimpleName() + ":" + entry.field_76292_a);
			assertTrue(list.contains("CREATURE Entityquakery:3") && list.contains("MONSTER Entitycorruptedw:3"), biome + " " + list);
			// Hugesquid must be in the monster list of the biome whose path is ocean and of no
			// other vanilla biome.
			boolean ocean = biome.getRegistryName().func_110623_a().equals("ocean");
			assertEquals(ocean, list.contains("MONSTER Entityhugesquid:9"), biome + " " + list);
		}
		// Fails if the loop checked no vanilla biome or only one.
		assertTrue(vanilla > 1);
		List<String> dungeon = new ArrayList<String>();
		for (DungeonHooks.DungeonMob mob : DungeonHooks.dungeonMobs)
			dungeon.add(mob.type + ":" + mob.itemWeight);
		// Dungeon entries are written as type:weight, and both mobs need weight 180.
		assertTrue(dungeon.contains("fantastic:corruptedw:180") && dungeon.contains("fantastic:crawly:180"), dungeon.toString());
	}

	/**
	 * Spawns a quakery at x on row z 5000 of the shared world.
	 */
	private static mcreator_quakery.Entityquakery quakery(double x) {
		mcreator_quakery.Entityquakery mob = new mcreator_quakery.Entityquakery(WORLD);
		mob.func_70012_b(x, 64, 5000, 0, 0);
		WORLD.func_72838_d(mob);
		return mob;
	}

	@Test
	void twoQuakeryFedFirestoneMakeAQuakeryChild() {
		// Two quakery two blocks apart, with a player between them holding two firestone.
		mcreator_quakery.Entityquakery a = quakery(5000), b = quakery(5002);
		ItemStack firestone = new ItemStack(mcreator_firestone.block, 2);
		EntityPlayerMP player = Host.player(5001, 64, 5001, firestone);
		a.func_184230_a(player, EnumHand.MAIN_HAND);
		b.func_184230_a(player, EnumHand.MAIN_HAND);
		assertTrue(a.func_70880_s() && b.func_70880_s());
		// Each feeding takes one firestone, so the stack of 2 ends empty.
		assertEquals(0, firestone.func_190916_E());
		List<Entity> before = new ArrayList<Entity>(WORLD.field_72996_f);
		// Only a is ticked, and the child must appear within these 70 ticks.
		for (int tick = 0; tick < 70; tick++)
			a.func_70071_h_();
		List<Entity> children = new ArrayList<Entity>();
		// Counts only new entities that are quakery children, so the parents and other tests' mobs
		// are excluded.
		for (Entity entity : WORLD.field_72996_f)
			if (!before.contains(entity) && entity instanceof mcreator_quakery.Entityquakery
					&& ((mcreator_quakery.Entityquakery) entity).func_70631_g_())
				children.add(entity);
		assertEquals(1, children.size());
	}

	@Test
	void quakeryTakesNoBreedingItemButFirestone() {
		// One vanilla item and two of the mod's items; none of them may start love mode.
		ItemStack[] others = { new ItemStack(Items.field_151015_O), new ItemStack(mcreator_qfooraw.block), new ItemStack(mcreator_gEMS.block) };
		double x = 5100;
		for (ItemStack stack : others) {
			mcreator_quakery.Entityquakery mob = quakery(x += 10);
			mob.func_184230_a(Host.player(x, 64, 5001, stack), EnumHand.MAIN_HAND);
			assertFalse(mob.func_70880_s(), stack.func_77973_b().getRegistryName().toString());
			// The stack keeps its single item, so nothing was eaten.
			assertEquals(1, stack.func_190916_E());
		}
	}
}

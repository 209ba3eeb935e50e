/*
 * Checks, gun by gun in GunTest.ALL's order, what each projectile does once fired: in the first
 * test, resting on a stone block in rain, it must vanish and leave exactly the block, entity,
 * explosions and ammo refund listed in IMPACTS. The other tests check that it keeps flying in open
 * air, that a creative shot refunds nothing, that a client-side copy explodes nothing, and that
 * lightningpower strikes nothing in clear weather. The survival tests all share GunTest.WORLD.
 * They keep apart by giving each gun x = 100 * index and each test its own z row (9500 to 9800).
 * Each survival case calls shot, then places stone at y 63, then calls land, then clear.
 */
package mod.mcreator;

import static mod.mcreator.GunTest.WORLD;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Projectile impacts; a creative shot's impact; a projectile on the client; in open air; lightningpower in clear weather. */
class ProjectileTest {
	/** What a shot does next to a solid block: the block left in its cell, the entity spawned there, whether the shooter gets the ammo back, the explosions there. */
	private static final class Impact {
		final Block placed;
		final Class<?> spawned;
		final boolean refunds;
		/**
		 * Sizes in the order the explosions happen; an empty array means none.
		 */
		final float[] explosions;

		/**
		 * With no sizes given, the varargs array is empty, which matches an empty sizes array in
		 * the first test.
		 */
		Impact(Block placed, Class<?> spawned, boolean refunds, float... explosions) {
			this.placed = placed;
			this.spawned = spawned;
			this.refunds = refunds;
			this.explosions = explosions;
		}
	}

	/** In GunTest.ALL's order. */
	private static final Impact[] IMPACTS = { new Impact(null, EntityTNTPrimed.class, false, 0.5F, 4F), // boomgun
			new Impact(null, null, false), // frontierstargu
			new Impact(Blocks.field_150353_l, null, true), // lavaweapon
			new Impact(null, EntityLightningBolt.class, false), // lightningpower, in rain
			new Impact(Blocks.field_150355_j, EntitySquid.class, false), // patbow
			new Impact(Blocks.field_185767_cT, null, false), // pinky
			new Impact(Blocks.field_150355_j, null, true), // waterweapon
			new Impact(null, null, false), // endery
			new Impact(null, null, false, 0.5F), // withery
			new Impact(null, null, false, 0.5F) }; // mettoss

	/** Fires one survival shot of the gun from a player with one ammo, standing near the cell x, 64, z. */
	private static EntityArrow shot(GunTest.Gun gun, int x, int z, EntityPlayer[] shooter) {
		// The shooter stands four cells back in z from the target cell and holds exactly one ammo,
		// so after the shot the count is 0, and a refund shows as 1.
		shooter[0] = GunTest.armed(gun, x, z - 4, 1);
		List<? extends EntityArrow> shots = GunTest.fire(gun, shooter[0]);
		// Exactly one projectile per shot; the first element is the one the caller lands.
		assertEquals(1, shots.size(), gun.item + " shots");
		return shots.get(0);
	}

	/** Puts the shot at rest in the cell x, y, z, ticks it once, and returns what it spawned and its explosions. */
	private static List<Entity> land(EntityArrow arrow, int x, int y, int z, List<Explosion> explosions) {
		// Zeroing the motion keeps the tick from carrying the shot out of the cell before it
		// reacts to the block beneath.
		arrow.field_70159_w = arrow.field_70181_x = arrow.field_70179_y = 0;
		// Centres the shot in the cell (x + 0.5, z + 0.5) at height y, so with stone at y - 1 it
		// sits on the block.
		arrow.func_70012_b(x + 0.5, y, z + 0.5, 0, 0);
		// WORLD.explosions keeps growing across guns and tests, so only the entries added after
		// this mark belong to this tick.
		int before = WORLD.explosions.size();
		List<Entity> spawned = GunTest.spawned(Entity.class, arrow::func_70071_h_);
		// addAll copies the sublist into the caller's list.
		explosions.addAll(WORLD.explosions.subList(before, WORLD.explosions.size()));
		return spawned;
	}

	private static Block block(int x, int y, int z) {
		return WORLD.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void clear(int x, int z, List<Entity> spawned) {
		// Both the stone cell and the impact cell go back to the block the tests treat as empty,
		// so a later case starts from the same state.
		WORLD.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150350_a.func_176223_P(), 3);
		WORLD.func_180501_a(new BlockPos(x, 64, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Removes what the impact spawned, such as the TNT or squid, from the world.
		spawned.forEach(WORLD::func_72900_e);
	}

	@Test
	void eachProjectileActsOnReachingASolidBlock() {
		// Rain strength 1 is what makes the lightningpower entry expect a bolt; it is reset in the
		// finally block so later tests see clear weather.
		WORLD.func_72894_k(1.0F);
		try {
			for (int i = 0; i < GunTest.ALL.size(); i++) {
				GunTest.Gun gun = GunTest.ALL.get(i);
				Impact impact = IMPACTS[i];
				// For example, gun 3 lands at (300, 64, 9500).
				int x = 100 * i, z = 9500;
				EntityPlayer[] shooter = new EntityPlayer[1];
				EntityArrow arrow = shot(gun, x, z, shooter);
				// The stone goes under the landing cell, making the cell next to a solid block.
				WORLD.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
				List<Explosion> explosions = new ArrayList<>();
				List<Entity> spawned = land(arrow, x, 64, z, explosions);
				try {
					assertFalse(WORLD.field_72996_f.contains(arrow), gun.item + " projectile stays");
					// A null placed means the cell must stay empty.
					assertEquals(impact.placed == null ? Blocks.field_150350_a : impact.placed, block(x, 64, z), gun.item + " block");
					assertEquals(impact.spawned == null ? 0 : 1, spawned.size(), gun.item + " spawned " + spawned);
					// A spawned entity must stand at the cell's integer corner (x, 64, z), not at
					// the shot's centred position.
					for (Entity entity : spawned)
						assertTrue(impact.spawned.isInstance(entity) && entity.field_70165_t == x && entity.field_70163_u == 64
								&& entity.field_70161_v == z, gun.item + " spawned " + entity);
					float[] sizes = new float[explosions.size()];
					for (int e = 0; e < sizes.length; e++) {
						sizes[e] = explosions.get(e).size;
						// Every explosion must be centred exactly on the corner of the landing
						// cell, e.g. (0, 64, 9500) for the boomgun.
						assertTrue(explosions.get(e).x == x && explosions.get(e).y == 64 && explosions.get(e).z == z, explosions.get(e).toString());
					}
					// Compared in order, so the boomgun must explode with 0.5 and then 4.
					assertArrayEquals(impact.explosions, sizes, gun.item + " explosions");
					assertEquals(impact.refunds ? 1 : 0, GunTest.ammo(shooter[0], gun.ammo), gun.item + " ammo refunded");
				} finally {
					// Runs even when an assertion fails, so no stone or entity is left behind.
					clear(x, z, spawned);
				}
			}
		} finally {
			WORLD.func_72894_k(0.0F);
		}
	}

	@Test
	void aProjectileInOpenAirOnlyFlies() {
		for (int i = 0; i < GunTest.ALL.size(); i++) {
			GunTest.Gun gun = GunTest.ALL.get(i);
			int x = 100 * i, z = 9600;
			EntityArrow arrow = shot(gun, x, z, new EntityPlayer[1]);
			// After one tick in open air, the shot should have moved by exactly its z motion.
			double nextZ = arrow.field_70161_v + arrow.field_70179_y;
			int before = WORLD.explosions.size();
			List<Entity> spawned = GunTest.spawned(Entity.class, arrow::func_70071_h_);
			assertTrue(WORLD.field_72996_f.contains(arrow) && arrow.field_70161_v == nextZ && arrow.field_70179_y > 0, gun.item + " flight");
			assertEquals(0, spawned.size(), gun.item + " spawned " + spawned);
			// The cell the shot ends up in must still be empty; nothing was placed in flight.
			assertEquals(Blocks.field_150350_a, block(x, (int) Math.floor(arrow.field_70163_u), (int) Math.floor(arrow.field_70161_v)));
			// boomgun's trail: one small explosion a tick of flight; nothing else explodes in the air
			assertEquals(i == 0 ? 1 : 0, WORLD.explosions.size() - before, gun.item + " explosions");
			// Removes the shot so it does not keep flying in the shared world.
			WORLD.func_72900_e(arrow);
		}
	}

	@Test
	void aCreativeShotThatLandsRefundsNothing() {
		for (int i = 0; i < GunTest.ALL.size(); i++) {
			GunTest.Gun gun = GunTest.ALL.get(i);
			int x = 100 * i, z = 9800;
			// Zero ammo, so any refund would show as 1.
			EntityPlayer player = GunTest.armed(gun, x, z - 4, 0);
			// Marks the player as in creative mode, so the gun fires without ammo.
			player.field_71075_bZ.field_75098_d = true;
			EntityArrow arrow = GunTest.fire(gun, player).get(0);
			WORLD.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
			clear(x, z, land(arrow, x, 64, z, new ArrayList<>()));
			// Must hold even for guns whose survival shots refund, such as lavaweapon and
			// waterweapon.
			assertEquals(0, GunTest.ammo(player, gun.ammo), gun.item + " ammo refunded");
		}
	}

	/** The client's copy of a projectile next to a block explodes nothing: the server does that. */
	@Test
	void aProjectileOnTheClientExplodesNothing() throws Exception {
		// A separate world created as the client side; its stone block at (0, 63, 0) is shared by
		// every gun and never cleared.
		World client = new World(new WorldProvider(0), true);
		client.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		for (GunTest.Gun gun : GunTest.ALL) {
			// Built through its (World) constructor, so the projectile has no shooter.
			EntityArrow arrow = gun.shot.getConstructor(World.class).newInstance(client);
			arrow.func_70012_b(0.5, 64, 0.5, 0, 0);
			client.func_72838_d(arrow);
			arrow.func_70071_h_();
			// The count accumulates over the loop, so 0 after each gun means no gun so far has
			// exploded anything.
			assertEquals(0, client.explosions.size(), gun.item + " explosions");
		}
	}

	@Test
	void lightningpowerStrikesNothingInClearWeather() {
		// Index 3 is lightningpower in IMPACTS' order; rain is 0 here because the first test
		// resets it.
		GunTest.Gun gun = GunTest.ALL.get(3);
		int x = 0, z = 9700;
		EntityArrow arrow = shot(gun, x, z, new EntityPlayer[1]);
		WORLD.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
		List<Entity> spawned = land(arrow, x, 64, z, new ArrayList<>());
		// Cleared before asserting, so a failure leaves nothing behind.
		clear(x, z, spawned);
		assertFalse(WORLD.field_72996_f.contains(arrow));
		assertEquals(0, spawned.size(), "spawned " + spawned);
	}
}

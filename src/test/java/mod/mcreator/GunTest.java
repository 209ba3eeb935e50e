/*
 * Builds armed players through Host, fires each listed gun by right-click and player ticks, and
 * finds its shots by diffing the shared overworld's entity list before and after. HOLD guns start
 * on a right-click and then add a shot on each tick while in use; CLICK guns shoot once per
 * right-click. Each Gun row carries its ammo item, the arrow class it spawns, and the damage and
 * knockback that every shot must have. Players stand 100 blocks apart in x per gun, on a z row of
 * their own per test, and every check takes its shots back out of the world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

/** The hold-to-fire and click-to-fire guns; no shot without ammo; the creative shot. */
class GunTest {
	static final WorldServer WORLD = Host.world(0);

	/** A gun, its ammo, its projectile's class, damage and knockback. */
	static final class Gun {
		final Item item, ammo;
		/**
		 * The spawned filter uses an instance check, so this must be the class, or a superclass,
		 * of what the gun actually spawns.
		 */
		final Class<? extends EntityArrow> shot;
		/**
		 * Each shot's damage must match this to within 1e-9.
		 */
		final double damage;
		final int knockback;

		Gun(Item item, Item ammo, Class<? extends EntityArrow> shot, double damage, int knockback) {
			this.item = item;
			this.ammo = ammo;
			this.shot = shot;
			this.damage = damage;
			this.knockback = knockback;
		}
	}

	/**
	 * Guns that fire from the tick while the item is in use, rather than from the click itself.
	 */
	static final Gun[] HOLD = {
			new Gun(mcreator_boomgun.block, Items.field_151016_H, mcreator_boomgun.EntityArrowCustom.class, 5, 0),
			new Gun(mcreator_frontierstargu.block, mcreator_ammo.block, mcreator_frontierstargu.EntityArrowCustom.class, 9.5, 10),
			new Gun(mcreator_lavaweapon.block, Items.field_151059_bz, mcreator_lavaweapon.EntityArrowCustom.class, 5, 5),
			new Gun(mcreator_lightningpower.block, mcreator_pole.block, mcreator_lightningpower.EntityArrowCustom.class, 5, 5),
			new Gun(mcreator_patbow.block, Items.field_151126_ay, mcreator_patbow.EntityArrowCustom.class, 4, 6),
			new Gun(mcreator_pinky.block, mcreator_ammo.block, mcreator_pinky.EntityArrowCustom.class, 5, 5),
			new Gun(mcreator_waterweapon.block, Items.field_179563_cD, mcreator_waterweapon.EntityArrowCustom.class, 5, 5) };
	static final Gun[] CLICK = {
			new Gun(mcreator_endery.block, Items.field_185158_cP, mcreator_endery.EntityArrowCustom.class, 5, 5),
			new Gun(mcreator_withery.block, Items.field_151145_ak, mcreator_withery.EntityArrowCustom.class, 5, 5),
			new Gun(mcreator_mettoss.block, new ItemStack(Blocks.field_150347_e).func_77973_b(), mcreator_mettoss.EntityArrowCustom.class, 5, 6) };
	/**
	 * HOLD followed by CLICK in one list, so the shared tests can place each gun at 100 times its
	 * index here.
	 */
	static final List<Gun> ALL = new ArrayList<>();
	static {
		for (Gun[] guns : new Gun[][] { HOLD, CLICK })
			for (Gun gun : guns)
				ALL.add(gun);
	}

	/** A new player at that spot holding the gun, with that much ammo. */
	static EntityPlayer armed(Gun gun, int x, int z, int ammo) {
		// The half-block offsets put the player in the middle of block x, z.
		EntityPlayer player = Host.player(x + 0.5, 64, z + 0.5, new ItemStack(gun.item));
		// Zero or a negative count adds no ammo stack at all.
		if (ammo > 0)
			player.field_71071_by.func_70441_a(new ItemStack(gun.ammo, ammo));
		return player;
	}

	/** The entities of that class the action added to the world. */
	static <T extends Entity> List<T> spawned(Class<T> type, Runnable action) {
		// A copy is taken before the action runs, because the world's list grows as entities
		// spawn. Anything missing from the copy and of the wanted type counts as new.
		List<Entity> before = new ArrayList<>(WORLD.field_72996_f);
		action.run();
		return WORLD.field_72996_f.stream().filter(e -> !before.contains(e) && type.isInstance(e)).map(type::cast)
				.collect(Collectors.toList());
	}

	/** Right-clicks the held gun, ticks the player once and releases: the gun's shots. */
	static List<? extends EntityArrow> fire(Gun gun, EntityPlayer player) {
		try {
			return spawned(gun.shot, () -> {
				player.field_71071_by.func_70448_g().func_77957_a(WORLD, player, EnumHand.MAIN_HAND);
				// One tick is what makes a HOLD gun release its first shot. A CLICK gun has
				// already fired on the click.
				player.func_70071_h_();
			});
		} finally {
			// Releasing in finally ends the in-use state even when the click or the tick throws,
			// so a held gun cannot keep firing into later checks.
			player.func_184597_cx();
		}
	}

	static int ammo(EntityPlayer player, Item ammo) {
		// Sums the count of every main-inventory stack of the ammo item, whichever slots they sit
		// in.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == ammo).mapToInt(ItemStack::func_190916_E).sum();
	}

	static void assertShots(Gun gun, int count, List<? extends EntityArrow> shots) {
		assertEquals(count, shots.size(), gun.item + " shots");
		for (EntityArrow shot : shots) {
			assertEquals(gun.damage, shot.func_70242_d(), 1e-9, gun.item + " damage");
			assertEquals(gun.knockback, shot.field_70256_ap, gun.item + " knockback");
		}
		// Takes the checked shots out of the world, so that they do not turn up in later diffs.
		shots.forEach(WORLD::func_72900_e);
	}

	@Test
	void holdToFireGunsShootEachTickUntilReleased() {
		for (int i = 0; i < HOLD.length; i++) {
			Gun gun = HOLD[i];
			// With three ammo, two ticks use two and leave one. The gun's damage value rises by
			// one per shot, reaching 2.
			EntityPlayer player = armed(gun, 100 * i, 9000, 3);
			ItemStack stack = player.field_71071_by.func_70448_g();
			try {
				// The right-click only starts use; the shots come from the two ticks that follow
				// it.
				stack.func_77957_a(WORLD, player, EnumHand.MAIN_HAND);
				assertShots(gun, 2, spawned(gun.shot, () -> {
					player.func_70071_h_();
					player.func_70071_h_();
				}));
				assertEquals(1, ammo(player, gun.ammo), gun.item + " ammo left");
				assertEquals(2, stack.func_77952_i(), gun.item + " durability used");
				// After release, a further tick must add no shot and leave the ammo at one.
				player.func_184597_cx();
				assertShots(gun, 0, spawned(gun.shot, player::func_70071_h_));
				assertEquals(1, ammo(player, gun.ammo), gun.item + " ammo after release");
			} finally {
				player.func_184597_cx();
			}
		}
	}

	/** Only the stack in use fires: not another player's gun, not a second gun carried, not after a switch of slot. */
	@Test
	void onlyTheStackInUseFires() {
		for (int i = 0; i < HOLD.length; i++) {
			Gun gun = HOLD[i];
			// Two players hold the same gun ten blocks apart in z, and only the user right-clicks.
			EntityPlayer user = armed(gun, 100 * i, 9400, 5), other = armed(gun, 100 * i, 9410, 5);
			ItemStack spare = new ItemStack(gun.item);
			// A spare gun in hotbar slot 8 is carried but not in use, and its damage value must
			// stay at 0.
			user.field_71071_by.func_70299_a(8, spare);
			user.field_71071_by.func_70448_g().func_77957_a(WORLD, user, EnumHand.MAIN_HAND);
			try {
				// Ticking the other player, who never clicked, must fire nothing.
				assertShots(gun, 0, spawned(gun.shot, other::func_70071_h_));
				assertShots(gun, 1, spawned(gun.shot, user::func_70071_h_));
				assertEquals(0, spare.func_77952_i(), gun.item + " spare durability used");
				// Selecting slot 8 means the stack in use is no longer the one held, so the next
				// tick must not fire.
				user.field_71071_by.field_70461_c = 8;
				assertShots(gun, 0, spawned(gun.shot, user::func_70071_h_));
			} finally {
				user.func_184597_cx();
			}
		}
	}

	@Test
	void clickToFireGunsShootOncePerClick() {
		for (int i = 0; i < CLICK.length; i++) {
			Gun gun = CLICK[i];
			EntityPlayer player = armed(gun, 100 * i, 9100, 3);
			ItemStack stack = player.field_71071_by.func_70448_g();
			try {
				// Each right-click alone gives one shot, with no tick needed. Three ammo less two
				// shots leaves one.
				assertShots(gun, 1, spawned(gun.shot, () -> stack.func_77957_a(WORLD, player, EnumHand.MAIN_HAND)));
				assertShots(gun, 1, spawned(gun.shot, () -> stack.func_77957_a(WORLD, player, EnumHand.MAIN_HAND)));
				assertEquals(1, ammo(player, gun.ammo), gun.item + " ammo left");
			} finally {
				player.func_184597_cx();
			}
		}
	}

	@Test
	void noGunShootsWithoutAmmo() {
		for (int i = 0; i < ALL.size(); i++) {
			Gun gun = ALL.get(i);
			// With no ammo at all, fire must spawn nothing and the held gun's damage value must
			// stay at 0.
			EntityPlayer player = armed(gun, 100 * i, 9200, 0);
			assertShots(gun, 0, fire(gun, player));
			assertEquals(0, player.field_71071_by.func_70448_g().func_77952_i(), gun.item + " durability used");
		}
	}

	@Test
	void aCreativeShotIsFreeAndOnlyCreativePlayersPickItUp() {
		for (int i = 0; i < ALL.size(); i++) {
			Gun gun = ALL.get(i);
			EntityPlayer player = armed(gun, 100 * i, 9300, 1);
			// Creative mode is switched on after one ammo is given. The shot must cost none of it
			// and be pickable only in creative.
			player.field_71075_bZ.field_75098_d = true;
			List<? extends EntityArrow> shots = fire(gun, player);
			assertTrue(shots.stream().allMatch(s -> s.field_70251_a == EntityArrow.PickupStatus.CREATIVE_ONLY), gun.item + " pickup");
			assertShots(gun, 1, shots);
			assertEquals(1, ammo(player, gun.ammo), gun.item + " ammo left");
		}
	}
}

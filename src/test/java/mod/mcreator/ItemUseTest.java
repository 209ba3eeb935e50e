/*
 * Exercises item behaviour on players built through Host: effects granted by carried items during
 * a player tick, right-click actions that strike lightning, send messages, teleport, play sounds
 * or open a GUI, and a grass-drop registration. Most checks slice the overworld's recorded
 * entities, particles or sounds from a size taken before the action, so that only what the action
 * added is compared. The lightbot case also checks that clicking swaps the stack for another item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.ForgeHooks;

/** Items carried, right-clicked, opening a GUI, dropped by grass. */
class ItemUseTest {
	private static final World WORLD = Host.world(0);

	private static int amplifier(EntityPlayerMP player, Potion potion) {
		// Returns -1 when the effect is absent and the amplifier otherwise, so a missing effect
		// can never match an expected 0 or more.
		return player.func_70644_a(potion) ? player.func_70660_b(potion).func_76458_c() : -1;
	}

	/** The entities a right-click with the held stack adds to the world. */
	private static List<Entity> click(EntityPlayerMP player) {
		int before = WORLD.field_72996_f.size();
		player.func_184614_ca().func_77957_a(WORLD, player, EnumHand.MAIN_HAND);
		// A view of the world list from the old size onward. It must be read before the world list
		// changes again, since a structural change invalidates a subList view.
		return WORLD.field_72996_f.subList(before, WORLD.field_72996_f.size());
	}

	private static void assertLightningAt(List<Entity> added, double x, double y, double z) {
		assertEquals(1, added.size());
		Entity bolt = added.get(0);
		assertTrue(bolt instanceof EntityLightningBolt, bolt.toString());
		// Exact equality, so the bolt must stand at whole-block coordinates.
		assertTrue(bolt.field_70165_t == x && bolt.field_70163_u == y && bolt.field_70161_v == z, bolt.toString());
	}

	@Test
	void tickingAPlayerCarryingEyespyImanAndCellGivesTheirEffectsAndParticle() {
		EntityPlayerMP player = Host.player(2.5, 70, 7.5, new ItemStack(mcreator_eyespy.block));
		player.field_71071_by.func_70299_a(1, new ItemStack(mcreator_iman.block));
		// Slot 20 lies outside the hotbar, so the cell counts from anywhere in the inventory.
		player.field_71071_by.func_70299_a(20, new ItemStack(mcreator_cell.block));
		int particles = WORLD.particles.size();
		player.func_70071_h_();
		assertEquals(2, amplifier(player, MobEffects.field_76432_h));
		assertEquals(2, amplifier(player, MobEffects.field_76427_o));
		assertEquals(2, amplifier(player, MobEffects.field_76426_n));
		assertEquals(2, amplifier(player, MobEffects.field_76420_g));
		assertEquals(1, amplifier(player, MobEffects.field_76428_l));
		// Exactly five effects: the four at amplifier 2 and the one at 1, and nothing else.
		assertEquals(5, player.func_70651_bq().size());
		// From a player at 2.5, 70, 7.5, the particle is expected at 2.0, 70.0, 7.0.
		assertEquals("[EXPLOSION_NORMAL at 2.0, 70.0, 7.0]", WORLD.particles.subList(particles, WORLD.particles.size()).toString());
	}

	@Test
	void rightClickingEachItemDoesItsDeed() {
		// From a player at 10.5, 64, -3.5, the bolt is expected at 10, 65, -3, one block above the
		// feet.
		assertLightningAt(click(Host.player(10.5, 64, -3.5, new ItemStack(mcreator_cell.block))), 10, 65, -3);

		EntityPlayerMP player = Host.player(10.5, 64, -3.5, new ItemStack(mcreator_lightbot.block));
		assertLightningAt(click(player), 10, 65, -3);
		// Clicking lightbot replaces it: afterwards the inventory holds this item and no lightbot.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_lightbot.block)));

		player = Host.player(0, 64, 0, new ItemStack(mcreator_die.block));
		click(player);
		assertEquals(1, player.messages.size());
		// The message text varies, so only its shape is checked: the name in brackets, one
		// space-free word, then Wins.
		assertTrue(player.messages.get(0).matches("\\[Tester\\] \\S+ Wins"), player.messages.get(0));

		player = Host.player(0, 64, 0, new ItemStack(mcreator_wandy.block));
		click(player);
		assertEquals(2, amplifier(player, MobEffects.field_76441_p));
		assertEquals("[Tester] Now You See Me Now You Dont", player.messages.get(0));
		// A second message is optional, but when present it must be exactly this line.
		assertTrue(player.messages.size() == 1 || player.messages.get(1).equals("[Tester] I am a Soupa star"));

		player = Host.player(5, 64, 5, new ItemStack(mcreator_eyespy.block));
		click(player);
		// The eyespy click moves the player to exactly 100, 100, 100.
		assertTrue(player.field_70165_t == 100 && player.field_70163_u == 100 && player.field_70161_v == 100);

		int sounds = WORLD.sounds.size();
		click(Host.player(10.5, 64, -3.5, new ItemStack(mcreator_mts.block)));
		// From a player at 10.5, 64, -3.5, the sound is expected at 10.5, 65.5, -2.5.
		assertEquals("[minecraft:entity.slime.jump at 10.5, 65.5, -2.5]", WORLD.sounds.subList(sounds, WORLD.sounds.size()).toString());

		// play asks the client's desktop to browse; headless, that throws and play carries on to its result.
		System.setProperty("java.awt.headless", "true");
		ItemStack play = new ItemStack(mcreator_play.block);
		// The click happens in a newly built World rather than the shared overworld, and the
		// result must hand back the very same stack object.
		ActionResult<ItemStack> result = play.func_77957_a(new World(new WorldProvider(0), true), Host.player(0, 64, 0, play), EnumHand.MAIN_HAND);
		assertSame(play, result.func_188398_b());
	}

	@Test
	void rightClickingTechyOpensTheTechyboxContainerAndScreen() {
		// Clears any open screen first, so the check below sees the one that this click opens.
		Minecraft.func_71410_x().func_147108_a(null);
		EntityPlayerMP player = Host.player(0, 64, 0, new ItemStack(mcreator_techy.block));
		click(player);
		// Both the container on the player and the client's current screen must be the techybox
		// ones.
		assertTrue(player.field_71070_bA instanceof mcreator_techyboxui.GuiContainerMod, "" + player.field_71070_bA);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_techyboxui.GuiWindow);
	}

	@Test
	void mtsIsAmongTheGrassDropsWithWeightFive() {
		Item mts = mcreator_mts.block;
		// The grass drop list must hold an entry for the mts item with weight 5.
		assertTrue(ForgeHooks.seedList.stream().anyMatch(e -> e.seed.func_77973_b() == mts && e.itemWeight == 5));
	}
}

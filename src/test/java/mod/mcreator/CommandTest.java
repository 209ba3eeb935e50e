/*
 * Drives the mod's commands, chat listener and bed listener through the launcher's server and the
 * Forge event bus, then checks what the player was told, which dimension holds them, which
 * advancements they completed and which explosions the world recorded. The worlds are shared with
 * every other test through Host. Each test therefore places its player at its own x and counts a
 * list before acting, so that only the entries added afterwards are inspected.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

/** Commands, the chat advancement and the bed explosion. */
class CommandTest {
	/**
	 * Hands the line, leading slash included, to the server's command handling as if this player
	 * had typed it. Any reply the command gives ends up in player.messages.
	 */
	private static void run(EntityPlayerMP player, String line) {
		Host.LAUNCHER.server.func_71187_D().func_71556_a(player, line);
	}

	@Test
	void explodeBlowsUpAtThePlayerAndNetherAndOverworldMoveThem() {
		EntityPlayerMP player = Host.player(40.5, 70, -20.5, ItemStack.field_190927_a);
		// Level 2 lets this player run /explode. The refusal test below leaves the level unset and
		// gets the permission message instead.
		player.permissionLevel = 2;
		World overworld = Host.world(0);
		// The overworld's explosion list is shared across tests, so the new blast is found by its
		// index from this count.
		int before = overworld.explosions.size();
		run(player, "/explode");
		assertEquals(Collections.singletonList("Blows Stuff Up"), player.messages);
		assertEquals(before + 1, overworld.explosions.size());
		Explosion explosion = overworld.explosions.get(before);
		// The player stands at 40.5, 70, -20.5 and the blast is expected at 40.0, 70.0, -21.0 with
		// size 4. Both x and z move down to the whole block: 40.5 gives 40 and -20.5 gives -21.
		assertEquals("4.0 at 40.0, 70.0, -21.0", explosion.size + " at " + explosion.x + ", " + explosion.y + ", " + explosion.z);
		run(player, "/nether");
		// -1 is the dimension reached through Host.world(-1). The player must also leave the
		// overworld's entity list, not just join the nether's.
		assertEquals(-1, player.field_71093_bK);
		assertTrue(Host.world(-1).field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		run(player, "/overworld");
		assertEquals(0, player.field_71093_bK);
		assertTrue(overworld.field_72996_f.contains(player) && !Host.world(-1).field_72996_f.contains(player));
	}

	@Test
	void explodeIsRefusedToAPlayerWhoIsNoOperator() {
		EntityPlayerMP player = Host.player(50.5, 70, -20.5, ItemStack.field_190927_a);
		int before = Host.world(0).explosions.size();
		run(player, "/explode");
		// With no permission level the player gets only the refusal, and the unchanged count shows
		// that no blast was added.
		assertEquals(Collections.singletonList("You do not have permission to use this command"), player.messages);
		assertEquals(before, Host.world(0).explosions.size());
	}

	@Test
	void netherAndOverworldDoNotMoveARidingPlayer() {
		// Each command is tried from the dimension it would move the player out of, so /overworld
		// first needs a trip to the nether.
		for (String command : new String[] { "/nether", "/overworld" }) {
			EntityPlayerMP player = Host.player(60.5, 70, -20.5, ItemStack.field_190927_a);
			if (command.equals("/overworld"))
				run(player, "/nether");
			int dimension = player.field_71093_bK;
			// The player is made to ride a new gamer entity in its own world. The command must
			// then leave both its dimension and its entity list unchanged.
			player.func_184220_m(new mcreator_gamer.Entitygamer(player.field_70170_p));
			run(player, command);
			assertEquals(dimension, player.field_71093_bK, command);
			assertTrue(Host.world(dimension).field_72996_f.contains(player), command);
		}
	}

	@Test
	void aChatLineGrantsTheChatsAdvancement() {
		EntityPlayerMP player = Host.player(80.5, 70, -20.5, ItemStack.field_190927_a);
		// The event is posted straight onto the bus, bypassing the server's chat handling, so the
		// mod's listener alone must grant exactly one advancement.
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, "hi", new TextComponentString("hi")));
		List<String> completed = new ArrayList<String>();
		for (Advancement advancement : player.func_192039_O().completed)
			completed.add(advancement.func_192067_g().toString());
		assertEquals(Collections.singletonList("fantastic:chats"), completed);
	}

	@Test
	void sleepingInABedExplodesItAboutHalfTheTime() {
		EntityPlayerMP player = Host.player(100.5, 70, -20.5, ItemStack.field_190927_a);
		// The bed block is one block off the player's position in x and z. Every new explosion
		// must be size 2 at exactly this block.
		BlockPos bed = new BlockPos(101, 70, -21);
		List<Explosion> explosions = Host.LAUNCHER.server.field_71305_c[0].explosions;
		int before = explosions.size();
		// Sixty sleep events are posted. A count strictly between 0 and 60 shows that the outcome
		// varies rather than always or never exploding.
		for (int night = 0; night < 60; night++)
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, bed));
		int atBed = 0;
		for (Explosion explosion : explosions.subList(before, explosions.size()))
			if (explosion.size == 2.0F && explosion.x == 101 && explosion.y == 70 && explosion.z == -21)
				atBed++;
		// Every explosion added since the count must be one at the bed, so a blast anywhere else
		// also fails the test.
		assertEquals(explosions.size() - before, atBed);
		assertTrue(atBed > 0 && atBed < 60, atBed + " of 60");
	}
}

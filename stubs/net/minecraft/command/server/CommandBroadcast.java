// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.command.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/** /say: tells every player "[sender] message"; @r stands for a random player's name, @p for the sender's. */
public class CommandBroadcast implements ICommand {
	private final Random random = new Random();

	public String func_71517_b() {
		return "say";
	}

	public String func_71518_a(ICommandSender sender) {
		return "/say <message ...>";
	}

	public List<String> func_71514_a() {
		return new ArrayList<String>();
	}

	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if (args.length == 0 || args[0].isEmpty())
			throw new CommandException("Usage: " + func_71518_a(sender));
		List<EntityPlayerMP> players = server.func_184103_al().func_181057_v();
		StringBuilder message = new StringBuilder();
		for (String word : args) {
			if (message.length() > 0)
				message.append(' ');
			// @p gives the sender's own name here, whereas the game's selector picks the nearest
			// player.
			if (word.equals("@r") && !players.isEmpty())
				word = players.get(random.nextInt(players.size())).func_70005_c_();
			else if (word.equals("@p"))
				word = sender.func_70005_c_();
			message.append(word);
		}
		server.func_184103_al().func_148539_a(new TextComponentString("[" + sender.func_70005_c_() + "] " + message));
	}

	/**
	 * Lets any sender run it, whereas the game's /say needs permission level 1.
	 */
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		return new ArrayList<String>();
	}

	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	public int compareTo(ICommand other) {
		return func_71517_b().compareTo(other.func_71517_b());
	}
}

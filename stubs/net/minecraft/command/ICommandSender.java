// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(ITextComponent component);

	BlockPos func_180425_c();

	/** Whether the sender may run a command that needs that permission level. */
	boolean func_70003_b(int permLevel, String commandName);
}

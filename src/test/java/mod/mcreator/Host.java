package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loaded once, on the client side, through the launcher's loading path, as the host loads it. */
final class Host {
	/**
	 * Started once, when the class loads; every test shares this server and its worlds, so tests
	 * count from current list sizes.
	 */
	static final Launcher LAUNCHER = start();

	private static Launcher start() {
		try {
			return new Launcher(Side.CLIENT);
		} catch (Exception e) {
			// A failed start fails whichever test first touches Host, with the cause attached.
			throw new AssertionError(e);
		}
	}

	static WorldServer world(int dimension) {
		return LAUNCHER.server.func_71218_a(dimension);
	}

	/** A new player who joins the overworld at that spot, holding the stack in the first hotbar slot. */
	static EntityPlayerMP player(double x, double y, double z, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(LAUNCHER.server, world(0), "Tester");
		// The position is set before the join, then the stack goes into hotbar slot 0.
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		LAUNCHER.server.func_184103_al().func_72377_c(player);
		player.field_71071_by.func_70299_a(0, held);
		return player;
	}

	private Host() {
	}
}

// Stand-in for the host (Minecraft 1.12.2 / Forge): the host's loading of a mod, a server with one player, and
// that player's chat from standard input. It does the host's part and no more.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.fantastic";
	public final Side side;
	public final MinecraftServer server;
	public final EntityPlayerMP player;
	public final Object mod;
	public final String modId;
	private final List<String> proxies = new ArrayList<String>();

	/** Starts the host on that side and loads the mod the way Forge does. */
	public Launcher(Side side) throws Exception {
		this.side = side;
		Bootstrap.func_151354_b();
		server = new MinecraftServer();
		FMLCommonHandler.instance().start(side, server);
		Class<?> modClass = Class.forName(MOD_CLASS);
		modId = modClass.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModId(modId);
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
				proxies.add(field.get(null).getClass().getSimpleName());
			}
		}
		// Only these three lifecycle events reach the mod; Forge also fires construction,
		// post-initialization and server-started events, so handlers for those never run here.
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLServerStartingEvent(server));
		Loader.instance().setActiveModId("minecraft");
		player = new EntityPlayerMP(server, server.field_71305_c[0], "Player");
		// The player always starts at this fixed spot in the first world, not at the world's spawn
		// point as in the host.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// On the client the player owns the single-player world, with cheats on; on a dedicated server they are no operator.
		if (side.isClient())
			player.permissionLevel = 4;
		server.func_184103_al().func_72377_c(player);
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/** What was loaded, counted. */
	public String summary() {
		int items = 0, blocks = 0, biomes = 0, entities = 0, models = 0;
		for (Item item : ForgeRegistries.ITEMS)
			items += modId.equals(item.getRegistryName().func_110624_b()) ? 1 : 0;
		for (Block block : ForgeRegistries.BLOCKS)
			blocks += modId.equals(block.getRegistryName().func_110624_b()) ? 1 : 0;
		for (Biome biome : ForgeRegistries.BIOMES)
			biomes += modId.equals(biome.getRegistryName().func_110624_b()) ? 1 : 0;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS.values())
			entities += registration.mod == mod ? 1 : 0;
		if (side.isClient())
			models = Minecraft.func_71410_x().func_175599_af().func_175037_a().bound.size();
		return "Loaded " + modId + " on the " + side.name().toLowerCase() + " side with " + proxies + ": " + items + " items, " + blocks
				+ " blocks, " + biomes + " biomes, " + entities + " entities, "
				+ server.func_71187_D().func_71555_a().size() + " commands; " + models + " item models bound, "
				+ RenderingRegistry.entityRenderers.size() + " entity renderers";
	}

	/**
	 * One line of the player's chat: a command where it starts with '/', else a chat message. Returns what the
	 * player was told and what happened in the world.
	 */
	public List<String> chat(String line) {
		int told = player.messages.size();
		int granted = player.func_192039_O().completed.size();
		int dimension = player.field_71093_bK;
		List<Integer> explosions = new ArrayList<Integer>();
		for (World world : server.field_71305_c)
			explosions.add(world.explosions.size());
		if (line.startsWith("/")) {
			server.func_71187_D().func_71556_a(player, line);
		} else {
			TextComponentString message = new TextComponentString("<" + player.func_70005_c_() + "> " + line);
			// The event's outcome is ignored and the original message is always broadcast; Forge
			// drops the message when a handler cancels the event and otherwise sends the event's
			// component, which a handler may have replaced.
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, line, message));
			server.func_184103_al().func_148539_a(message);
		}
		List<String> report = new ArrayList<String>();
		for (String message : player.messages.subList(told, player.messages.size()))
			report.add("told: " + message);
		for (int i = 0; i < server.field_71305_c.length; i++)
			for (Explosion explosion : server.field_71305_c[i].explosions.subList(explosions.get(i),
					server.field_71305_c[i].explosions.size()))
				report.add(explosion.toString());
		if (player.field_71093_bK != dimension)
			report.add("moved from dimension " + dimension + " to dimension " + player.field_71093_bK);
		for (Advancement advancement : player.func_192039_O().completed.subList(granted,
				player.func_192039_O().completed.size()))
			report.add("advancement granted: " + advancement);
		return report;
	}

	/** Starts the client (or, with the argument "server", a dedicated server) and plays standard input as chat. */
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		Launcher launcher = new Launcher(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		out.println(launcher.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.trim().isEmpty())
				continue;
			out.println("> " + line);
			for (String event : launcher.chat(line.trim()))
				out.println("  " + event);
		}
	}
}

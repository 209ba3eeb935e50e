/*
 * Checks the outcome of loading the mod through the launcher in two ways. One runs in this JVM on
 * the client side via Host; the other starts a child JVM as a dedicated server. The in-process
 * test reads the Forge registries, the server's command map, the bound item models and the entity
 * and renderer registrations. The child-process test reads the launcher's printed summary and its
 * reply to /explode fed in on standard input.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loading the mod as the host does. */
class LoadingTest {
	@Test
	void loadsEveryElementIntoTheRegistriesAndBindsItsClientParts() {
		fantastic mod = (fantastic) Host.LAUNCHER.mod;
		// The instance fields on these three classes must all be the single mod object that the
		// launcher built.
		assertTrue(fantastic.instance == mod && mcreator_techy.instance == mod && mcreator_brin.instance == mod);
		assertTrue(fantastic.proxy instanceof ClientProxyfantastic);
		for (String item : new String[] { "lb", "boomgun", "techy", "onxysethelmet", "frontiermetal", "spiderpowerhelmet", "blackgrasss" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantastic:" + item)), item);
		for (String block : new String[] { "blackgrasss", "blackstone", "bloxy", "bloxuye", "mars1", "mars2", "popular1", "popular2", "treemplanks" })
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fantastic:" + block)), block);
		for (String biome : new String[] { "blockrockmountain", "bloxfrontier", "frigidwaste", "marslikefrontier", "popularmmosfrontier", "thepits", "villaland" })
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("fantastic:" + biome)), biome);
		Set<String> commands = Host.LAUNCHER.server.func_71187_D().func_71555_a().keySet();
		// The command map is keyed by name without the slash.
		assertTrue(commands.contains("explode") && commands.contains("nether") && commands.contains("overworld"));
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().bound;
		// Every item in the fantastic namespace must have a bound model, so an item added without
		// one fails here.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("fantastic"))
				assertTrue(models.containsKey(item), "no model for " + item);
		// Exactly 18 entity registrations, each owned by this mod and each with a renderer; adding
		// or removing a mob changes this count.
		assertEquals(18, EntityRegistry.REGISTRATIONS.size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS.values()) {
			assertTrue(registration.mod == mod);
			assertNotNull(RenderingRegistry.entityRenderers.get(registration.entityClass), registration.name);
		}
	}

	@Test
	void aDedicatedServerLoadsWithTheCommonProxyAndBindsNoModelsOrRenderers() throws Exception {
		// Starts a second JVM with the same java binary and classpath. Its stderr is merged into
		// stdout, so every printed line is read in one ordered stream.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "standin.Launcher", "server").redirectErrorStream(true).start();
		// The command is written and stdin closed before any output is read, so the server
		// receives its whole input followed by end of input.
		process.getOutputStream().write("/explode\n".getBytes("UTF-8"));
		process.getOutputStream().close();
		BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
		String summary = out.readLine();
		// The first line is the summary: a server-side load with the common proxy and nothing
		// bound for rendering.
		assertTrue(summary.contains("on the server side with [CommonProxyfantastic]") && summary.endsWith("0 item models bound, 0 entity renderers"), summary);
		assertEquals("> /explode", out.readLine());
		// On a dedicated server the player is no operator.
		assertEquals("  told: You do not have permission to use this command", out.readLine());
		// The child must exit with status 0 once its input runs out.
		assertEquals(0, process.waitFor());
		// Items were still loaded. The leading space keeps a count such as 10 items from matching
		// " 0 items".
		assertFalse(summary.contains(" 0 items"));
	}
}

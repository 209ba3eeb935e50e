/*
 * Defines a single-stack item named killtwig, carrying a fixed tooltip line. The item registers
 * itself with Forge when its constructor runs, and that happens when the static block field is
 * initialised. load binds its inventory model on the client and adds a shaped recipe for it. The
 * other lifecycle hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_killtwig {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:Killtwig", "inventory"));
		}
		// Keys '4' and '7' map to the same block stack with metadata 6, so the pattern is two of
		// that block stacked in the centre column with the top row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:killtwig"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 7 ", '4',
						new ItemStack(Blocks.field_150325_L, 1, 6), '7', new ItemStack(Blocks.field_150325_L, 1, 6) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event){
	}
	public void registerRenderers(){
	}
	static class Itemkilltwig extends Item {
	
		/**
		 * Registration happens inside the constructor, so each construction registers the name
		 * "killtwig". Only the static field at the end of the class creates an instance.
		 */
		public Itemkilltwig() {
			func_77656_e(0);
			// Set to 1 here, against 18 for the bag item in mcreator_lb.
			field_77777_bU = 1;
			func_77655_b("killtwig");
			setRegistryName("killtwig");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabz.tab);
		}
	
		@Override
		public int func_77619_b() {
			return 0;
		}
	
		@Override
	public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	
	@Override
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		// Returns 1f for every stack and block state, so no block is treated differently by this
		// item.
		return 1f;
		}
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Appends the same line on every call, whatever the stack, world or flag.
		list.add("The Weapon of a Killer Pink is the Color of EVIL AND EVIL IS A FOOT");
		}
	}
	public static Object instance;
	/**
	 * Initialising this field constructs the item, which registers it and reads mcreator_tabz.tab.
	 * Any code that touches this class triggers both.
	 */
	public static Item block = new Itemkilltwig();
}

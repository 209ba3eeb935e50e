/*
 * Defines a stackable item named lb with a fixed tooltip line. The item registers itself with
 * Forge when the static block field is initialised. load binds its inventory model on the client
 * and adds a shaped recipe that uses seven copies of a single item. The other lifecycle hooks do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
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

public class mcreator_lb {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:Lb", "inventory"));
		}
		// Seven copies of Items.field_151116_aA fill the grid except the top-centre and
		// middle-centre cells, which gives a U shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:lb"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "0 2", "3 5", "678", '0', Items.field_151116_aA, '2', Items.field_151116_aA, '3',
						Items.field_151116_aA, '5', Items.field_151116_aA, '6', Items.field_151116_aA, '7',
						Items.field_151116_aA, '8', Items.field_151116_aA });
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
	static class Itemlb extends Item {
		
		/**
		 * Registering inside the constructor means each construction registers the name "lb". Only
		 * the static field at the end of the class constructs one.
		 */
		public Itemlb() {
			func_77656_e(0);
			// Set to 18 here, against 1 for the killtwig item.
			field_77777_bU = 18;
			func_77655_b("lb");
			setRegistryName("lb");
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
			// Returns 1f for every stack and block state, so this item treats all blocks alike.
			return 1f;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends the same line on every call, whatever the stack, world or flag.
			list.add("a empty bag");
		}
	}
	public static Object instance;
	/**
	 * Initialising this field runs the constructor, so touching this class registers the item and
	 * reads mcreator_tabz.tab, and load's use of block relies on that having happened.
	 */
	public static Item block = new Itemlb();
}

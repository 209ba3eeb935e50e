/*
 * Defines one stackable item and the shaped recipe that makes it. A static initializer builds the
 * item as soon as the class loads, and the item's constructor adds it to ForgeRegistries.ITEMS, so
 * the item already exists when load runs. load then binds an inventory model on the client only
 * and registers the recipe, whose output is that item. The world-generation, fuel, server and
 * pre-init hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_celestialdye
  {
	public void load(FMLInitializationEvent event){
      // Minecraft and the item model classes exist only on the client, so on a dedicated server
      // the model binding is skipped and only the recipe is added.
      if (event.getSide() == Side.CLIENT) {
       Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:Celestialdye", "inventory"));
     }
      // In the pattern, key 1 sits top middle and keys 3, 4 and 5 fill the middle row. Each key is
      // one Items.field_151100_aR stack, with metadata 7, 6, 4 and 12 respectively. The result is
      // a single item.
      GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:celestialdye"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {
	" 1 ", 
	"345", 
	"   ", 
      '1', new ItemStack(Items.field_151100_aR, 1, 7), '3', new ItemStack(Items.field_151100_aR, 1, 6), '4', new ItemStack(Items.field_151100_aR, 1, 4), '5', new ItemStack(Items.field_151100_aR, 1, 12) });
      
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
}
  
	public void preInit(FMLPreInitializationEvent event)
  {
 }
  
	public void registerRenderers() {
 }
	
	/**
	 * Read by load for both the model and the recipe, and set exactly once in the static block
	 * below.
	 */
	public static Item block;
	static {
	block = new Itemcelestialdye();
	}
	public static Object instance;
	static class Itemcelestialdye extends Item {
	public Itemcelestialdye() {
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("celestialdye");
		 setRegistryName("celestialdye");
		 // Registration happens inside the constructor, so every new instance is registered; the
		 // static block creates only one.
		 ForgeRegistries.ITEMS.register(this);
		 func_77637_a(CreativeTabs.field_78026_f);
	}
	
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
		}
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1.0F;
		}
    
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Adds the same fixed tooltip line for every stack, whatever the world or flag.
		list.add("A Amazing Blue color");
		}
	}
  
}

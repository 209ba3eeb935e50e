/*
 * Defines one stackable item and its crafting recipe. The static field near the end builds the
 * item during class initialization, and the item's constructor registers it with the Forge item
 * registry. This means registration is done before any method of this class runs. load then binds
 * the inventory model on the client only and adds a shaped recipe on both sides. The
 * world-generation, fuel, server, pre-init and renderer hooks are empty or return zero.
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

public class mcreator_cosmodye
{

	public void load(FMLInitializationEvent event)
	{
		// The model binding goes through the client Minecraft instance, so it runs only on the
		// client side and is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:Cosmodye", "inventory"));
		}
		// The pattern is three rows of three, and spaces are slots that must stay empty. Keys 1, 4
		// and 7 are plain items, while 2 and 6 are the same item with metadata 2 and 10. Key
		// characters 3 and 5 do not appear in the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:cosmodye"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
				{" 12", " 4 ", "67 ", '1', Items.field_151073_bk, '2', new ItemStack(Items.field_151100_aR, 1, 2), '4', Items.field_179563_cD, '6', new ItemStack(Items.field_151100_aR, 1, 10), '7', Items.field_151074_bl});
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
	
  }
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
	
  }
  /**
   * Returns 0 whatever stack is passed.
   */
  public int addFuel(ItemStack fuel)
  {
		return 0;
  }
  public void serverLoad(FMLServerStartingEvent event)
  {

  }
  public void preInit(FMLPreInitializationEvent event)
  {

  }
  public void registerRenderers()
  {

  }
	
	
	
	
	
/**
 * Static, so the model binding and the recipe in load both use this one instance.
 */
public static Item block = new Itemcosmodye();
	static class Itemcosmodye extends Item
	{
		public Itemcosmodye()
		{
			this.func_77656_e(0);
			// The stack limit is written directly as 64.
			this.field_77777_bU = 64;
			this.func_77655_b("cosmodye");
			setRegistryName("cosmodye");
			// The item registers itself from inside the constructor, so the registry name must
			// already be set on the line before.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		@Override

		public int func_77619_b()
		{
			return 0;
		}
		@Override

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		@Override

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0F;
		}
		
		
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Adds a single tooltip line. The builder holds one literal, so the text is that literal
		// unchanged.
		list.add((new StringBuilder()).append("Cosmogone the color is heavily associated with dreams").toString());
	}
		
		
		
	}
	public static Object instance;
	
}

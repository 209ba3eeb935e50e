/*
 * Defines a stackable item with a two-block recipe and a one-line tooltip. The static field builds
 * the item during class initialization, and its constructor registers it and assigns the
 * mcreator_tabz tab. load then binds the inventory model on the client only and adds the recipe on
 * both sides. The remaining hooks are empty or return zero.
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

public class mcreator_dragonbeam
{

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:Dragonbeam", "inventory"));
		}
		// The ingredients sit in the middle column: one block in the centre and another directly
		// below it. All other slots stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:dragonbeam"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
				{"   ", " 4 ", " 7 ", '4', Blocks.field_150461_bJ, '7', Blocks.field_150380_bt});
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
	
  }
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
	
  }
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
	
	
	
	
	
public static Item block = new Itemdragonbeam();
	static class Itemdragonbeam extends Item
	{
		public Itemdragonbeam()
		{
			this.func_77656_e(0);
			// The stack limit is 64.
			this.field_77777_bU = 64;
			this.func_77655_b("dragonbeam");
			setRegistryName("dragonbeam");
			// Registration happens inside the constructor, which runs once when the static field
			// is initialized.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabz.tab);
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
		// Adds a single tooltip line, taken unchanged from the one literal in the builder.
		list.add((new StringBuilder()).append("The Powerful Beam from a Fantastic Dragon").toString());
	}
	}
	public static Object instance;
	
}

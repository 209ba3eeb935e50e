/*
 * Defines a single-stack item that runs a chat command on the server when it is used. The static
 * field builds the item during class initialization, and its constructor registers it and puts it
 * in the mcreator_tabz tab. load binds the inventory model on the client only and adds a
 * one-ingredient recipe. The use override returns the superclass result and adds the command as a
 * side effect. The other hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_die
{

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:Die", "inventory"));
		}
		// The single ingredient sits in the centre slot, and every other slot must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:die"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
				{"   ", " 4 ", "   ", '4', Blocks.field_150380_bt});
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
	
	
	
	
	
public static Item block = new Itemdie();
	static class Itemdie extends Item
	{
		public Itemdie()
		{
			this.func_77656_e(0);
			// The stack limit is 1, so each die occupies its own slot.
			this.field_77777_bU = 1;
			this.func_77655_b("die");
			setRegistryName("die");
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_tabz.tab while this item is being built, so that class is initialized
			// at this point if it was not already.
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
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// The superclass result is computed first and returned unchanged, and the command is only
		// a side effect.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		
		// Limited to a server-side player, so the client half of a use sends nothing and the
		// command runs once per use.
		if(entity instanceof EntityPlayerMP) {
			MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The null check skips the command when no server instance exists. The player is the
			// sender, and @r makes the message name one random player.
			if (minecraftserver != null)
				minecraftserver.func_71187_D().func_71556_a(entity, "say @r Wins");
		}
		return ar;
	}

	
	
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Two tooltip lines are added in this order.
		list.add((new StringBuilder()).append("A pair of simple Dragon Dice. Even dragons can be warped by the Frontier").toString());
		list.add((new StringBuilder()).append("but these dice seem untouched in their plain state").toString());
	}
	}
	public static Object instance;
	
}

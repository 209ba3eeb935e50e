/*
 * Creates one item and wires it into the game. The item is built and registered with the Forge
 * item registry as soon as this class is initialised. Later, load binds the item's inventory model
 * on the client and adds a crafting recipe for it. Every other hook is empty.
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

public class mcreator_pole
{

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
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

	/**
	 * This is the single item instance, set by the static block below. Class initialisation runs
	 * before load's body, so block is already set when load reads it.
	 */
	public static Item block;

	public void load(FMLInitializationEvent event)
	{

		// The model binding goes through the client Minecraft instance, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT)
			{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:Pole", "inventory"));
			}

		// The pattern has three rows, each with its key in the middle column, and all three keys
		// map to the same item. A vertical line of three of that item in the centre column
		// therefore crafts one pole.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:pole"), new ResourceLocation("custom"), new ItemStack(this.block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", 
						Character.valueOf('1'), Items.field_151042_j,
						Character.valueOf('4'), Items.field_151042_j,
						Character.valueOf('7'), Items.field_151042_j });
	}

	static class Itempole
	extends Item
	{
		/**
		 * The constructor has side effects. It registers this object with ForgeRegistries.ITEMS,
		 * so constructing a second Itempole would try to register the name pole again.
		 */
		public Itempole()
		{
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("pole");
			// The registry name is set before the register call below, which keys the entry by
			// this name.
			setRegistryName("pole");

			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabz.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// Each call appends one fixed line to the list it is given and never clears it.
			list.add("A long metal pole. Well Dont shoot this High in the Air You might get strike lightning");
		}
	}

	public void registerRenderers() {}

	public static Object instance;

	static {
		// This runs once, on class initialisation, so the item is created and registered the first
		// time anything touches this class.
		block = new Itempole();
	}
}

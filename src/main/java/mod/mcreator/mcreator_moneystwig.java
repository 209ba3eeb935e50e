/*
 * Adds a stackable crafting item with a fixed tooltip line. Its constructor registers it with
 * Forge, so loading the class is enough to register the item. load binds its inventory model on
 * the client and adds a recipe that turns the planks block from mcreator_treeMplanks into four of
 * this item. The other hook methods do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_moneystwig {

	public mcreator_moneystwig() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so the model binding is skipped on a
		// server.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:Moneystwig", "inventory"));
		}
		// Two of the planks block stacked in the middle column yield four of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:moneystwig"), new ResourceLocation("custom"), new ItemStack(block, 4),
				new Object[] {"   ", " 4 ", " 7 ", '4', mcreator_treeMplanks.block , '7', mcreator_treeMplanks.block });
	}	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}
	
	/**
	 * Creating this field runs the constructor, which registers the item, so preInit has nothing
	 * to register.
	 */
	public static Item block = new Itemmoneystwig();
	public static Object instance;
	
	static class Itemmoneystwig extends Item{
		public Itemmoneystwig() {
			func_77656_e(0);
			// Stacks of up to 64; the same "moneystwig" string is used as translation key and
			// registry name.
			field_77777_bU = 64;
			func_77655_b("moneystwig");
			setRegistryName("moneystwig");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabz.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}		
		
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			
			// Adds this one fixed line to the item's tooltip every time it is shown.
			list.add("a stick from a Money Tree who says Money dont grow on trees");
		}
		
	}
	
}

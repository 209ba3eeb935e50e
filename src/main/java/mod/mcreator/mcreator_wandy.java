/*
 * Defines a single-stack item that, when used, gives its holder a short effect and makes a server
 * player post chat messages. The static block field builds Itemwandy when the class loads, and its
 * constructor registers itself with ForgeRegistries.ITEMS. load then binds the inventory model on
 * the client and adds a shaped crafting recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_wandy {
	/**
	 * Building the item here also registers it, so this field must be initialised before the
	 * registry closes, and the class must not be loaded twice.
	 */
	public static Item block = new Itemwandy();
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a renderer to bind the model to, so the server side skips this
			// step.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:Wandy", "inventory"));
		}
		// The pattern is a single middle column: rows " 1 ", " 4 " and " 7 ", where keys 1 and 7
		// map to the same item and key 4 to another.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:wandy"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', Items.field_151073_bk, '4', Items.field_151072_bj, '7', Items.field_151073_bk});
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
	static class Itemwandy extends Item {
		public Itemwandy() {
			super();
			// The item is given a value of 0 here, and the stack field is set to 1 right after.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("wandy");
			setRegistryName("wandy");
			// The item registers itself here, unlike the water weapon, which registers in preInit.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabz.tab);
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
			return 1F;
		}
	    @Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The result of super is kept and returned unchanged, so the steps below only add side
			// effects to the normal use.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2, 2));
			// The say command runs only for a server-side player and only if a server instance is
			// found, so on the client and with no server it is skipped.
			if(entity instanceof EntityPlayerMP){MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null){
				minecraftserver.func_71187_D().func_71556_a(entity, "say Now You See Me Now You Dont");}
			}
			// Math.random() * 100 lies in [0, 100), so values from 0 up to and including 50 pass,
			// just over half the time; 0.5 gives 50 and passes.
			if(Math.random() * 100 <= 50){ 
			if(entity instanceof EntityPlayerMP){MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null){
				minecraftserver.func_71187_D().func_71556_a(entity, "say I am a Soupa star");
				}}
			}
			return ar;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// A single fixed tooltip line is appended to whatever the list already holds.
			list.add("A wird tool used by people with top hats and capes Everywhere");
		}
	}
}

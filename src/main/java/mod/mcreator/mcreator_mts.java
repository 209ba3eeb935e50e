/*
 * Adds a single-stack item that can turn up as a seed drop from grass and plays a sound when used.
 * The constructor registers the item with Forge as soon as the static field below is created. load
 * binds the inventory model on the client and adds the item to Forge's grass seed list. Using the
 * item keeps the default result from super and only adds a sound at the player's eye position.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mts {

	public mcreator_mts() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// Model binding goes through the client-only Minecraft singleton, so it runs only on
			// the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:Mts", "inventory"));
		}
		
		// Forge's grass seed list is weighted, so 5 sets how often this item is picked against
		// other seed entries when grass drops a seed.
		MinecraftForge.addGrassSeed(new ItemStack(block), 5);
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
	 * Creating this field runs the constructor and so registers the item; preInit therefore
	 * registers nothing.
	 */
	public static Item block = new Itemmts();
	public static Object instance;
	
	static class Itemmts extends Item{
		public Itemmts() {
			func_77656_e(0);
			// Stack size 1; "mts" is both translation key and registry name.
			field_77777_bU = 1;
			func_77655_b("mts");
			setRegistryName("mts");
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
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With f6 = 1 each interpolation below gives the current position: prev + (cur - prev)
			// * 1 = cur.
			float f6 = 1.0F;
			
			// Super's result is kept and returned as is, so using the item changes nothing beyond
			// the sound.
			ActionResult<ItemStack> ar =  super.func_77659_a(world, entity, hand);
			{
				int i = (int)(entity.field_70169_q + (((entity.field_70165_t - entity.field_70169_q) * f6)));
				// Adding 1.62 lifts the point to eye height: feet at y = 64.0 give 65.62,
				// truncated to 65, and the sound plays at 65.5.
				int j = (int)(entity.field_70167_r + (((entity.field_70163_u - entity.field_70167_r) * f6)) + 1.62);
				int k = (int)(entity.field_70166_s + (((entity.field_70161_v - entity.field_70166_s) * f6)));
				// With a null player the sound is played on whichever side runs this, at full
				// volume and normal pitch.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump")), SoundCategory.NEUTRAL, 1, 1);
			}
			return ar;
		}
		
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			
			// One fixed tooltip line added on every tooltip request.
			list.add("More of Mary... The Slime");
		}
		
	}
	
}

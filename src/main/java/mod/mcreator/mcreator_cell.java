/*
 * Defines a stackable item, shown in mcreator_tabz.tab, that reacts to its holder. On use it first
 * runs the default use logic, then spawns a lightning bolt at the user's block position raised by
 * 1.62, and returns the default result unchanged. Each call of func_77663_a spawns an explosion
 * particle at the holding entity's position. load binds the inventory model on the client only,
 * and the other mod hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cell
  {
	public void load(FMLInitializationEvent event){
      // These classes exist only on the client, so a dedicated server skips the model binding.
      if (event.getSide() == Side.CLIENT) {
       Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:Cell", "inventory"));
     }
      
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
	
	public static Item block;
	static {
	block = new Itemcell();
	}
	public static Object instance;
	static class Itemcell extends Item {
	public Itemcell() {
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("cell");
		 setRegistryName("cell");
		 ForgeRegistries.ITEMS.register(this);
		 func_77637_a(mcreator_tabz.tab);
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
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		double i = 0;
		double j = 0;
		double k = 0;
		// Because partialTicks is fixed at 1, the interpolation below always lands on the current
		// position. For example, a previous x of 10.0 and a current x of 10.6 give 10.0 + 0.6 * 1
		// = 10.6, which truncates to 10.
		float partialTicks = 1;
		// Computed before the bolt is spawned; this result is what the method returns.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// The 1.62 offset lifts the bolt above the feet. A current y of 64.0 gives 65.62, which
		// truncates to 65.
		j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62000000000000);
		k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		
		  		 // The int casts truncate toward zero, so a negative coordinate such as -3.7
		  		 // becomes -3 rather than -4.
		  		 world.func_72838_d(new EntityLightningBolt(world, (int) i, (int) j, (int) k, false));
		return ar;
		}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// Plain truncation of the current position, with no interpolation as in the use handler.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		
		// Runs on every call with a fixed offset of 1 on each axis, so a particle appears at the
		// holder each time this method is invoked.
		world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 1 ,1, 1);
		
		}
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		list.add("Supercell Thunder");
		}
	}
  
}

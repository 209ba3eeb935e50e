/*
 * Defines one item that, when used, calls a lightning bolt down at the player's eye-level block
 * and hands back the item keyed '7' in its own recipe. The item is built inside the class's static
 * initializer, and its constructor adds it to the Forge item registry, so registration happens the
 * first time the class loads. load then binds the inventory model on the client and adds a shaped
 * recipe whose two ingredients are stacked in the centre column.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightbot {

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client renderer, so it runs only on the client side, while the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("fantastic:Lightbot", "inventory"));
		}
		// Only the middle column of the 3x3 grid holds ingredients: '4' sits above '7', and the
		// top row is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:lightbot"),
				new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 7 ", '4',
						Items.field_151072_bj, '7', Items.field_151069_bo });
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

	public static Item block;
	public static Object instance;
	static {

		block = new Itemlightbot();
	}

	static class Itemlightbot extends Item {

		public Itemlightbot() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("lightbot");
			this.setRegistryName("lightbot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabz.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The superclass result is computed first and returned unchanged, so the strike and
			// the item swap do not alter what the use reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = 0;
			int j = 0;
			int k = 0;
			// With partialTicks fixed at 1.0 the interpolation collapses to the current position:
			// prev 10.2 and current 10.7 give 10.2 + 0.5 * 1.0 = 10.7, truncated to 10. The int
			// cast truncates toward zero, so -3.4 becomes -3.
			i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation, so a player standing at y 64.0 gives 65.62 and the
			// bolt is placed at height 65.
			j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// strike lightning at the player's position, then swap the bottle back to an empty one
			world.func_72838_d(new EntityLightningBolt(world,
					i, j, k, false));
			// The replacement is handed over before this item is removed, and both steps work on
			// the player's inventory directly rather than on the returned stack.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
			}
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(block,
						-1, 1, null);
			}

			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The tooltip is one fixed line, added whatever the stack, world or flag.
			list.add("Wow cool you got lightning in a bottle");

		}
	}
}

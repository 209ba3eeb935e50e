/*
 * Defines a single-stack item that opens a GUI when used. During initialization it binds the
 * inventory model on the client and adds a shaped recipe that fills the whole 3x3 grid. When the
 * item is used, the base Item handles the use first. The code then derives integer block
 * coordinates from the player's position and asks Forge to open the GUI with id
 * mcreator_techyboxui.GUIID for mcreator_techy.instance. The generation, fuel, server and pre-init
 * hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_techy {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("fantastic:Techy", "inventory"));
        }
        // Keys 0 to 8 cover every cell. Six cells (the four corners plus middle-left and
        // middle-right) take one block, the top and bottom centres take one item, and the centre
        // takes another block.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:techy"), new ResourceLocation("custom"), new ItemStack(block, 1),
                new Object[] { "012", "345", "678", '0', Blocks.field_150357_h, '1', Items.field_151156_bN, '2', Blocks.field_150357_h, '3',
                        Blocks.field_150357_h, '4', Blocks.field_150483_bI, '5', Blocks.field_150357_h, '6', Blocks.field_150357_h, '7',
                        Items.field_151156_bN, '8', Blocks.field_150357_h });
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

    public static Item block = new Itemtechy();
    public static Object instance;

    static class Itemtechy extends Item {
        public Itemtechy() {
            func_77656_e(0);
            // Stack limit 1, unlike the 64 used by the material items.
            field_77777_bU = 1;
            func_77655_b("techy");
            setRegistryName("techy");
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
            // With partialTicks at 1.0, the interpolation prev + (cur - prev) * 1 reduces to the
            // current position. For example, a previous x of 10.0 and a current x of 12.5 give
            // 12.5, which is cast to 12.
            float partialTicks = 1.0f;
            // The superclass result is taken before the GUI is opened and is returned unchanged.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // The (int) cast truncates toward zero, so an x of -3.7 becomes -3, not -4.
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Y adds 1.62 before truncating, so a position of 64.0 gives 65.62 and j = 65.
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if (entity instanceof EntityPlayer)
                entity.openGui(mcreator_techy.instance, mcreator_techyboxui.GUIID, world, i, j, k);
            return ar;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Always adds one fixed tooltip line.
            list.add("The latest Frontier Tech");
        }
    }
}

/*
 * Defines a stackable material item with a fixed tooltip. On initialization it binds the client
 * inventory model and adds a shaped recipe that makes one of it from a vanilla item and a dye
 * stack with damage value 1. The item is created and added to the Forge item registry when the
 * static block field is initialized. The remaining lifecycle hooks are empty, and addFuel reports
 * 0.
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

public class mcreator_suitmat2 {
    public void load(FMLInitializationEvent event) {
        // Client-side check keeps the model mesher call, which needs the Minecraft client, off
        // dedicated servers.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("fantastic:Suitmat2", "inventory"));
        }
        // '4' fills the centre cell and '8' the bottom-right corner. The ingredient stack carries
        // damage value 1, so it differs from the mcreator_suitmat1 recipe's value 0, and one craft
        // yields a single item.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:suitmat2"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[] { "   ", " 4 ", "  8", '4', Items.field_151116_aA, '8',
                        new ItemStack(Items.field_151100_aR, 1, 1) });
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
     * The constructor registers the item, so initializing this field is what puts it in the
     * registry.
     */
    public static Item block = new Itemsuitmat2();
    public static Object instance;

    static class Itemsuitmat2 extends Item {
        public Itemsuitmat2() {
            // No durability, stack limit 64, and matching unlocalized and registry names, set
            // before registering.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("suitmat2");
            setRegistryName("suitmat2");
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
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Tooltip text is constant; the list passed in simply gains one line.
            list.add("Red Leather With This You can make a Fancy Tie");
        }
    }
}

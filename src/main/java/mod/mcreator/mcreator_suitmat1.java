/*
 * Defines a stackable material item with a fixed tooltip. During initialization it binds the
 * inventory model on the client and registers a shaped recipe that makes four of it from a vanilla
 * item plus a dye stack. As in the other item files, the static block field constructs and
 * registers the item the first time the class initializes. The mcreator_suitkhaki recipe reads
 * this field as an ingredient, which also triggers that registration. The generation, fuel, server
 * and pre-init hooks are empty.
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

public class mcreator_suitmat1 {
    public void load(FMLInitializationEvent event) {
        // Only the client has the item model mesher reached through Minecraft, so the server side
        // skips straight to the recipe.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("fantastic:Suitmat1", "inventory"));
        }
        // The middle row " 45" puts '4' in the centre and '5' to its right. '5' is an ItemStack
        // with damage value 0, so only that variant of the item matches, and one craft yields 4.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:suitmat1"), new ResourceLocation("custom"),
                new ItemStack(block, 4), new Object[] { "   ", " 45", "   ", '4', Items.field_151116_aA, '5',
                        new ItemStack(Items.field_151100_aR, 1, 0) });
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
     * Assigned during class initialization; the constructor registers the item as a side effect.
     */
    public static Item block = new Itemsuitmat1();
    public static Object instance;

    static class Itemsuitmat1 extends Item {
        public Itemsuitmat1() {
            // Zero max damage and a stack limit of 64. The same string serves as the unlocalized
            // name and the registry name.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("suitmat1");
            setRegistryName("suitmat1");
            ForgeRegistries.ITEMS.register(this);
            // The creative tab comes from mcreator_tabz.tab, which is read at construction time.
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
            // Always adds the same single tooltip line, ignoring the stack, world and flag.
            list.add("Black Leather This Might be Good for a Suit");
        }
    }
}

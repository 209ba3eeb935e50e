/*
 * Defines a stackable crafting item with a fixed tooltip. During initialization it binds the
 * item's inventory model on the client and adds a shaped recipe that turns one mcreator_newdye
 * item and one mcreator_suitmat1 item into two of these. The item is built and registered with the
 * Forge item registry when the static field is initialized, so the first use of block registers
 * it. The world-generation, fuel, server and pre-init hooks do nothing, and addFuel returns 0.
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

public class mcreator_suitkhaki {
    public void load(FMLInitializationEvent event) {
        // Model binding goes through the client-only Minecraft singleton, so it is skipped on a
        // dedicated server, where that class cannot be used.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("fantastic:Suitkhaki", "inventory"));
        }
        // The three pattern strings form a 3x3 grid in which spaces are empty cells; here '3' sits
        // just left of '4' in the middle row. The trailing pairs map each key character to its
        // ingredient, and the result is a stack of 2.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:suitkhaki"), new ResourceLocation("custom"),
                new ItemStack(block, 2), new Object[] { "   ", "34 ", "   ", '3', mcreator_newdye.block, '4',
                        mcreator_suitmat1.block });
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
     * Built once when the class is initialized. Its constructor also registers it, so creating a
     * second instance would register the same name again.
     */
    public static Item block = new Itemsuitkhaki();
    public static Object instance;

    static class Itemsuitkhaki extends Item {
        public Itemsuitkhaki() {
            // Sets maximum damage to 0 and a stack limit of 64, then uses one name both as the
            // unlocalized name and as the registry name before registering.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("suitkhaki");
            setRegistryName("suitkhaki");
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
            // Appends one fixed line to the tooltip list supplied by the caller, whatever the
            // stack or flag.
            list.add("a Khaki Suit Leather");
        }
    }
}

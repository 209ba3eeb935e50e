/*
 * Builds a four-piece armor set on one shared armor material, and registers all four items in the
 * item registry from the static block, which runs once when the class is first initialized. Later,
 * load binds each piece's inventory model on the client only, adds shaped recipes, and passes each
 * piece to func_77637_a with mcreator_tabz.tab. The static fields hold the only instance of each
 * piece. Touching any of them from load has already forced the static block to run. The other
 * event hooks have empty bodies or constant results.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightarmy {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The Forge helper makes a new material from a name, a texture name, durability value 50,
		// one damage-reduction value per armor slot, enchantability 15, the equip sound looked up
		// by name in the sound registry, and toughness 2.0F. All four pieces share this object, so
		// a change here changes the whole set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NIGHTARMY", "knight_army", 50,
				new int[]{5, 8, 7, 4}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0F);
		// Render index given to every piece; all four use 0.
		int i = 0;
		// Each piece is an anonymous subclass whose per-tick hook for the wearer has an empty
		// body, so wearing it adds nothing beyond the base class. The result of func_77655_b is
		// what gets stored in the field.
		helmet = new ItemArmor(enuma, i, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("nightarmyhelmet");
		// Each piece gets func_77625_d(1) right after it is created, before it is registered.
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, i, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("nightarmybody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, i, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("nightarmylegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, i, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("nightarmyboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register is called, because Forge's registry
		// refuses entries with no name.
		helmet.setRegistryName("nightarmyhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("nightarmybody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("nightarmylegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("nightarmyboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Called with the init event. Model binding sits behind the side check because the Minecraft
	 * client classes exist only on the client, while recipes and the tab calls run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the "inventory" variant of a model in the
			// "fantastic" domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("fantastic:nightarmyhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("fantastic:nightarmybody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("fantastic:nightarmylegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("fantastic:nightarmyboots", "inventory"));
		}
		// Three strings form a 3×3 grid, and each key character maps to the ingredient after it.
		// Here all nine cells are filled: eight of Items.field_151042_j around a metadata-4 stack
		// of Blocks.field_150397_co in the centre, giving one helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:nightarmyhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', Items.field_151042_j,
						'1', Items.field_151042_j, '2', Items.field_151042_j, '3', Items.field_151042_j, '4',
						new ItemStack(Blocks.field_150397_co, 1, 4), '5', Items.field_151042_j, '6',
						Items.field_151042_j, '7', Items.field_151042_j, '8', Items.field_151042_j});
		// A space is an empty cell, so the top-middle cell stays empty. The centre takes
		// Items.field_151045_i and the other seven cells Items.field_151042_j.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:nightarmybody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', Items.field_151042_j, '2', Items.field_151042_j, '3',
						Items.field_151042_j, '4', Items.field_151045_i, '5', Items.field_151042_j, '6',
						Items.field_151042_j, '7', Items.field_151042_j, '8', Items.field_151042_j});
		// Full top row of Items.field_151043_k, then Items.field_151042_j down both sides of the
		// two lower rows with their middle column empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:nightarmylegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', Items.field_151043_k, '1', Items.field_151043_k, '2',
						Items.field_151043_k, '3', Items.field_151042_j, '5', Items.field_151042_j, '6',
						Items.field_151042_j, '8', Items.field_151042_j});
		helmet.func_77637_a(mcreator_tabz.tab);
		body.func_77637_a(mcreator_tabz.tab);
		legs.func_77637_a(mcreator_tabz.tab);
		boots.func_77637_a(mcreator_tabz.tab);
	}

	/**
	 * Empty body; world generation gets nothing from this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}

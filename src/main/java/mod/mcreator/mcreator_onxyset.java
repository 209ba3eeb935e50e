/*
 * Builds a four-piece armor set on one shared armor material, creates all four pieces in the
 * static block, and registers them in the item registry when the class is first initialized. load
 * later binds each piece's inventory model on the client, adds one shaped recipe per piece, and
 * passes each piece to func_77637_a with mcreator_tabz.tab. All four recipes use only
 * mcreator_onxygem.block, read when load runs, so that field must already hold the item by then.
 * The remaining hooks have empty bodies or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_onxyset {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The Forge helper makes the material from a name, a texture name, durability value 32,
		// one damage-reduction value per armor slot, enchantability 13, the equip sound looked up
		// by name in the sound registry, and toughness 4.0F. The four pieces share it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ONXYSET", "onxy_set", 32,
				new int[]{6, 9, 8, 5}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4.0F);
		// Render index 0, passed to every piece.
		int i = 0;
		// Each anonymous subclass leaves the per-tick wearer hook empty, so wearing it adds no
		// effect. The result of func_77655_b is stored in the field.
		helmet = new ItemArmor(enuma, i, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("onxysethelmet");
		// func_77625_d(1) is applied to each piece before registration.
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, i, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("onxysetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, i, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("onxysetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, i, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("onxysetboots");
		boots.func_77625_d(1);
		// The name must be set before register, because the registry refuses unnamed entries. The
		// static block runs once, so each name is registered once.
		helmet.setRegistryName("onxysethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("onxysetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("onxysetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("onxysetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Model binding is limited to the client because the Minecraft client classes are missing on a
	 * dedicated server. Recipes and tab calls run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of each piece to the "inventory" variant of its model in the
			// "fantastic" domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("fantastic:onxysethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("fantastic:onxysetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("fantastic:onxysetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("fantastic:onxysetboots", "inventory"));
		}
		// Helmet grid: a full top row plus both ends of the middle row, five gems in all, with the
		// bottom row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:onxysethelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_onxygem.block,
						'1', mcreator_onxygem.block, '2', mcreator_onxygem.block, '3',
						mcreator_onxygem.block, '5', mcreator_onxygem.block});
		// Body: every cell except top-middle, eight gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:onxysetbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_onxygem.block,
						'2', mcreator_onxygem.block, '3', mcreator_onxygem.block, '4', mcreator_onxygem.block,
						'5', mcreator_onxygem.block, '6', mcreator_onxygem.block, '7',
						mcreator_onxygem.block, '8', mcreator_onxygem.block});
		// Legs: the top row full, then both sides of the two lower rows, seven gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:onxysetlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_onxygem.block,
						'1', mcreator_onxygem.block, '2', mcreator_onxygem.block, '3',
						mcreator_onxygem.block, '5', mcreator_onxygem.block, '6',
						mcreator_onxygem.block, '8', mcreator_onxygem.block});
		// Boots: the ends of the middle and bottom rows, four gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:onxysetboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_onxygem.block,
						'5', mcreator_onxygem.block, '6', mcreator_onxygem.block, '8', mcreator_onxygem.block});
		// Applied to each piece only after its recipe is added.
		helmet.func_77637_a(mcreator_tabz.tab);
		body.func_77637_a(mcreator_tabz.tab);
		legs.func_77637_a(mcreator_tabz.tab);
		boots.func_77637_a(mcreator_tabz.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, without reading it.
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

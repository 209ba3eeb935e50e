/*
 * Defines a four-piece armour set on one shared material, with each piece granting two potion
 * effects on each armour tick while worn. Static initialisers run in source order: first the
 * material enuma, then helmet, body, legs and boots, and last the block that sets registry names
 * and registers all four. load later binds the client inventory models, adds four recipes built
 * from mcreator_frontiermetal.block and places the pieces in mcreator_tabz.tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_fantastical {

	/**
	 * Only the model bindings are limited to the client; the recipes and the tab assignment run on
	 * both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("fantastic:fantasticalhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("fantastic:fantasticalbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("fantastic:fantasticallegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("fantastic:fantasticalboots", "inventory"));
		}
		// In each pattern a space is an empty slot. The helmet uses five
		// mcreator_frontiermetal.block pieces plus Items.field_151166_bC in the middle of the
		// second row. The body uses eight pieces, the legs seven and the boots four.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:fantasticalhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "345", "   ", '0', mcreator_frontiermetal.block, '1',
						mcreator_frontiermetal.block, '2', mcreator_frontiermetal.block, '3',
						mcreator_frontiermetal.block, '4', Items.field_151166_bC, '5', mcreator_frontiermetal.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:fantasticalbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_frontiermetal.block, '2',
						mcreator_frontiermetal.block, '3', mcreator_frontiermetal.block, '4',
						mcreator_frontiermetal.block, '5', mcreator_frontiermetal.block, '6',
						mcreator_frontiermetal.block, '7', mcreator_frontiermetal.block, '8',
						mcreator_frontiermetal.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:fantasticallegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_frontiermetal.block, '1',
						mcreator_frontiermetal.block, '2', mcreator_frontiermetal.block, '3',
						mcreator_frontiermetal.block, '5', mcreator_frontiermetal.block, '6',
						mcreator_frontiermetal.block, '8', mcreator_frontiermetal.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:fantasticalboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_frontiermetal.block, '5', mcreator_frontiermetal.block,
						'6', mcreator_frontiermetal.block, '8', mcreator_frontiermetal.block });
		// Tab assignment happens here rather than at construction, so the pieces join
		// mcreator_tabz.tab only once load has run.
		helmet.func_77637_a(mcreator_tabz.tab);
		body.func_77637_a(mcreator_tabz.tab);
		legs.func_77637_a(mcreator_tabz.tab);
		boots.func_77637_a(mcreator_tabz.tab);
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
	 * Durability factor 100, protection per slot {5, 8, 7, 4} ordered boots, legs, chest, helmet,
	 * enchantability 10, toughness 2, and the generic armour equip sound.
	 */
	private static ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FANTASTICAL", "fantastic_frontier_set",
			100, new int[] { 5, 8, 7, 4 }, 10,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2);

	public static Item helmet;
	static {
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor subclass so it can override onArmorTick.
		// func_77655_b yields the item, so the piece is built and named in one expression assigned
		// to the field.
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 2));
			}
		}.func_77655_b("fantasticalhelmet");
		helmet.func_77625_d(1);
	}

	public static Item body;
	static {
		int armorPreffix = 0;
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}.func_77655_b("fantasticalbody");
		body.func_77625_d(1);
	}

	public static Item legs;
	static {
		int armorPreffix = 0;
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 2));
			}
		}.func_77655_b("fantasticallegs");
		legs.func_77625_d(1);
	}

	public static Item boots;
	static {
		int armorPreffix = 0;
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The boots differ from the other pieces: their first effect uses amplifier 1, not
				// 2.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2, 2));
			}
		}.func_77655_b("fantasticalboots");
		boots.func_77625_d(1);
	}

	public static Object instance;
	static {
		helmet.setRegistryName("fantasticalhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("fantasticalbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("fantasticallegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("fantasticalboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}

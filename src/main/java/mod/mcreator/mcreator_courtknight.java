/*
 * Defines a four-piece armour set that shares one custom armour material. The static initializer
 * runs when the class is first initialized. It adds the material, builds the head, chest, legs and
 * feet items, and registers each one with the Forge item registry. load is called later: it binds
 * each piece's inventory model on the client, adds shaped recipes for the helmet, body and legs,
 * and then assigns all four pieces to the tab held by mcreator_tabz. The remaining hooks are empty
 * or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_courtknight
{

	public void load(FMLInitializationEvent event)
	{
		// Client-only, because all four model calls go through the client Minecraft instance.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("fantastic:courtknighthelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("fantastic:courtknightbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("fantastic:courtknightlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("fantastic:courtknightboots", "inventory"));
		}
	// The helmet grid uses only the top two rows. Slots 0, 2, 3 and 5 take the same item, the top
	// centre (1) takes a second item, and the centre (4) takes an item with metadata 1. That makes
	// six ingredients in all.
	GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:courtknighthelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]
			{"012", "345", "   ", '0', Items.field_151042_j, '1', Items.field_151043_k, '2', Items.field_151042_j, '3', Items.field_151042_j, '4', new ItemStack(Items.field_151100_aR, 1, 1), '5', Items.field_151042_j});
	// The body grid leaves only the top centre empty. Seven slots take the same item used on the
	// helmet's edges, and the centre takes the metadata-1 item, for eight ingredients.
	GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:courtknightbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]
			{"0 2", "345", "678", '0', Items.field_151042_j, '2', Items.field_151042_j, '3', Items.field_151042_j, '4', new ItemStack(Items.field_151100_aR, 1, 1), '5', Items.field_151042_j, '6', Items.field_151042_j, '7', Items.field_151042_j, '8', Items.field_151042_j});
	// The legs grid fills the top row with the edge item, puts the metadata-1 item at both
	// middle-row ends, and puts the edge item in both bottom corners. The centre column below the
	// top row stays empty, giving seven ingredients.
	GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:courtknightlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]
			{"012", "3 5", "6 8", '0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '3', new ItemStack(Items.field_151100_aR, 1, 1), '5', new ItemStack(Items.field_151100_aR, 1, 1), '6', Items.field_151042_j, '8', Items.field_151042_j});
	// The tab is assigned here, not in the static block. The pieces therefore carry no tab between
	// registration and load, and mcreator_tabz.tab is read at this point.
	helmet.func_77637_a(mcreator_tabz.tab);
	body.func_77637_a(mcreator_tabz.tab);
	legs.func_77637_a(mcreator_tabz.tab);
	boots.func_77637_a(mcreator_tabz.tab);
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
	
  }
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
	
  }
  public int addFuel(ItemStack fuel)
  {
		return 0;
  }
  public void serverLoad(FMLServerStartingEvent event)
  {

  }
  public void preInit(FMLPreInitializationEvent event)
  {

  }
  public void registerRenderers()
  {

  }
/**
 * These static fields are filled only by the static initializer below, and they stay null until it
 * runs.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
  static
  {
	  // Argument order follows EnumHelper.addArmorMaterial. It sets a durability factor of 40,
	  // per-slot protection {4,8,6,4}, enchantability 9, the generic equip sound and toughness 1. The name
	  // "COURTKNIGHT" must not clash with another added material.
	  ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COURTKNIGHT", "courting_knight",40,new int[]{4,8,6,4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1);
  	// The same value is passed to all four pieces as the second ItemArmor constructor argument.
  	int armorPreffix = 0;
  	// Each piece is an anonymous ItemArmor with an empty onArmorTick, so wearing it runs no
  	// per-tick code from this class.
  	helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
  		@Override
  		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
  }
  }.func_77655_b("courtknighthelmet");
    // Called with 1 on every piece.
    helmet.func_77625_d(1);

  body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
  		@Override
  		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
  }
  }.func_77655_b("courtknightbody");
    body.func_77625_d(1);

  legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
  		@Override
  		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
  }
  }.func_77655_b("courtknightlegs");
    legs.func_77625_d(1);

  boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
  		@Override
  		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
  }
  }.func_77655_b("courtknightboots");
    boots.func_77625_d(1);

	// The registry name must be set before register is called. Each of the four names matches the
	// model location and recipe name used for that piece in load.
	helmet.setRegistryName("courtknighthelmet");
	ForgeRegistries.ITEMS.register(helmet);
	body.setRegistryName("courtknightbody");
	ForgeRegistries.ITEMS.register(body);
	legs.setRegistryName("courtknightlegs");
	ForgeRegistries.ITEMS.register(legs);
	boots.setRegistryName("courtknightboots");
	ForgeRegistries.ITEMS.register(boots);
	  }
  public static Object instance = null;
}

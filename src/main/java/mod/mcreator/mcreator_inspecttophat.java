/*
 * Creates a helmet from a new armor material and registers it with Forge in a static initializer,
 * so it exists from the moment the class is first used. load then maps it to an inventory model on
 * the client and, on every side, puts it in the shared tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
import net.minecraftforge.fml.relauncher.Side;

/**
 * The top hat that mcreator_inspecty wears and drops. It is built and registered when the class is
 * first loaded.
 */
public class mcreator_inspecttophat {
	public static Item helmet;
	public static Object instance;

	static {
		// The arguments are durability factor 10, per-slot reduction values, enchantability 15,
		// the sound found under item.armor.equip_generic, and toughness 0.0F. ItemArmor reads the
		// array by slot index, and HEAD has index 3, so this helmet gets the last value, 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("INSPECTTOPHAT", "inspecttophat", 10,
				new int[]{1, 2, 3, 1}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// The unlocalized-name setter returns the item itself, which lets this chain assign
		// straight to helmet.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("inspecttophathelmet");
		helmet.setRegistryName("inspecttophathelmet");
		// The registry name is set just before, because Forge keys the entry by it.
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("fantastic:inspecttophathelmet", "inventory"));
		}
		// This sits outside the side check, so the tab is set on the server as well as the client.
		helmet.func_77637_a(mcreator_tabz.tab);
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
}

/*
 * Class initialization creates one armour material and builds both pieces from it, then registers
 * them. The load method, on the client, binds each piece to its inventory model, and on either
 * side puts both pieces in the shared creative tab. Because the tab is assigned in load rather
 * than at construction, the pieces sit in no tab until load has run. The other hooks are empty,
 * and addFuel returns 0 for any stack.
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
 * A helmet and boots that mcreator_corruptedw drops. Both are built and registered when the class
 * is first loaded.
 */
public class mcreator_spiderpower {
	public static Item helmet;
	public static Item boots;
	public static Object instance;

	static {
		// Both pieces share this material, so their armour points come from the same array,
		// indexed by slot. The array is ordered feet, legs, chest, head, so the helmet gives 2 and
		// the boots give 2, for the total of 4 that ArmourTest expects. The material also takes
		// 15, enchantability 9 and toughness 0.0F.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SPIDERPOWER", "spiderpower", 15,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// func_77655_b returns the Item itself, which is why the result can be stored straight
		// into helmet. The slot argument decides which entry of the material's array this piece
		// uses.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("spiderpowerhelmet");
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("spiderpowerboots");
		// Each piece gets its registry name before it is registered, helmet first and then boots.
		helmet.setRegistryName("spiderpowerhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		boots.setRegistryName("spiderpowerboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("fantastic:spiderpowerhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("fantastic:spiderpowerboots", "inventory"));
		}
		// This runs on the server as well as the client, outside the side check.
		helmet.func_77637_a(mcreator_tabz.tab);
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
}

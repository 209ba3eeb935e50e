/*
 * Checks armour behaviour on fresh players made by Host.player at 0, 64, 0 with an empty stack.
 * The first test equips one fantastical piece at a time, checks the recorded equip sound, ticks
 * the player once, and expects exactly two effects with set amplifiers. The second looks up each
 * set's pieces by registry name, puts each in its own slot, and compares the player's total armour
 * points with the expected number.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Armour: the fantastical effects and the other sets' armour points. */
class ArmourTest {
	@Test
	void eachFantasticalPieceGivesItsTwoEffectsWithTheirAmplifiersWhenWornAndTicked() {
		// Each row holds a slot, the piece, and two effect/amplifier pairs at indices 2 to 5.
		Object[][] pieces = {
				{ EntityEquipmentSlot.HEAD, mcreator_fantastical.helmet, MobEffects.field_76432_h, 2, MobEffects.field_76428_l, 2 },
				{ EntityEquipmentSlot.CHEST, mcreator_fantastical.body, MobEffects.field_76429_m, 2, MobEffects.field_76426_n, 2 },
				{ EntityEquipmentSlot.LEGS, mcreator_fantastical.legs, MobEffects.field_76420_g, 2, MobEffects.field_188425_z, 2 },
				{ EntityEquipmentSlot.FEET, mcreator_fantastical.boots, MobEffects.field_76424_c, 1, MobEffects.field_76444_x, 2 } };
		for (Object[] piece : pieces) {
			EntityPlayerMP player = Host.player(0, 64, 0, ItemStack.field_190927_a);
			// The list size is taken before equipping, so get(sounds) reads the first sound that
			// equipping adds.
			int sounds = player.field_70170_p.sounds.size();
			player.func_184201_a((EntityEquipmentSlot) piece[0], new ItemStack((Item) piece[1]));
			assertEquals("minecraft:item.armor.equip_generic at 0.0, 64.0, 0.0", player.field_70170_p.sounds.get(sounds), piece[1].toString());
			// A single tick must be enough to apply both effects.
			player.func_70071_h_();
			assertEquals(2, player.func_70651_bq().size(), piece[1].toString());
			// The index i takes the values 2 and 4, and each expected amplifier sits at i + 1.
			for (int i = 2; i < 6; i += 2) {
				PotionEffect effect = player.func_70660_b((Potion) piece[i]);
				assertNotNull(effect, piece[1] + " gives no " + piece[i]);
				assertEquals(piece[i + 1], effect.func_76458_c(), piece[1] + " " + piece[i]);
			}
		}
	}

	/** Each set's pieces sit in their own slots: the armour points count only a piece worn in its own slot. */
	@Test
	void aPlayerWearingEachSetsRegisteredPiecesGetsItsArmourPoints() {
		Object[][] sets = { { "courtknight", 22, "helmet", "body", "legs", "boots" }, { "nightarmy", 24, "helmet", "body", "legs", "boots" },
				{ "onxyset", 28, "helmet", "body", "legs", "boots" }, { "spiderpower", 4, "helmet", "boots" },
				{ "inspecttophat", 1, "helmet" } };
		// A piece's position in this list selects its slot. For example, "legs" is at index 1,
		// which selects slots[1], LEGS.
		List<String> pieces = Arrays.asList("boots", "legs", "body", "helmet");
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD };
		for (Object[] set : sets) {
			EntityPlayerMP player = Host.player(0, 64, 0, ItemStack.field_190927_a);
			for (int i = 2; i < set.length; i++) {
				// Names join as, for example, "fantastic:" + "spiderpower" + "helmet", giving
				// fantastic:spiderpowerhelmet.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantastic:" + set[0] + set[i]));
				assertNotNull(item, set[0] + "" + set[i]);
				player.func_184201_a(slots[pieces.indexOf(set[i])], new ItemStack(item));
			}
			// For spiderpower, 2 from the helmet plus 2 from the boots gives the expected 4.
			assertEquals(set[1], player.func_70658_aO(), set[0].toString());
		}
	}
}

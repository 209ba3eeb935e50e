/*
 * Connects 93 element objects to the Forge loader. It creates one of each and forwards every
 * lifecycle event (pre-init, init and server start), plus fuel lookups and chunk generation, to
 * each element in field-index order. preInit first hands every element the shared mod object, then
 * registers one sound event, then runs the element pre-init hooks. load registers this object as
 * fuel handler, world generator and GUI-handler owner, runs every element's load hook, and finally
 * has the side-specific proxy register renderers. Fuel lookups stop at the first element with a
 * non-zero burn time, while world generation calls every element, and only for Nether or Overworld
 * chunks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class the host loads. It holds one field per element and calls every element's hooks in
 * index order.
 */
@Mod(modid = fantastic.MODID, version = fantastic.VERSION)
public class fantastic implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "fantastic";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with an instance of the client class on the client side and of the common
	 * class on a dedicated server. That is how proxy.registerRenderers at the end of load runs the
	 * right side's version. The field has no initializer, so it is null until the loader injects
	 * it and must not be used from field initializers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfantastic", serverSide = "mod.mcreator.CommonProxyfantastic")
	public static CommonProxyfantastic proxy;

	/**
	 * FML sets this to the loaded mod object. preInit copies it into every element's instance
	 * field before any element's own preInit runs.
	 */
	@Mod.Instance(MODID)
	public static fantastic instance;

	/**
	 * Field initializers create one element object per field when the mod object is constructed,
	 * so all 93 exist before preInit. The number after mcreator_ is the position each element
	 * takes in every hook below. Adding an element means adding a field and a call in getBurnTime,
	 * generateNether, generateSurface, both runs of preInit, load and serverLoad. Any place left
	 * out is silently skipped for that element.
	 */
	public mcreator_ammo mcreator_0 = new mcreator_ammo();
	public mcreator_blackgrasss mcreator_1 = new mcreator_blackgrasss();
	public mcreator_blackstone mcreator_2 = new mcreator_blackstone();
	public mcreator_blockrockMountain mcreator_3 = new mcreator_blockrockMountain();
	public mcreator_bloxFrontier mcreator_4 = new mcreator_bloxFrontier();
	public mcreator_bloxuye mcreator_5 = new mcreator_bloxuye();
	public mcreator_bloxy mcreator_6 = new mcreator_bloxy();
	public mcreator_boomgun mcreator_7 = new mcreator_boomgun();
	public mcreator_bossDiamond1 mcreator_8 = new mcreator_bossDiamond1();
	public mcreator_bossDiamond2 mcreator_9 = new mcreator_bossDiamond2();
	public mcreator_brin mcreator_10 = new mcreator_brin();
	public mcreator_celestialdye mcreator_11 = new mcreator_celestialdye();
	public mcreator_cell mcreator_12 = new mcreator_cell();
	public mcreator_chats mcreator_13 = new mcreator_chats();
	public mcreator_command1 mcreator_14 = new mcreator_command1();
	public mcreator_command2 mcreator_15 = new mcreator_command2();
	public mcreator_command3 mcreator_16 = new mcreator_command3();
	public mcreator_corruptedw mcreator_17 = new mcreator_corruptedw();
	public mcreator_cosmodye mcreator_18 = new mcreator_cosmodye();
	public mcreator_courtknight mcreator_19 = new mcreator_courtknight();
	public mcreator_crawly mcreator_20 = new mcreator_crawly();
	public mcreator_die mcreator_21 = new mcreator_die();
	public mcreator_dm mcreator_22 = new mcreator_dm();
	public mcreator_dragonbeam mcreator_23 = new mcreator_dragonbeam();
	public mcreator_dungeoncandyG mcreator_24 = new mcreator_dungeoncandyG();
	public mcreator_dungeoncandyl mcreator_25 = new mcreator_dungeoncandyl();
	public mcreator_endery mcreator_26 = new mcreator_endery();
	public mcreator_ep mcreator_27 = new mcreator_ep();
	public mcreator_eyespy mcreator_28 = new mcreator_eyespy();
	public mcreator_fantastical mcreator_29 = new mcreator_fantastical();
	public mcreator_firestone mcreator_30 = new mcreator_firestone();
	public mcreator_frigidWaste mcreator_31 = new mcreator_frigidWaste();
	public mcreator_frontiermetal mcreator_32 = new mcreator_frontiermetal();
	public mcreator_frontierstargu mcreator_33 = new mcreator_frontierstargu();
	public mcreator_frontierstone mcreator_34 = new mcreator_frontierstone();
	public mcreator_gEMS mcreator_35 = new mcreator_gEMS();
	public mcreator_galaxyBlued mcreator_36 = new mcreator_galaxyBlued();
	public mcreator_gamer mcreator_37 = new mcreator_gamer();
	public mcreator_glossyep mcreator_38 = new mcreator_glossyep();
	public mcreator_hugesquid mcreator_39 = new mcreator_hugesquid();
	public mcreator_iman mcreator_40 = new mcreator_iman();
	public mcreator_inspec mcreator_41 = new mcreator_inspec();
	public mcreator_inspecttophat mcreator_42 = new mcreator_inspecttophat();
	public mcreator_inspecty mcreator_43 = new mcreator_inspecty();
	public mcreator_killtwig mcreator_44 = new mcreator_killtwig();
	public mcreator_lavaweapon mcreator_45 = new mcreator_lavaweapon();
	public mcreator_lb mcreator_46 = new mcreator_lb();
	public mcreator_lightbot mcreator_47 = new mcreator_lightbot();
	public mcreator_lightningpower mcreator_48 = new mcreator_lightningpower();
	public mcreator_logo mcreator_49 = new mcreator_logo();
	public mcreator_magicpear mcreator_50 = new mcreator_magicpear();
	public mcreator_mars1 mcreator_51 = new mcreator_mars1();
	public mcreator_mars2 mcreator_52 = new mcreator_mars2();
	public mcreator_marsLikeFrontier mcreator_53 = new mcreator_marsLikeFrontier();
	public mcreator_metal mcreator_54 = new mcreator_metal();
	public mcreator_mettoss mcreator_55 = new mcreator_mettoss();
	public mcreator_moneystwig mcreator_56 = new mcreator_moneystwig();
	public mcreator_mts mcreator_57 = new mcreator_mts();
	public mcreator_newdye mcreator_58 = new mcreator_newdye();
	public mcreator_nightarmy mcreator_59 = new mcreator_nightarmy();
	public mcreator_nopower mcreator_60 = new mcreator_nopower();
	public mcreator_octdye mcreator_61 = new mcreator_octdye();
	public mcreator_onxygem mcreator_62 = new mcreator_onxygem();
	public mcreator_onxyset mcreator_63 = new mcreator_onxyset();
	public mcreator_patbow mcreator_64 = new mcreator_patbow();
	public mcreator_pinky mcreator_65 = new mcreator_pinky();
	public mcreator_play mcreator_66 = new mcreator_play();
	public mcreator_pole mcreator_67 = new mcreator_pole();
	public mcreator_popular1 mcreator_68 = new mcreator_popular1();
	public mcreator_popular2 mcreator_69 = new mcreator_popular2();
	public mcreator_popularmmosFrontier mcreator_70 = new mcreator_popularmmosFrontier();
	public mcreator_qfooraw mcreator_71 = new mcreator_qfooraw();
	public mcreator_quakery mcreator_72 = new mcreator_quakery();
	public mcreator_rodyer mcreator_73 = new mcreator_rodyer();
	public mcreator_shard mcreator_74 = new mcreator_shard();
	public mcreator_spiderpower mcreator_75 = new mcreator_spiderpower();
	public mcreator_starete mcreator_76 = new mcreator_starete();
	public mcreator_suitkhaki mcreator_77 = new mcreator_suitkhaki();
	public mcreator_suitmat1 mcreator_78 = new mcreator_suitmat1();
	public mcreator_suitmat2 mcreator_79 = new mcreator_suitmat2();
	public mcreator_supergirlyg mcreator_80 = new mcreator_supergirlyg();
	public mcreator_tabz mcreator_81 = new mcreator_tabz();
	public mcreator_techy mcreator_82 = new mcreator_techy();
	/**
	 * This element's class also supplies GUIID and the container and window classes that
	 * GuiHandler uses. GuiHandler reaches those statically, not through this field.
	 */
	public mcreator_techyboxui mcreator_83 = new mcreator_techyboxui();
	public mcreator_thePits mcreator_84 = new mcreator_thePits();
	public mcreator_treeMplanks mcreator_85 = new mcreator_treeMplanks();
	public mcreator_villaLand mcreator_86 = new mcreator_villaLand();
	public mcreator_vlight mcreator_87 = new mcreator_vlight();
	public mcreator_wandy mcreator_88 = new mcreator_wandy();
	public mcreator_waterweapon mcreator_89 = new mcreator_waterweapon();
	public mcreator_wf mcreator_90 = new mcreator_wf();
	public mcreator_witchitems mcreator_91 = new mcreator_witchitems();
	/**
	 * Last element, index 92. Every hook method below ends at this index, so a new field after it
	 * must be appended to each of them as well.
	 */
	public mcreator_withery mcreator_92 = new mcreator_withery();

	/**
	 * The burn time of the first element that gives the item one.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Holds each element's answer in turn. It is assigned inside each if condition, so the
		// value tested is exactly the value returned.
		int burnTime;
		// Asked first, so a non-zero answer here wins over every later element. Any non-zero
		// value, negative included, ends the search. For example, if mcreator_0 through mcreator_5
		// return 0 and mcreator_6 returns 1600, the method returns 1600 and elements 7 to 92 are
		// never asked about this stack.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_52.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_53.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_54.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_55.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_56.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_57.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_58.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_59.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_60.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_61.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_62.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_63.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_64.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_65.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_66.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_67.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_68.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_69.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_70.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_71.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_72.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_73.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_74.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_75.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_76.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_77.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_78.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_79.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_80.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_81.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_82.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_83.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_84.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_85.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_86.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_87.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_88.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_89.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_90.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_91.addFuel(fuel)) != 0)
			return burnTime;
		// The final element is asked only when all 92 elements before it returned 0 for this
		// stack.
		if ((burnTime = mcreator_92.addFuel(fuel)) != 0)
			return burnTime;
		// No element claimed the stack, so 0 tells the fuel registry that this handler gives it no
		// burn time.
		return 0;
	}

	/**
	 * Called for every generated chunk; the elements get block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns the chunk index into the lowest block x of that chunk: chunk 3 gives 48, and chunk
		// -2 gives -32. The parameters are reused, so from here on the elements receive block
		// values, not chunk indices.
		chunkX = chunkX * 16;
		// Same conversion for z: chunk 5 gives block 80, so the chunk spans z 80 to 95.
		chunkZ = chunkZ * 16;
		// Dimension id -1 is the Nether; only chunks there reach the elements' Nether hooks.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		// Dimension id 0 is the Overworld. The two tests cannot both match, so a chunk gets at
		// most one of the two hooks. Any other id, the End's 1 included, gets neither, so no
		// element generates anything in other dimensions.
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs every element's Nether hook with the same Random and the same block corner. The Random
	 * is shared, so reordering or inserting elements changes the values later elements draw for
	 * the same world seed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// First element to receive the shared Random for this chunk.
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
		mcreator_59.generateNether(world, random, chunkX, chunkZ);
		mcreator_60.generateNether(world, random, chunkX, chunkZ);
		mcreator_61.generateNether(world, random, chunkX, chunkZ);
		mcreator_62.generateNether(world, random, chunkX, chunkZ);
		mcreator_63.generateNether(world, random, chunkX, chunkZ);
		mcreator_64.generateNether(world, random, chunkX, chunkZ);
		mcreator_65.generateNether(world, random, chunkX, chunkZ);
		mcreator_66.generateNether(world, random, chunkX, chunkZ);
		mcreator_67.generateNether(world, random, chunkX, chunkZ);
		mcreator_68.generateNether(world, random, chunkX, chunkZ);
		mcreator_69.generateNether(world, random, chunkX, chunkZ);
		mcreator_70.generateNether(world, random, chunkX, chunkZ);
		mcreator_71.generateNether(world, random, chunkX, chunkZ);
		mcreator_72.generateNether(world, random, chunkX, chunkZ);
		mcreator_73.generateNether(world, random, chunkX, chunkZ);
		mcreator_74.generateNether(world, random, chunkX, chunkZ);
		mcreator_75.generateNether(world, random, chunkX, chunkZ);
		mcreator_76.generateNether(world, random, chunkX, chunkZ);
		mcreator_77.generateNether(world, random, chunkX, chunkZ);
		mcreator_78.generateNether(world, random, chunkX, chunkZ);
		mcreator_79.generateNether(world, random, chunkX, chunkZ);
		mcreator_80.generateNether(world, random, chunkX, chunkZ);
		mcreator_81.generateNether(world, random, chunkX, chunkZ);
		mcreator_82.generateNether(world, random, chunkX, chunkZ);
		mcreator_83.generateNether(world, random, chunkX, chunkZ);
		mcreator_84.generateNether(world, random, chunkX, chunkZ);
		mcreator_85.generateNether(world, random, chunkX, chunkZ);
		mcreator_86.generateNether(world, random, chunkX, chunkZ);
		mcreator_87.generateNether(world, random, chunkX, chunkZ);
		mcreator_88.generateNether(world, random, chunkX, chunkZ);
		mcreator_89.generateNether(world, random, chunkX, chunkZ);
		mcreator_90.generateNether(world, random, chunkX, chunkZ);
		mcreator_91.generateNether(world, random, chunkX, chunkZ);
		// Last Nether hook; the method returns once this element is done with the chunk.
		mcreator_92.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Overworld counterpart of generateNether, called from generate only for dimension 0. It has
	 * the same shared-Random ordering: what an element produces for a given seed depends on how
	 * many values earlier elements consumed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Surface generation starts at index 0, like every other hook.
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		mcreator_59.generateSurface(world, random, chunkX, chunkZ);
		mcreator_60.generateSurface(world, random, chunkX, chunkZ);
		mcreator_61.generateSurface(world, random, chunkX, chunkZ);
		mcreator_62.generateSurface(world, random, chunkX, chunkZ);
		mcreator_63.generateSurface(world, random, chunkX, chunkZ);
		mcreator_64.generateSurface(world, random, chunkX, chunkZ);
		mcreator_65.generateSurface(world, random, chunkX, chunkZ);
		mcreator_66.generateSurface(world, random, chunkX, chunkZ);
		mcreator_67.generateSurface(world, random, chunkX, chunkZ);
		mcreator_68.generateSurface(world, random, chunkX, chunkZ);
		mcreator_69.generateSurface(world, random, chunkX, chunkZ);
		mcreator_70.generateSurface(world, random, chunkX, chunkZ);
		mcreator_71.generateSurface(world, random, chunkX, chunkZ);
		mcreator_72.generateSurface(world, random, chunkX, chunkZ);
		mcreator_73.generateSurface(world, random, chunkX, chunkZ);
		mcreator_74.generateSurface(world, random, chunkX, chunkZ);
		mcreator_75.generateSurface(world, random, chunkX, chunkZ);
		mcreator_76.generateSurface(world, random, chunkX, chunkZ);
		mcreator_77.generateSurface(world, random, chunkX, chunkZ);
		mcreator_78.generateSurface(world, random, chunkX, chunkZ);
		mcreator_79.generateSurface(world, random, chunkX, chunkZ);
		mcreator_80.generateSurface(world, random, chunkX, chunkZ);
		mcreator_81.generateSurface(world, random, chunkX, chunkZ);
		mcreator_82.generateSurface(world, random, chunkX, chunkZ);
		mcreator_83.generateSurface(world, random, chunkX, chunkZ);
		mcreator_84.generateSurface(world, random, chunkX, chunkZ);
		mcreator_85.generateSurface(world, random, chunkX, chunkZ);
		mcreator_86.generateSurface(world, random, chunkX, chunkZ);
		mcreator_87.generateSurface(world, random, chunkX, chunkZ);
		mcreator_88.generateSurface(world, random, chunkX, chunkZ);
		mcreator_89.generateSurface(world, random, chunkX, chunkZ);
		mcreator_90.generateSurface(world, random, chunkX, chunkZ);
		mcreator_91.generateSurface(world, random, chunkX, chunkZ);
		// Final surface hook. The method returns nothing, so the caller cannot tell whether any
		// element placed blocks.
		mcreator_92.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * First lifecycle event FML sends to this mod; it runs before load and before any server
	 * starts.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element gets the mod object before any element preInit runs, so an element can read
		// its instance field during its own preInit and in later hooks. Moving these assignments
		// below the preInit calls would leave the field null there.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		mcreator_54.instance = instance;
		mcreator_55.instance = instance;
		mcreator_56.instance = instance;
		mcreator_57.instance = instance;
		mcreator_58.instance = instance;
		mcreator_59.instance = instance;
		mcreator_60.instance = instance;
		mcreator_61.instance = instance;
		mcreator_62.instance = instance;
		mcreator_63.instance = instance;
		mcreator_64.instance = instance;
		mcreator_65.instance = instance;
		mcreator_66.instance = instance;
		mcreator_67.instance = instance;
		mcreator_68.instance = instance;
		mcreator_69.instance = instance;
		mcreator_70.instance = instance;
		mcreator_71.instance = instance;
		mcreator_72.instance = instance;
		mcreator_73.instance = instance;
		mcreator_74.instance = instance;
		mcreator_75.instance = instance;
		mcreator_76.instance = instance;
		mcreator_77.instance = instance;
		mcreator_78.instance = instance;
		mcreator_79.instance = instance;
		mcreator_80.instance = instance;
		mcreator_81.instance = instance;
		mcreator_82.instance = instance;
		mcreator_83.instance = instance;
		mcreator_84.instance = instance;
		mcreator_85.instance = instance;
		mcreator_86.instance = instance;
		mcreator_87.instance = instance;
		mcreator_88.instance = instance;
		mcreator_89.instance = instance;
		mcreator_90.instance = instance;
		mcreator_91.instance = instance;
		// Final instance assignment. From here on, all 93 elements hold the mod object.
		mcreator_92.instance = instance;
		// Builds the location "fantastic:funkysound_board" from MODID. The same object serves as
		// the sound's id and as its registry name.
		ResourceLocation funkySound = new ResourceLocation(MODID + ":funkysound_board");
		// Registers the sound with Forge's sound-event registry before the elements' preInit, so
		// elements that look it up during their own preInit can find it. setRegistryName returns
		// the SoundEvent itself, which is why the chained call can be passed straight to register.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(funkySound).setRegistryName(funkySound));
		// Element pre-initialisation runs in index order. An element that depends on something
		// another element registers here must have the higher index.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		// Last element preInit, after which pre-initialisation for this mod is done.
		mcreator_92.preInit(event);
	}

	/**
	 * Runs on FMLInitializationEvent, after preInit has finished for this mod.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers a new global-events object on the Forge event bus, so its subscribed methods
		// receive game events from now on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfantastic());
		// Registers this object as a fuel handler, which is what routes burn-time queries to
		// getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Registers this object so that chunk population calls generate. The 1 is the generation
		// weight Forge uses to order registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Ties a new GuiHandler to this mod instance, so GUI-open requests carrying this mod and
		// an id are answered by the nested class below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element load hooks run after the four registrations above, so they can count on the fuel
		// handler, world generator, event-bus handler and GUI handler already being in place.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		mcreator_81.load(event);
		mcreator_82.load(event);
		mcreator_83.load(event);
		mcreator_84.load(event);
		mcreator_85.load(event);
		mcreator_86.load(event);
		mcreator_87.load(event);
		mcreator_88.load(event);
		mcreator_89.load(event);
		mcreator_90.load(event);
		mcreator_91.load(event);
		// Last element load before renderer registration.
		mcreator_92.load(event);
		// Renderer registration comes last, after every element's load. It goes through the proxy,
		// so the client class's version runs on the client and the common class's version runs on
		// a dedicated server.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs on FMLServerStartingEvent, which fires each time a server starts. That includes an
	 * integrated server when a world is opened, so element hooks here can run more than once per
	 * game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the same event to every element in index order. Nothing here catches a failure,
		// so an exception from one element stops every element after it from seeing the event.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		// Last server-start hook.
		mcreator_92.serverLoad(event);
	}

	/**
	 * Opens the element GUIs: the container on the server, the screen on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Called on the server when a GUI is opened through this mod's handler. The returned
		 * object is the server-side container.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only one id is recognised: mcreator_techyboxui.GUIID. The world, the block position
			// x, y, z and the player are passed through unchanged to the container.
			if (id == mcreator_techyboxui.GUIID)
				return new mcreator_techyboxui.GuiContainerMod(world, x, y, z, player);
			// Any other id gives null, so no GUI opens for it on the server.
			return null;
		}

		/**
		 * Client-side twin of getServerGuiElement. It must accept the same ids, or the server
		 * would open a container that the client never shows.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Same id test as on the server, so both sides pick the matching techyboxui pair for
			// the same request.
			if (id == mcreator_techyboxui.GUIID)
				return new mcreator_techyboxui.GuiWindow(world, x, y, z, player);
			// Unknown ids give null here as well, so nothing is shown on the client.
			return null;
		}
	}
}

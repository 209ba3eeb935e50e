/*
 * Adds a server command named "overworld", which any sender may run, that passes 0 to
 * func_184204_a for the sender taken as a player. Execution first finds the server world whose
 * dimension id equals the player's current one, falling back to the first loaded world. It then
 * checks three conditions on the player and that world before anything happens. serverLoad
 * registers a fresh instance at server start; the other mod hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_command2 {
  public void load(FMLInitializationEvent event) {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void registerRenderers() {}
  
  class Commandcommand2 implements ICommand {
    public boolean isUsernameIndex(int index) {
      return false;
    }
    
    public boolean func_184882_a(MinecraftServer par1MinecraftServer, ICommandSender par2ICommandSender) {
      // No check is made, so any server and any sender pass.
      return true;
    }
    
    public List func_71514_a() {
      return new ArrayList();
    }
    
    public List func_184883_a(MinecraftServer p_184883_1_, ICommandSender p_184883_2_, String[] p_184883_3_, BlockPos p_184883_4_) {
      return new ArrayList();
    }
    
    public boolean func_82358_a(String[] astring, int index) {
      return true;
    }
    
    public String func_71517_b() {
      // Also used by compareTo, so commands order by this string.
      return "overworld";
    }
    
    public String func_71518_a(ICommandSender par1ICommandSender) {
      // Fixed usage text; the execute method never reads args.
      return "/overworld overworld";
    }
    
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
      EntityPlayer player = CommandBase.func_71521_c(sender);
      World world = null;
      WorldServer[] worlds = server.field_71305_c;
      // If dimension ids repeat, the last matching world wins.
      for (WorldServer worldServer : worlds) {
        if (worldServer.field_73011_w.getDimension() == player.field_70170_p.field_73011_w.getDimension())
          world = worldServer; 
      } 
      // With no match, the first loaded world is used for the check below.
      if (world == null)
        world = worlds[0]; 
      // The call with 0 happens only when func_184218_aH and func_184207_aI are both false for the
      // player and the chosen world's field_72995_K is also false. Otherwise the command returns
      // without a message.
      if (!player.func_184218_aH() && !player.func_184207_aI() && !world.field_72995_K)
        player.func_184204_a(0); 
    }
    
    public int compareTo(ICommand command) {
      // Orders by name string, so "overworld" sorts after "nether".
      return func_71517_b().compareTo(command.func_71517_b());
    }
  }
  
  public void serverLoad(FMLServerStartingEvent event) {
    event.registerServerCommand(new Commandcommand2());
  }
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public static Object instance;
}

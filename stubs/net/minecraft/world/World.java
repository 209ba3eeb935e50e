// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/** A world that keeps its blocks in a map (air where unset), its entities in a list, and what happened in it. */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	protected float field_73004_o;
	protected float field_73017_q;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	/** What happened, in order, for the launcher and tests to read. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft returns false for an unchanged
	 * state or a position outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** The column's height: one above its highest block that is not air. */
	public int func_189649_b(int x, int z) {
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		long key = ((long) chunkX << 32) ^ (chunkZ & 0xffffffffL);
		if (!chunks.containsKey(key))
			chunks.put(key, new Chunk(this, chunkX, chunkZ));
		return chunks.get(key);
	}

	public Biome func_180494_b(BlockPos pos) {
		return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177411_a(pos);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		return func_72885_a(entity, x, y, z, strength, false, damagesTerrain);
	}

	/**
	 * Only records the explosion; Minecraft's also breaks blocks and hurts entities.
	 */
	public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean causesFire,
			boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, causesFire, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		// The game sends a played sound to the players near it, and that packet must name one.
		sounds.add(Objects.requireNonNull(sound, "sound") + " at " + x + ", " + y + ", " + z);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type + " at " + x + ", " + y + ", " + z);
	}

	public void func_72894_k(float strength) {
		this.field_73004_o = strength;
	}

	public void func_147442_i(float strength) {
		this.field_73017_q = strength;
	}

	public boolean func_72896_J() {
		return field_73004_o > 0.2F;
	}

	public boolean func_72911_I() {
		return field_73017_q * field_73004_o > 0.9F;
	}
}

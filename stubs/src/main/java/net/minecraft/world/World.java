// Stand-in for the host class net.minecraft.world.World (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
// It keeps blocks, metadata, scheduled updates, entities, sounds and particles; it has no game loop:
// a run advances time with tick().
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();

	/** Stand-in: what the world was given, so a run can read it back. */
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<World.Effect> sounds = new ArrayList<World.Effect>();
	public final List<World.Effect> particles = new ArrayList<World.Effect>();
	public final PriorityQueue<World.Update> scheduled = new PriorityQueue<World.Update>();
	public long time;
	private long scheduledCount;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();

	private static List<Integer> key(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Stand-in: the metadata at a position, 0 where none was set. */
	public int getMeta(int x, int y, int z) {
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (block == Blocks.field_150350_a) {
			blocks.remove(key(x, y, z));
			metas.remove(key(x, y, z));
		} else {
			blocks.put(key(x, y, z), block);
			metas.put(key(x, y, z), meta);
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metas.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new World.Update(x, y, z, block, time + delay, scheduledCount++));
	}

	/** Stand-in: advances time, running each update that falls due on a block still in its place. */
	public void tick(long ticks) {
		long end = time + ticks;
		while (!scheduled.isEmpty() && scheduled.peek().due <= end) {
			World.Update update = scheduled.poll();
			time = update.due;
			if (func_147439_a(update.x, update.y, update.z) == update.block)
				update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
		}
		time = end;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(new World.Effect(sound, x, y, z));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new World.Effect(sound, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new World.Effect(particle, x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Stand-in: a sound or particle, by name and position. */
	public static class Effect {
		public final String name;
		public final double x;
		public final double y;
		public final double z;

		Effect(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/** Stand-in: a scheduled block update, due at a time. */
	public static class Update implements Comparable<World.Update> {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final long due;
		private final long order;

		Update(int x, int y, int z, Block block, long due, long order) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
			this.order = order;
		}

		public int compareTo(World.Update other) {
			return due != other.due ? Long.compare(due, other.due) : Long.compare(order, other.order);
		}
	}
}

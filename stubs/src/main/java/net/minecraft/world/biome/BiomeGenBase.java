// Stand-in for the host class net.minecraft.world.biome.BiomeGenBase (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	/** Stand-in: every biome made, by id. */
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3);
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4);
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5);
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6);
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7);
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10);
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11);
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12);
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13);
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14);
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15);
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16);
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17);
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18);
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19);
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20);
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21);
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22);
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23);
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24);
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25);
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26);
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27);
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28);
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29);
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30);
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31);
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32);
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33);
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34);
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35);
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36);
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37);
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38);
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39);

	public final int biomeID;
	public String biomeName;
	/**
	 * This stub starts this field as dirt, unlike the host, which starts it as grass; the next
	 * field starts as dirt in both.
	 */
	public Block field_76752_A = Blocks.field_150346_d;
	public Block field_76753_B = Blocks.field_150346_d;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G = 0.5F;
	public int field_76759_H = 16777215;
	public List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
	public List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
	public List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();
	public List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<BiomeGenBase.SpawnListEntry>();

	/** Each list starts with an entry, as the host's do, so that clearing them shows. */
	public BiomeGenBase(int id) {
		this.biomeID = id;
		biomeList[id] = this;
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityMob.class, 100, 4, 4));
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityAnimal.class, 10, 4, 4));
		field_76755_L.add(new BiomeGenBase.SpawnListEntry(EntityLiving.class, 10, 4, 4));
		field_82914_M.add(new BiomeGenBase.SpawnListEntry(EntityLiving.class, 10, 8, 8));
	}

	public BiomeGenBase func_76735_a(String name) {
		this.biomeName = name;
		return this;
	}

	/**
	 * The height argument is ignored in this stub, unlike the host, which copies its root height
	 * and variation onto the biome.
	 */
	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		return this;
	}

	/**
	 * Always 0 in this stub, unlike the host, which works out a sky colour from the temperature it
	 * is given.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	/** Stand-in: the host reads its grass colour map here; this one has none. */
	public int func_150558_b(int x, int y, int z) {
		return 0;
	}

	/** Stand-in: the host reads its foliage colour map here; this one has none. */
	public int func_150571_c(int x, int y, int z) {
		return 0;
	}

	public static class Height {
		/**
		 * Both values are dropped in this stub, unlike the host, which keeps them for the biome to
		 * read.
		 */
		public Height(float root, float variation) {
		}
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}

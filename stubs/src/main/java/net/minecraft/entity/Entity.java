// Stand-in for the host class net.minecraft.entity.Entity (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Keeps an entity's position, size and bounding box in step, rebuilding the box from width and
 * height on each move, while most behaviour methods do nothing.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70129_M;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public AxisAlignedBB field_70121_D;
	public Entity field_70153_n;
	public Entity ridingEntity;
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		func_70101_b(yaw, pitch);
		func_70107_b(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double bottom = y - field_70129_M;
		field_70121_D = new AxisAlignedBB(x - width / 2, bottom, z - width / 2, x + width / 2, bottom + field_70131_O, z + width / 2);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70078_a(Entity mount) {
		this.ridingEntity = mount;
		// Unlike Minecraft, dismounting with null leaves the old mount still pointing at this
		// rider.
		if (mount != null)
			mount.field_70153_n = this;
	}

	public void func_70043_V() {
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return field_70129_M;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * Does nothing here, whereas Minecraft burns the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** Stand-in: the host translates a language key here; this one has no languages. */
	public String func_70005_c_() {
		return "generic";
	}
}

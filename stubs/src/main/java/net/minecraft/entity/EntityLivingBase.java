// Stand-in for the host class net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Adds attributes, equipment, effects and a simple walk to the entity, with each attribute a plain
 * value held in a map.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** Stand-in: what the entity holds and wears (0 held, 1 boots .. 4 helmet) and its effects. */
	public final ItemStack[] equipment = new ItemStack[5];
	public final List<PotionEffect> potionEffects = new ArrayList<PotionEffect>();
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70747_aH = 0.02F;
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70722_aY;
	public float field_70721_aZ;
	public float field_70754_ba;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	/** Stand-in: gives the entity an attribute with a base value. */
	protected void registerAttribute(IAttribute attribute, final double base) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value = base;

			public double func_111126_e() {
				return value;
			}

			public void func_111128_a(double value) {
				this.value = value;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Moves by (strafe, forward) times the AI move speed, turned by the yaw. */
	public void func_70612_e(float strafe, float forward) {
		// Unlike Minecraft, there is no gravity, friction or collision here: the step is applied
		// straight to the position.
		double yaw = Math.toRadians(field_70177_z);
		double speed = func_70689_ay();
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		func_70107_b(field_70165_t + (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed, field_70163_u,
				field_70161_v + (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70074_a(EntityLivingBase victim) {
	}

	public void func_70690_d(PotionEffect effect) {
		// Appended as given, whereas Minecraft keys effects by potion and merges a repeat.
		potionEffects.add(effect);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	protected void func_70600_l(int looting) {
	}

	protected boolean func_70650_aV() {
		return false;
	}
}

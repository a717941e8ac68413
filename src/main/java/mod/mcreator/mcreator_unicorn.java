/*
 * Adds a rideable, breedable passive animal. preInit claims a free global entity id and keeps it
 * in mobid. It registers the entity class under that id, together with a spawn egg and natural
 * spawns across the listed biomes. registerRenderers draws the entity on the client with a cow
 * model and its own texture. Entityunicorn runs on its AI task list and breeds with
 * mcreator_berry's item. When a player interacts with it, it mounts that player, takes movement
 * input from the rider and keeps the rider positioned on its back.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_unicorn {
	/**
	 * Handed to registerModEntity in preInit as the owning mod object; this class only reads it.
	 */
	public Object instance;

	public void load() {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer uses a cow model with shadow size 0 and returns the same texture
		// location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityunicorn.class,
				(new RenderLiving(new ModelCow(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(("Unicorn" + ".png"));
					}
				}));
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityunicorn.class, "unicorn", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(Entityunicorn.class, "unicorn", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 16738047, 6684774));
		// Spawn weight 20, with groups of 3 to 7 in each listed biome.
		EntityRegistry.addSpawn(Entityunicorn.class, 20, 3, 7, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class Entityunicorn extends EntityAnimal {
		/**
		 * Kept so createChild can build offspring in the same world as the parent.
		 */
		World world = null;

		public Entityunicorn(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			func_82164_bB();
			// Lower priority numbers win, so swimming (0) takes precedence over mating (3),
			// wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Sets the size to 0.9 wide by 1.4 tall; func_70047_e places the adult eye height at
			// 1.3, just under that top.
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Drops one of a fixed item regardless of par1.
			this.func_145779_a(Items.field_151105_aU, 1);
		}

		public void func_70612_e(float strafe, float forward) {
			// With a rider, steering comes from the rider: its yaw is copied, its pitch halved,
			// its strafe halved and its forward input passed through. The casts require the rider
			// to be an EntityLivingBase.
			if (this.field_70153_n != null) {
				this.field_70126_B = (this.field_70177_z = this.field_70153_n.field_70177_z);
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = (this.field_70761_aq = this.field_70177_z);
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				// Step height is raised to 1.0 only while ridden, and the else branch puts it back
				// to 0.5.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// Only the server applies the movement speed attribute and moves the entity, while
				// both sides update the limb animation below.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}

				this.field_70722_aY = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1. Moving 0.1 blocks
				// gives 0.4, and the 40% easing step then raises a swing amount of 0 to 0.16.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

				if (f4 > 1.0F) {
					f4 = 1.0F;
				}

				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		public void func_70043_V() {
			super.func_70043_V();

			if (this.field_70153_n != null) {
				// Places the rider at this entity's x and z, lifted by the mount offset plus the
				// rider's own y offset.
				this.field_70153_n.func_70107_b(this.field_70165_t,
						this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		public Entityunicorn createChild(EntityAgeable ageable) {
			return new Entityunicorn(world);
		}

		public float func_70047_e() {
			// Children use their current height as eye height, and adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only mcreator_berry's item matches, checked
			// against a set built anew on each call.
			return stack == null ? false
					: Sets.newHashSet(new Item[] { mcreator_berry.block }).contains(stack.func_77973_b());
		}

		public boolean func_70650_aV() {
			// Returning true lets the task list filled in the constructor drive the entity.
			return true;
		}

		protected Item func_146068_u() {
			// Gets the item for mcreator_corn's block by wrapping the block in a stack first.
			return new ItemStack(mcreator_corn.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded: every interaction mounts the player and returns
			// true.
			super.func_70085_c(entity);
			entity.func_70078_a(this);
			return true;
		}

		public String func_70005_c_() {
			return "unicorn";
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both child-creation paths yield an Entityunicorn in the
			// stored world.
			return this.createChild(ageable);
		}
	}
}

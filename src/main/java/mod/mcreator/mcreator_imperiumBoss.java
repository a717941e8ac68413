/*
 * Defines the imperiumBoss hostile entity and registers it. preInit obtains a free global id,
 * stores it in mobid and registers the class both globally and as a mod entity named imperiumBoss.
 * It also adds a spawn egg colour pair and a spawn entry for a fixed list of biomes. Each boss is
 * equipped with mod armour and a sword when constructed, sets its base attributes and drops
 * mcreator_unicorniaSpirit. On the client, registerRenderers draws it as a biped and passes each
 * rendered boss to BossStatus.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_imperiumBoss
{
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public static class EntityimperiumBoss extends EntityMob implements IBossDisplayData
	{
		/**
		 * The world passed to the constructor.
		 */
		World world = null;
		
		public boolean func_94056_bM()
		{
			return true;
		}
		
		protected void func_82164_bB()
		{
			// Slot 0 gets the sword, and slots 4 down to 1 get helmet, body, legs and boots in
			// that order.
			this.func_70062_b(0, new ItemStack(mcreator_miniumSword.block));
			this.func_70062_b(4, new ItemStack(mcreator_imperiumArmor.helmet));
			this.func_70062_b(3, new ItemStack(mcreator_imperiumArmor.body));
			this.func_70062_b(2, new ItemStack(mcreator_imperiumArmor.legs));
			this.func_70062_b(1, new ItemStack(mcreator_imperiumArmor.boots));
		}
		
		protected void func_70600_l(int par1)
		{
			// Drops one unicorniaSpirit whatever par1 is.
			this.func_145779_a(mcreator_unicorniaSpirit.block, 1);
		}
		
		protected void func_110147_ax()
		{
			// Calling super first registers the inherited attributes that the lines below look up.
			super.func_110147_ax();
			// Base values 0.6 and 100 are always set. The third, 7, is set only if func_110148_a
			// returns an attribute for it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}
		
		public EntityimperiumBoss(World world)
		{
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Equipment is applied in the constructor, so each new instance starts with the full
			// set.
			this.func_82164_bB();
			// Target tasks go into field_70715_bh, and movement and attack tasks into
			// field_70714_bg, each with the priority number given first.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}
		
		public String func_70005_c_()
		{
			// Must match the name used for registration in preInit and for the lookup in
			// mcreator_imperiaInvocation.
			return "imperiumBoss";
		}
		
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}
		
		public boolean func_70650_aV()
		{
			return true;
		}
		
		protected Item func_146068_u()
		{
			// Builds a temporary stack only to read its item, so the result is the unicorniaSpirit
			// item.
			return new ItemStack(mcreator_unicorniaSpirit.block).func_77973_b();
		}
		
		protected String func_70639_aQ()
		{
			// The first two sound methods return empty names; only func_70673_aS names a sound.
			return "";
		}
		
		protected String func_70621_aR()
		{
			return "";
		}
		
		protected String func_70673_aS()
		{
			return "finalalphaunicornmod:mod.mort.axel";
		}
		
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}
		
		public void onKillEntity(EntityLiving entityLiving)
		{
			// Forwards to super.func_70074_a under a different method name.
			super.func_70074_a(entityLiving);
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}
		
		public boolean func_70085_c(EntityPlayer entity)
		{
			super.func_70085_c(entity);
			// Returns true whatever super.func_70085_c returned.
			return true;
		}
		
	}
	
	public Object instance;
		
	public mcreator_imperiumBoss() {}
	
	public void load() {}

	@SideOnly(value=Side.CLIENT)
	public void registerRenderers()
	{
		// Client only; the renderer wraps a ModelBiped with shadow size 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityimperiumBoss.class, new RenderBiped(new ModelBiped(), 0) {

			 protected ResourceLocation func_110775_a(Entity entity)
			 {
				  // The texture path BIt.png has no domain, so ResourceLocation falls back to its
				  // default domain.
				  return new ResourceLocation("BIt.png");
			 }
			 
			 public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
			 {
				 super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
				 // After drawing, passes the boss to BossStatus.func_82824_a with false on every
				 // render call. The cast holds because this renderer is registered for
				 // EntityimperiumBoss.
				 BossStatus.func_82824_a((EntityimperiumBoss) entityLiving, false);
			 }
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id is reused for the global entry, the mod entity and the egg map, so all three stay
		// in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityimperiumBoss.class, "imperiumBoss", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, with instance as the mod
		// object.
		EntityRegistry.registerModEntity(EntityimperiumBoss.class, "imperiumBoss", entityID, instance, 64, 1, true);
		// Egg colours 0x003366 and 0x33FFFF, keyed by the same id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x003366, 0x33FFFF));
		// Spawn weight 0 and group size 1 to 30, as a monster, in the listed biomes.
		EntityRegistry.addSpawn(EntityimperiumBoss.class, 0, 1, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	
	public void generateSurface(World world, Random random, int i, int j) {}
	
	public void generateNether(World world, Random random, int i, int j) {}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
}

/*
 * Defines and registers a hostile mob that uses a cow model. preInit takes a free global entity
 * id, adds spawn-egg info, stores the id in mobid, and registers the entity globally and for this
 * mod. It also adds the mob as a spawn in the corrupted biome and as a dungeon mob. On the client,
 * registerRenderers binds the entity class to a cow-model renderer with its own texture. The
 * nested entity class sets up its AI tasks in its constructor, sets its base attributes, and drops
 * one corn block.
 */
package mod.mcreator;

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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_darkiCorn
{

public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

public void generateNether(World world, Random random, int chunkX, int chunkZ){}

public int addFuel(ItemStack fuel){return 0;}

public void serverLoad(FMLServerStartingEvent event){}

@SideOnly(Side.CLIENT)
public void registerRenderers(){
// Uses a cow model with shadow size 0; the anonymous subclass always returns the "DarkiCorn.png"
// resource for any entity.
RenderingRegistry.registerEntityRenderingHandler(EntitydarkiCorn.class, new RenderLiving(new ModelCow(), 0F) { protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("DarkiCorn.png"); } });
}

public void load(){}

public void preInit(FMLPreInitializationEvent event)
{

   // Takes a free global id once. The same id is then used for the egg entry, mobid and both
   // registrations, so they stay in step.
   int id = EntityRegistry.findGlobalUniqueEntityId();
EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0, 10027263));
mcreator_darkiCorn.mobid = id;
EntityRegistry.registerGlobalEntityID(EntitydarkiCorn.class, "darkiCorn", id);
// Tracking range 64, update frequency 1, with velocity updates sent.
EntityRegistry.registerModEntity(EntitydarkiCorn.class, "darkiCorn", id , instance, 64, 1, true);
// Weight 20, with group size fixed at exactly 3, and only in the corrupted biome instance, which
// is built here if not already loaded.
EntityRegistry.addSpawn(EntitydarkiCorn.class, 20, 3, 3, EnumCreatureType.monster, new BiomeGenBase[]{
mcreator_corruptedBiomes.biome});
DungeonHooks.addDungeonMob("darkiCorn", 180 );
}
public static int mobid = 0;
public Object instance;
/**
 * The world passed in is kept in the world field as well as being given to the superclass.
 */
public static class EntitydarkiCorn extends EntityMob {World world=null;public EntitydarkiCorn(World par1World)
{
super(par1World);{this.world=par1World;
 field_70728_aV= 5;
 field_70178_ae=true;
// The override below is empty, so this call does nothing in this class.
func_82164_bB();
// Lower numbers are higher priority. Swimming at 0 comes first, then the 0.8-speed wander at 5
// ahead of the 1.0-speed wander at 6.
this.field_70714_bg.func_75776_a(0,new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(6,new EntityAIWander(this,1.0));
this.field_70714_bg.func_75776_a(8,new EntityAILookIdle(this));
// Target tasks: seek the nearest player first, at 10, then retaliate against whatever hurt it, at
// 11.
this.field_70715_bh.func_75776_a(10,new EntityAINearestAttackableTarget(this,EntityPlayer.class,2,true));
this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
this.field_70714_bg.func_75776_a(5,new EntityAIWander(this,0.8));
// Both melee tasks share priority 10, one for players and one for unicorn entities.
this.field_70714_bg.func_75776_a(10,new EntityAIAttackOnCollide(this,EntityPlayer.class,1.0, false));
this.field_70714_bg.func_75776_a(10,new EntityAIAttackOnCollide(this,mcreator_unicorn.Entityunicorn.class,1.0, false));
}
}

protected void func_110147_ax()
{
super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
// Set only when the attribute map returns the attribute. A null result is skipped instead of
// raising an exception.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}
protected void func_82164_bB()
{
}

/**
 * Drops one corn block through the inherited drop helper, whatever the argument.
 */
protected void func_70600_l(int par1)
{
func_145779_a(mcreator_corn.block,1);
}
 public boolean func_70650_aV()
 {
     return true;
 }
protected Item func_146068_u()
{
	// Gets the item form of the corn block through an ItemStack.
	return new ItemStack(mcreator_corn.block).func_77973_b();
}
	/**
	 * These three sound-name hooks all return an empty name.
	 */
	protected java.lang.String func_70639_aQ()
	{
		return "";
	}
	protected java.lang.String func_70621_aR()
	{
		return "";
	}
	protected java.lang.String func_70673_aS()
	{
		return "";
	}
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
super.func_70077_a(entityLightningBolt);
}
protected void func_70069_a(float l) {
super.func_70069_a(l);
}
public void func_70645_a(DamageSource dsource) {
super.func_70645_a(dsource);
}
public void onKillEntity(EntityLiving entityLiving) {
// Forwards to the superclass's func_70074_a with the killed entity.
super.func_70074_a(entityLiving);
}
/**
 * Calls the superclass for its side effects but returns true no matter what it returned.
 */
public boolean func_70085_c(EntityPlayer entity) {
super.func_70085_c(entity);
return true;
}
public String func_70005_c_() {
return "darkiCorn";
}
}
}

/*
 * Defines a stackable Heart item, created and registered under id 469 in a static initializer.
 * Using it takes one Heart from the player's inventory and applies a potion effect, and its
 * tooltip adds a fixed line; the module hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_heart
{
	public static Item block;
	static
	{
		block = new Itemheart(469);
		Item.field_150901_e.func_148756_a(469, "Heart", block);
	}
	static class Itemheart extends Item
	{
		public Itemheart(int id)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Heart");
			this.func_111206_d("Heart");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}	
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			return 1F;
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The parameter is already typed EntityPlayer, so both checks fail only for a null
			// entity. The effect below does not depend on whether a Heart was actually removed.
			if((entity) instanceof EntityPlayer)
			{
				entity.field_71071_by.func_146026_a(block);
			}
			if((entity) instanceof EntityLivingBase)
			{
				// PotionEffect arguments are id 6, duration 1 and amplifier 3.
				entity.func_70690_d(new PotionEffect(6, 1, 3));
			}
			// Returns the same stack object it was given.
			return itemstack;
		}
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("Heal your self!");
		}
		
	}
	
	public static Object instance;
		
	public mcreator_heart() {}

	public void load() {}
		
	
	public void registerRenderers() {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void generateSurface(World world, Random random, int i, int j) {}
	
	public void generateNether(World world, Random random, int i, int j) {}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
}

/*
 * Defines a single-stack item which, when used, spawns the imperiumBoss entity on the server at
 * the user's head height. It then plays a sound and removes one of itself from the inventory, and
 * creating the item grants an achievement. A static initializer builds the item and registers it
 * under id 455. load adds a recipe made from mcreator_miniumBlock and mcreator_imperiumCorn
 * blocks. The spawn depends on the name that mcreator_imperiumBoss.preInit registers.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_imperiaInvocation
{
	public static Item block;
	static
	{
		block = new ItemimperiaInvocation(455);
		Item.field_150901_e.func_148756_a(455, "ImperiaInvocation", block);
	}
	static class ItemimperiaInvocation extends Item
	{
		public ItemimperiaInvocation(int id)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ImperiaInvocation");
			this.func_111206_d("ImperiaSummon");
			this.func_77637_a((CreativeTabs.field_78030_b));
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
		
		/**
		 * Grants mcreator_canyou.achievement with a count of 1.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			if((entity) instanceof EntityPlayer)
			{
				entity.func_71064_a(mcreator_canyou.achievement, 1);
			}
		}
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float f = 1.0F;
			// With f = 1.0, the interpolation prev + (cur - prev) * f reduces to the current
			// position. The int cast truncates toward zero, so x = -3.7 gives -3, not -4.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 and subtracts field_70129_M before truncating. For example, y 64.0 with
			// field_70129_M 0 gives 65.62, so j = 65.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			{
				// Looks up the name that mcreator_imperiumBoss.preInit registers. A null result
				// skips spawning entirely, and only the server spawns the boss.
				Entity entityToSpawn = EntityList.func_75620_a("imperiumBoss", world);
				if(entityToSpawn != null && !world.field_72995_K)
				{
					// Places the entity at the integer corner i, j, k, with a random yaw in [0,
					// 360) and pitch 0.
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
					
				}
				
			}
			// Runs on both sides, whether or not a boss spawned, and is centred on the block at i,
			// j, k.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "finalalphaunicornmod:Esper.Imperium.wow", 1F, 1F);
			if((entity) instanceof EntityPlayer)
			{
				// Removes one ImperiaInvocation item; the stack passed in is what gets returned.
				entity.field_71071_by.func_146026_a(block);
			}
			return itemstack;
		}
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("don\'t right click !");
		}
		
	}
	
	public static Object instance;
		
	public mcreator_imperiaInvocation() {}

	public void load() 
	{
		// The corners take mcreator_miniumBlock, while the four edges and the center take
		// mcreator_imperiumCorn. The output is one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_miniumBlock.block, 1), '1', new ItemStack(mcreator_imperiumCorn.block, 1), '2', new ItemStack(mcreator_miniumBlock.block, 1), '3', new ItemStack(mcreator_imperiumCorn.block, 1), '4', new ItemStack(mcreator_imperiumCorn.block, 1), '5', new ItemStack(mcreator_imperiumCorn.block, 1), '6', new ItemStack(mcreator_miniumBlock.block, 1), '7', new ItemStack(mcreator_imperiumCorn.block, 1), '8', new ItemStack(mcreator_miniumBlock.block, 1)});
	}
		
	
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

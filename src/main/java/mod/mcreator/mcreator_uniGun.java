/*
 * Provides a repeating gun item with its own bullet entity, a crafting recipe and a renderer for
 * the bullet. Loading the class passes the item to Item.field_150901_e under the number 465.
 * preInit registers EntityArrowCustom under one freshly found ID, and load adds a shaped 3x3
 * recipe. While the gun is the selected and held item, each inventory tick may fire a shot. A shot
 * creates an anonymous EntityArrowCustom that deletes itself beside any non-air block, costs one
 * durability and, unless a flag exempts it, consumes one mcreator_imperium item. The bullet is
 * spawned into the world only when world.field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_uniGun {

   /**
    * This single static instance serves as the recipe output and as the identity that func_77663_a
    * compares the held item against.
    */
   public static Item block = new mcreator_uniGun.ItemgGUN();
   public static Object instance;


   static {
      Item.field_150901_e.func_148756_a(465, "uniGun", block);
   }

   public void load() {
      // Each digit key fills one slot. The corners take mcreator_sunshinecoool, the top and bottom
      // middle take mcreator_imperiumCorn, the left and right middle take mcreator_miniumBlock,
      // and the centre takes mcreator_unicorniaSpirit. The result is one gun.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_sunshinecoool.block, 1), '1', new ItemStack(mcreator_imperiumCorn.block, 1), '2', new ItemStack(mcreator_sunshinecoool.block, 1), '3', new ItemStack(mcreator_miniumBlock.block, 1), '4', new ItemStack(mcreator_unicorniaSpirit.block, 1), '5', new ItemStack(mcreator_miniumBlock.block, 1), '6', new ItemStack(mcreator_sunshinecoool.block, 1), '7', new ItemStack(mcreator_imperiumCorn.block, 1), '8', new ItemStack(mcreator_sunshinecoool.block, 1)});
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // Bullets are drawn with RenderSnowball using mcreator_imperium's block. The @SideOnly
      // annotation limits this method to the client side.
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_imperium.block));
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The ID is looked up once, so the global and the mod registration below share the same
      // number.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletuniGun", entityID);
      EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletuniGun", entityID, instance, 64, 1, true);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   static class ItemgGUN extends Item {

      public ItemgGUN() {
         this.func_77656_e(1000);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("uniGun");
         this.func_111206_d("UnicornGun");
         this.func_77637_a(CreativeTabs.field_78037_j);
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.bow;
      }

      /**
       * This runs every tick for each inventory copy. The fire check requires this copy to be the
       * held one, so stored copies do not shoot.
       */
      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
         // Precondition: the holder must be an EntityPlayer, because the cast is unchecked.
         EntityPlayer entityplayer = (EntityPlayer)entity;
         // flag is true when the player's field_75098_d capability is set or the stack has a level
         // above 0 of Enchantment.field_77342_w. Either condition lets a shot fire with no
         // mcreator_imperium item present and skips consuming one.
         boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
         // fires a bullet every tick while the gun is held and ammo is available
         if(par5 && (flag || entityplayer.field_71071_by.func_146028_b(mcreator_imperium.block)) && entityplayer.field_71071_by.func_70448_g() != null && entityplayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_uniGun.block) {
            // impact 1.5 passes 3.0 to the bullet constructor. It also gives a final sound
            // argument of 1/(r*0.4+1.2)+0.75, where r is in [0,1). For r=0 that is about 1.58, and
            // as r nears 1 it approaches 1.375.
            float impact = 1.5F;
            EntityArrowCustom entityarrow = new EntityArrowCustom(world, entityplayer, impact * 2.0F) {
               public void func_70100_b_(EntityPlayer par1EntityPlayer) {
                  super.func_70100_b_(par1EntityPlayer);
               }
               
         // the bullet is removed as soon as it is next to any non-air block
         public void func_70071_h_ ()
	   {
		super.func_70071_h_();
		// Adding 0.001 before flooring pushes a value just under a whole number into the next
		// cell. For example, 4.9995 becomes 5.0005, which floors to cell 5.
		int i = MathHelper.func_76128_c( this.field_70121_D.field_72340_a + 0.001D );
		int j = MathHelper.func_76128_c( this.field_70121_D.field_72338_b + 0.001D );
		int k = MathHelper.func_76128_c( this.field_70121_D.field_72339_c + 0.001D );

		// This checks the cell and its six face neighbours, but not the diagonals. The test runs
		// after super's tick, so it sees the bullet's position after this tick's movement.
		if ((this.field_70170_p.func_147439_a(i, j, k)!= Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j-1,
					k)!= Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j+1, k)!= Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i+1, j, k)!= Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i-1, j, k)!=
					Blocks.field_150350_a || this.field_70170_p.func_147439_a(i,j,k+1)!= Blocks.field_150350_a ||
					this.field_70170_p.func_147439_a(i, j, k-1) != Blocks.field_150350_a))
{
							this.func_70076_C();

}
}
        
      };
            entityarrow.func_70243_d(true);
            entityarrow.func_70239_b(5.0D);
            entityarrow.func_70240_a(5);
            // The gun loses one durability point per shot, even when flag spares the ammo.
            itemstack.func_77972_a(1, entityplayer);
            world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + impact * 0.5F);
            if(flag) {
               entityarrow.field_70251_a = 2;
            } else {
               // When flag is false, the func_146028_b check in the fire condition has already
               // confirmed an mcreator_imperium item is present before one is removed here.
               entityplayer.field_71071_by.func_146026_a(mcreator_imperium.block);
            }

            // Only the bullet's spawn is gated on field_72995_K; the durability, sound and ammo
            // steps above run regardless of its value.
            if(!world.field_72995_K) {
               world.func_72838_d(entityarrow);
            }

         }

      }
   }
   /**
    * The World-only constructor builds a bullet with no shooter, while the shooter form is the one
    * func_77663_a uses through its anonymous subclass.
    */
   public static class EntityArrowCustom extends EntityArrow {

	   public EntityArrowCustom( World par1World )
	   {
			super( par1World );
	   }

	   public EntityArrowCustom( World par1World, EntityLivingBase par2EntityLivingBase, float par3 )
	   {
			super( par1World, par2EntityLivingBase, par3 );
	   }
	}

}

/*
 * Defines one block type, which is built and configured in a static initializer and then handed to
 * GameRegistry by preInit. The constructor runs first, then a chain of setter calls, and two
 * static blocks follow it in source order; they set the block's bounds, pass the number 236 and a
 * name to Block.field_149771_c, and give it a pickaxe harvest level of 0. When a player interacts
 * with the block, it replaces itself with mcreator_chiseler's block and gives the player two
 * mcreator_chiseledCorn items. The other lifecycle hooks are empty or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uniCrafterEnded {

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "UniCrafterEnded");
   }

   public void load() {
   }

   public void registerRenderers() {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * One static instance is shared by preInit and both static blocks below. The chained calls
    * return a supertype, so the result is cast back to BlockUniCrafterEnded. The name string given
    * to func_149663_c matches the one preInit registers.
    */
   public static BlockUniCrafterEnded block = (BlockUniCrafterEnded)(new BlockUniCrafterEnded()).func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("UniCrafterEnded").func_149658_d("ChiseledCorn").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;


   static {
      // Static initializers run in source order after the field above, so block is already built
      // here; the values 0 to 1 on each axis span a whole block cell.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
   }

   static {
      // The sibling blocks pass 222 (uniHappy) and 220 (uniStair) to this same call.
      Block.field_149771_c.func_148756_a(236, "UniCrafterEnded", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockUniCrafterEnded extends Block {

      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      /**
       * These six icon slots stay null until func_149651_a fills them, and func_149691_a reads
       * them.
       */
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      /**
       * This is an instance field on the single shared block, so every placed copy reports the
       * same value through func_149748_c.
       */
      boolean red = false;


      protected BlockUniCrafterEnded() {
         super(Material.field_151576_e);
      }

      /**
       * Takes the facing from the player who placed it. With no player or world, the metadata
       * is left as it is.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) {
         if(player != null && world != null) {
            // store the player's facing (0-3) as metadata
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {

         // Schedules an update func_149738_a ticks ahead (10). This runs even when no player
         // placed it.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      /**
       * The block is removed first, then mcreator_chiseler's block is set at the same position
       * with metadata 0 and flag 2. The facing stored at placement is therefore lost. Returning
       * true marks the interaction as handled.
       */
      public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
         world.func_147468_f(x, y, z);
         world.func_147465_d(x, y, z, mcreator_chiseler.block, 0, 2);
         // The parameter is already typed EntityPlayer, so this test only rules out null.
         if(entity instanceof EntityPlayer) {
            entity.field_71071_by.func_70441_a(new ItemStack(mcreator_chiseledCorn.block, 2));
         }

         return true;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 and 1 map to gor and dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3; any other
         // value falls back to gor. meta is ignored, so the stored facing never turns the texture.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister ir) {
         // The top and bottom slots load the ChiseledCorn texture, and the four side slots load
         // UniCrafterEnded.
         this.gor = ir.func_94245_a("ChiseledCorn");
         this.dol = ir.func_94245_a("ChiseledCorn");
         this.st1 = ir.func_94245_a("UniCrafterEnded");
         this.st2 = ir.func_94245_a("UniCrafterEnded");
         this.st3 = ir.func_94245_a("UniCrafterEnded");
         this.st4 = ir.func_94245_a("UniCrafterEnded");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World par0World) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }

      /**
       * All three arguments are ignored, and the Item form of mcreator_chiseler's block is
       * returned every time; func_149745_a pairs it with a fixed 1.
       */
      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return Item.func_150898_a(mcreator_chiseler.block);
      }
   }
}

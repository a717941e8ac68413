/*
 * Defines one block type that, when a player interacts with it, replaces itself with
 * mcreator_uniUnHappy's block and gives the player one mcreator_heart item. A setter chain
 * configures the single static instance. Static blocks then set its bounds, pass it under the
 * number 222 to Block.field_149771_c and give it an axe harvest level of 0, and preInit registers
 * that same instance with GameRegistry. On placement the block stores the placer's facing as
 * metadata and schedules an update. Its texture lookup uses WOODESSUS for sides 0 and 1 and
 * UniHappy for the others.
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

public class mcreator_uniHappy {

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "UniHappy");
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
    * The chained calls return a supertype, hence the cast. The constructor passes
    * Material.field_151578_c, unlike the material used by uniCrafterEnded.
    */
   public static BlockUniHappy block = (BlockUniHappy)(new BlockUniHappy()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("UniHappy").func_149658_d("WOODESSUS").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;


   static {
      // The values 0 to 1 on each axis cover a whole block cell; this is set once on the shared
      // instance.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
   }

   static {
      // The number 222 differs from the 236 and 220 that the sibling blocks pass to this call.
      Block.field_149771_c.func_148756_a(222, "UniHappy", block);
      block.setHarvestLevel("axe", 0);
   }

   static class BlockUniHappy extends Block {

      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      /**
       * Because this flag lives on the one shared block instance, func_149748_c gives the same
       * answer for every placed copy.
       */
      boolean red = false;


      protected BlockUniHappy() {
         super(Material.field_151578_c);
      }

      /**
       * Facing example: yaw -90 gives -0.5, which floors to -1, and & 3 makes it 3. With no placing
       * player, the metadata is left as it is.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) {
         if(player != null && world != null) {
            // store the player's facing (0-3) as metadata
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {

         // The update is scheduled 10 ticks ahead whether or not a player placed it.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
         // The block removes itself before mcreator_uniUnHappy's block is set in its place with
         // metadata 0, so the facing written at placement does not carry over.
         world.func_147468_f(x, y, z);
         world.func_147465_d(x, y, z, mcreator_uniUnHappy.block, 0, 2);
         // entity is declared as EntityPlayer, so this check only excludes null.
         if(entity instanceof EntityPlayer) {
            entity.field_71071_by.func_70441_a(new ItemStack(mcreator_heart.block, 1));
         }

         return true;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3 in that order; any other value gets
         // gor. meta is unused, so the stored facing does not rotate the texture.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister ir) {
         // The top and bottom slots get WOODESSUS and the four side slots get UniHappy.
         this.gor = ir.func_94245_a("WOODESSUS");
         this.dol = ir.func_94245_a("WOODESSUS");
         this.st1 = ir.func_94245_a("UniHappy");
         this.st2 = ir.func_94245_a("UniHappy");
         this.st3 = ir.func_94245_a("UniHappy");
         this.st4 = ir.func_94245_a("UniHappy");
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
       * The result is the Item form of mcreator_uNITRON's block whatever the arguments are, paired
       * with the fixed 1 from func_149745_a.
       */
      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return Item.func_150898_a(mcreator_uNITRON.block);
      }
   }
}

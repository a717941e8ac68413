/*
 * Defines a stair block built on BlockStairs, using Blocks.field_150348_b and 0 as its base, plus
 * a recipe that turns six mcreator_unicornBrick items into one stair. A static setter chain
 * creates the single shared instance. Static blocks then set its bounds, pass it under the number
 * 220 to Block.field_149771_c and give it a pickaxe harvest level of 0; preInit registers it with
 * GameRegistry. The recipe exists only once load runs. Placement writes the placer's facing and
 * then hands over to BlockStairs. Every face uses the UnicornBrick texture, the render type is 10,
 * and two boolean hooks return false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uniStair {

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "UniStair");
   }

   public void load() {
      // X has no entry in the key list, so those three slots stay empty. Bricks fill slots 0, 3,
      // 4, 6, 7 and 8: the left column, the middle of the centre row and the whole bottom row,
      // which forms a step outline.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0XX", "34X", "678", '0', new ItemStack(mcreator_unicornBrick.block, 1), '3', new ItemStack(mcreator_unicornBrick.block, 1), '4', new ItemStack(mcreator_unicornBrick.block, 1), '6', new ItemStack(mcreator_unicornBrick.block, 1), '7', new ItemStack(mcreator_unicornBrick.block, 1), '8', new ItemStack(mcreator_unicornBrick.block, 1)});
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
    * The chain ends in a cast because its calls return a supertype; the base block given in the
    * constructor is set separately from these settings.
    */
   public static BlockUniStair block = (BlockUniStair)(new BlockUniStair()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("UniStair").func_149658_d("UnicornBrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;


   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
   }

   static {
      // The number 220 differs from the 236 and 222 used by the sibling blocks.
      Block.field_149771_c.func_148756_a(220, "UniStair", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockUniStair extends BlockStairs {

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
       * As an instance field on the one shared block, this flag is the same for every placed
       * stair.
       */
      boolean red = false;


      public BlockUniStair() {
         // BlockStairs receives Blocks.field_150348_b as its base block and 0 as the accompanying
         // metadata.
         super(Blocks.field_150348_b, 0);
      }

      /**
       * The facing written first is followed by the super call, so whatever metadata BlockStairs
       * writes there is the value that remains.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) {
         if(player != null && world != null) {
            // store the player's facing (0-3) as metadata
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }
         // The stair's own placement runs after, as it did after the add, and sets its shape.
         super.func_149689_a(world, x, y, z, player, itemstack);
      }

      public void func_149726_b(World world, int x, int y, int z) {

         // The update is scheduled 10 ticks ahead even when no player placed it.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // All six slots hold the same UnicornBrick icon, so every side, including the fallback
         // for out-of-range values, looks alike, whatever the meta.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister ir) {
         // The same texture name is loaded into each of the six slots.
         this.gor = ir.func_94245_a("UnicornBrick");
         this.dol = ir.func_94245_a("UnicornBrick");
         this.st1 = ir.func_94245_a("UnicornBrick");
         this.st2 = ir.func_94245_a("UnicornBrick");
         this.st3 = ir.func_94245_a("UnicornBrick");
         this.st4 = ir.func_94245_a("UnicornBrick");
      }

      public int func_149645_b() {
         // The stairs' render type, so the look matches the stair collision shape.
         return 10;
      }

      public int func_149738_a(World par0World) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }

      /**
       * This and func_149686_d below both return a constant false, so neither depends on position
       * or metadata.
       */
      public boolean func_149662_c() {
         return false;
      }

      public boolean func_149686_d() {
         return false;
      }
   }
}

/*
 * Defines a custom biome with id 41 and adds it to Forge's biome lists. The static biome field is
 * built when the class loads. Building it reads mcreator_corruptedBlock.block, which loads and
 * registers that block first. load() must then run to tag the biome as a forest, allow it as a
 * spawn biome and add it to the warm generation list.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_corruptedBiomes
{

public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

public void generateNether(World world, Random random, int chunkX, int chunkZ){}

public int addFuel(ItemStack fuel){return 0;}

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event){}

public void registerRenderers(){}


/**
 * Built once at class load and shared. Other classes, such as mcreator_darkiCorn's spawn setup,
 * read this same instance.
 */
public static BiomeGencorruptedBiomes biome = new BiomeGencorruptedBiomes();
public void load(){



// Tags the biome with the FOREST type only.
BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
BiomeManager.addSpawnBiome(biome);
// Adds the biome to the warm list with weight 100, which sets how often it is picked relative to
// the other entries there.
BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 100));


}
public Object instance;


    static class BiomeGencorruptedBiomes extends BiomeGenBase
    {
        public BiomeGencorruptedBiomes()
        {
            super(41);
            this.func_76735_a("corruptedBiomes");
                        // The surface block comes from mcreator_corruptedBlock. Touching that
                        // field loads its class and runs its registration before this constructor
                        // goes on.
                        field_76752_A = mcreator_corruptedBlock.block;
        field_76753_B =  Blocks.field_150343_Z;
        field_76760_I.field_76808_K = true;            
        // The decorator fields from here to field_76801_G are all set to 10.
        field_76760_I.field_76832_z = 10;
        field_76760_I.field_76802_A = 10;
        field_76760_I.field_76803_B = 10;
        field_76760_I.field_76804_C = 10;
        field_76760_I.field_76798_D = 10;
        field_76760_I.field_76799_E = 10;
        field_76760_I.field_76800_F = 10;
        field_76760_I.field_76801_G = 10;
        field_76751_G = 0.5f;
            this.func_150570_a((new Height(0.1F, 0.3F)));
            this.field_76759_H=0;

            // Empties all four inherited spawn lists. Nothing spawns here unless another class,
            // such as mcreator_darkiCorn, adds entries after construction.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();

        }
    
            /**
             * Returns one fixed value no matter which coordinates are passed in.
             */
            @SideOnly(Side.CLIENT)
            public int func_150558_b(int par1, int par2, int par3)
            {
                return 6684774;
            }
            

            @SideOnly(Side.CLIENT)
            public int func_150571_c(int par1, int par2, int par3)
            {
                return 6684774;
            }
            
            /**
             * Returns a fixed value and ignores the float argument.
             */
            @SideOnly(Side.CLIENT)
            public int func_76731_a(float par1)
            {
                return 3342387;
            }
            
            }


}

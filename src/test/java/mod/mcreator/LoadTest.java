/*
 * Checks that loading the mod registers what the rest of the mod depends on. This covers blocks
 * with item forms, entities with renderers, recipes, smelting, the biome, the achievement, the
 * fuel handler, the world generator, the network channel and the event handler. The last test
 * collects every texture, mob skin and sound name the mod uses and requires each to resolve to a
 * file on the classpath. Mod blocks and items are told apart from the rest by their registry id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.Test;

public class LoadTest extends ModTest {
	/**
	 * Any block with an id of 195 or more is counted as one of the mod's blocks.
	 */
	static List<Block> modBlocks() {
		List<Block> blocks = new ArrayList<Block>();
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
			if (entry.getKey() >= 195)
				blocks.add((Block) entry.getValue());
		return blocks;
	}

	@Test
	public void preInitRegistersEveryBlockAndEntityAndTheClientRenderers() {
		// Exactly 35 mod blocks, and each must have an item form. The block's registry name is the
		// failure message.
		assertEquals(35, modBlocks().size());
		for (Block block : modBlocks())
			assertNotNull(Block.field_149771_c.nameOf(block), Item.func_150898_a(block));
		Set<String> names = new HashSet<String>();
		// Every entity registration must belong to this mod. Names go into a set, so a name
		// registered twice counts once.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertSame(mod, entity.mod);
			names.add(entity.name);
		}
		// Four distinct names are required, though only three are checked by name.
		assertEquals(4, names.size());
		assertTrue(names.contains("unicorn") && names.contains("darkiCorn") && names.contains("imperiumBoss"));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_unicorn.Entityunicorn.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_darkiCorn.EntitydarkiCorn.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_imperiumBoss.EntityimperiumBoss.class));
	}

	@Test
	public void initAddsRecipesSmeltingBiomeAchievementFuelGeneratorAndChannel() {
		// 21 shaped recipes and a single smelting entry.
		assertEquals(21, GameRegistry.recipeOutputs.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertTrue(BiomeDictionary.types.containsKey(mcreator_corruptedBiomes.biome));
		assertTrue(Achievement.registered.contains(mcreator_canyou.achievement));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// The handler must sit in the server-side pipeline of the channel named
		// finalalphaunicornmod.
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("finalalphaunicornmod").get(Side.SERVER).pipeline().get(ChannelHandlerfinalalphaunicornmod.class));
		// The global events object must be the first thing registered on the event bus.
		assertTrue(FMLCommonHandler.instance().bus().registered.get(0) instanceof mcreator_GlobalEventsfinalalphaunicornmod);
	}

	@Test
	public void everyTextureSkinAndSoundNameResolvesToAFile() throws Exception {
		final List<String> names = new ArrayList<String>();
		// A stub icon register that records each name a block asks for and returns null instead of
		// loading an image.
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				names.add("textures/blocks/" + name);
				return null;
			}
		};
		for (Block block : modBlocks()) {
			// Each block's icon registration runs against the stub, and its own texture name is
			// added as well.
			block.func_149651_a(register);
			names.add("textures/blocks/" + block.textureName);
		}
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
			if (item.getKey() >= 438)
				names.add("textures/items/" + ((Item) item.getValue()).iconString);
		for (String name : names)
			assertNotNull(name, getClass().getResource("/assets/minecraft/" + name + ".png"));
		// The texture method of Render is not public, so it is reached by reflection and called
		// with a null entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<?> mob : new Class<?>[] { mcreator_unicorn.Entityunicorn.class, mcreator_darkiCorn.EntitydarkiCorn.class, mcreator_imperiumBoss.EntityimperiumBoss.class }) {
			ResourceLocation skin = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(mob), (Entity) null);
			// Each mob's skin must exist under its own resource domain and path.
			assertNotNull(skin.toString(), getClass().getResource("/assets/" + skin.domain + "/" + skin.path));
		}
		// With the delimiter set to the start of input, the scanner returns the whole file as a
		// single token.
		String sounds = new java.util.Scanner(getClass().getResourceAsStream("/assets/finalalphaunicornmod/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String sound : new String[] { "Esper.Imperium.wow", "mod.mort.axel" }) {
			// The sound name must appear as a quoted key in sounds.json, and a matching .ogg file
			// must exist.
			assertTrue(sound, sounds.contains("\"" + sound + "\""));
			assertNotNull(sound, getClass().getResource("/assets/finalalphaunicornmod/sounds/" + sound + ".ogg"));
		}
	}
}

/*
 * Tests what single items do when used, and their tooltips. The items covered are corn's sound,
 * the heart's healing effect, and the invocation that summons the imperium boss. Crafting the item
 * made from minium blocks and imperium corn grants the achievement. Each test sets up the player,
 * calls the item's use or tooltip method directly, and checks what the world recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemTest extends ModTest {
	@Test
	public void cornPlaysItsSoundAtThePlayerAndIsKept() {
		// The expected sound spot matches the position cut to whole numbers plus 0.5 on x and z,
		// and plus 1.5 on y. For example, -2.3 cuts toward zero to -2, giving -1.5 and not the
		// -2.5 that rounding down would give.
		player.func_70107_b(10.7, 64, -2.3);
		ItemStack corn = new ItemStack(mcreator_corn.block);
		// Using corn returns the very same stack, so the corn is kept.
		assertSame(corn, mcreator_corn.block.func_77659_a(corn, world, player));
		World.Effect sound = world.sounds.get(0);
		assertEquals("", sound.name);
		assertEquals(10.5, sound.x, 0);
		assertEquals(65.5, sound.y, 0);
		assertEquals(-1.5, sound.z, 0);
	}

	@Test
	public void tooltips() {
		// Items and lines are parallel arrays, and only the first tooltip line is compared. Text
		// must match exactly, trailing spaces included.
		Item[] items = { mcreator_corn.block, mcreator_miniumIngots.block, mcreator_debugTest.block, mcreator_heart.block, mcreator_imperiumCorn.block, mcreator_imperiaInvocation.block };
		String[] lines = { "Magic!", "Pure form", "Pure form", "Heal your self!", "blue corn ! ", "don't right click !" };
		for (int i = 0; i < items.length; i++) {
			List<String> tooltip = new ArrayList<String>();
			items[i].func_77624_a(new ItemStack(items[i]), player, tooltip, false);
			assertEquals(lines[i], tooltip.get(0));
		}
	}

	@Test
	public void theHeartIsTakenAndGivesInstantHealth() {
		// The heart is used from slot 0 out of a stack of two.
		give(mcreator_heart.block, 2);
		mcreator_heart.block.func_77659_a(player.field_71071_by.mainInventory[0], world, player);
		assertEquals(1, count(mcreator_heart.block));
		PotionEffect effect = player.potionEffects.get(0);
		assertEquals(6, effect.id);
		// One heart is spent and one potion effect with id 6 and amplifier 3 is applied.
		assertEquals(3, effect.amplifier);
	}

	@Test
	public void theImperiaInvocationSummonsTheBossAndCraftingItGrantsTheAchievement() {
		// The boss appears at (4, 71, 8): the player's x and z cut to whole numbers, and y raised
		// by one.
		player.func_70107_b(4.5, 70, 8.5);
		give(mcreator_imperiaInvocation.block, 1);
		mcreator_imperiaInvocation.block.func_77659_a(player.field_71071_by.mainInventory[0], world, player);
		// Using the invocation consumes it.
		assertEquals(0, count(mcreator_imperiaInvocation.block));
		mcreator_imperiumBoss.EntityimperiumBoss boss = (mcreator_imperiumBoss.EntityimperiumBoss) world.entities.get(0);
		assertEquals(4, boss.field_70165_t, 0);
		assertEquals(71, boss.field_70163_u, 0);
		assertEquals(8, boss.field_70161_v, 0);
		assertEquals("finalalphaunicornmod:Esper.Imperium.wow", world.sounds.get(world.sounds.size() - 1).name);

		ItemStack minium = new ItemStack(mcreator_miniumBlock.block);
		ItemStack corn = new ItemStack(mcreator_imperiumCorn.block);
		// Minium blocks in the corners and imperium corn in the other five slots.
		ItemStack crafted = GameRegistry.findMatchingRecipe(new ItemStack[] { minium, corn, minium, corn, corn, corn, minium, corn, minium });
		// The achievement is granted by the crafted item's on-created hook, so the test calls that
		// hook directly.
		crafted.func_77973_b().func_77622_d(crafted, world, player);
		assertEquals(1, (int) player.stats.get(mcreator_canyou.achievement));

		// On a client-side world the invocation spawns nothing, so the only entity is still the
		// first boss.
		world.field_72995_K = true;
		give(mcreator_imperiaInvocation.block, 1);
		mcreator_imperiaInvocation.block.func_77659_a(player.field_71071_by.mainInventory[0], world, player);
		assertEquals(1, world.entities.size());
	}
}

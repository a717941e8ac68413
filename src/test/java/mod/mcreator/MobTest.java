/*
 * Tests the mod's three mobs: the imperium boss, the rideable unicorn and the darkiCorn. It covers
 * their attributes, equipment, drops, sounds and names, where they spawn, breeding, riding and
 * rendering. The attribute, killedDrop and spawn helpers read a value, a drop and a spawn entry so
 * each test can compare them with fixed numbers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

public class MobTest extends ModTest {
	/**
	 * The cast lets tests pass the attribute constants as plain Objects. The value read is the
	 * attribute's current value.
	 */
	double attribute(EntityLiving mob, Object attribute) {
		return mob.func_110148_a((net.minecraft.entity.ai.attributes.IAttribute) attribute).func_111126_e();
	}

	/** The items the mob drops when killed. */
	Item killedDrop(EntityLiving mob) {
		// Kills the mob with a generic damage source. Only the item of the last entity added to
		// the world is returned, so this assumes the last drop is the one checked.
		mob.func_70645_a(new DamageSource("generic"));
		return ((EntityItem) world.entities.get(world.entities.size() - 1)).stack.func_77973_b();
	}

	/** The spawn entry of the class in the biome's monster (0) or creature (1) list, or null. */
	BiomeGenBase.SpawnListEntry spawn(BiomeGenBase biome, int list, Class<?> mob) {
		// List 0 is the biome's monster list and any other value is its creature list. The first
		// entry of the exact class wins, and null means the mob does not spawn there.
		for (BiomeGenBase.SpawnListEntry entry : list == 0 ? biome.field_76761_J : biome.field_76762_K)
			if (entry.entityClass == mob)
				return entry;
		return null;
	}

	@Test
	public void theImperiumBoss() {
		mcreator_imperiumBoss.EntityimperiumBoss boss = new mcreator_imperiumBoss.EntityimperiumBoss(world);
		// Attribute values of 100, 0.6 and 7, in the order of the three attributes read.
		assertEquals(100, attribute(boss, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.6, attribute(boss, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(7, attribute(boss, SharedMonsterAttributes.field_111264_e), 0);
		Item[] worn = { mcreator_miniumSword.block, mcreator_imperiumArmor.boots, mcreator_imperiumArmor.legs, mcreator_imperiumArmor.body, mcreator_imperiumArmor.helmet };
		// Equipment slot 0 holds the minium sword, and slots 1 to 4 hold boots, legs, body and
		// helmet in that order.
		for (int slot = 0; slot < 5; slot++)
			assertSame(worn[slot], boss.equipment[slot].func_77973_b());
		assertSame(mcreator_unicorniaSpirit.block, killedDrop(boss));
		assertEquals("finalalphaunicornmod:mod.mort.axel", boss.func_70673_aS());
		// The boss has field_70178_ae set, as the darkiCorn has below.
		assertTrue(boss.field_70178_ae);
		((RenderBiped) RenderingRegistry.renderers.get(boss.getClass())).func_76986_a(boss, 0, 0, 0, 0, 1);
		// Rendering the boss once sets the boss status to this boss and its name.
		assertSame(boss, BossStatus.boss);
		assertEquals("imperiumBoss", BossStatus.bossName);
		assertEquals("imperiumBoss", ((Entity) boss).func_70005_c_());
	}

	@Test
	public void theUnicornSpawnsBreedsWithBerriesAndDrops() {
		// The unicorn must be in the creature list of every biome with an id below 40, and of no
		// biome at or above 40.
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				assertEquals(biome.biomeID < 40, spawn(biome, 1, mcreator_unicorn.Entityunicorn.class) != null);
		mcreator_unicorn.Entityunicorn unicorn = new mcreator_unicorn.Entityunicorn(world);
		// Only berries breed the unicorn. Corn and a null stack are both refused.
		assertTrue(unicorn.func_70877_b(new ItemStack(mcreator_berry.block)));
		assertFalse(unicorn.func_70877_b(new ItemStack(mcreator_corn.block)));
		assertFalse(unicorn.func_70877_b(null));
		assertSame(mcreator_corn.block, killedDrop(unicorn));
		unicorn.func_70600_l(0);
		assertSame(Items.field_151105_aU, ((EntityItem) world.entities.get(world.entities.size() - 1)).stack.func_77973_b());
		// The spawn egg is looked up by the unicorn's mob id and has fixed colours.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_unicorn.mobid);
		assertEquals(0xFF66FF, egg.primaryColor);
		assertEquals(0x660066, egg.secondaryColor);
		// The child made from a unicorn is itself a unicorn.
		assertTrue(unicorn.func_90011_a(unicorn) instanceof mcreator_unicorn.Entityunicorn);
		assertEquals("unicorn", ((Entity) unicorn).func_70005_c_());
	}

	@Test
	public void aRiddenUnicornTakesTheRidersYawAndSteering() {
		mcreator_unicorn.Entityunicorn unicorn = new mcreator_unicorn.Entityunicorn(world);
		unicorn.func_70107_b(0, 64, 0);
		// The interaction mounts the player, and each side records the other.
		assertTrue(unicorn.func_70085_c(player));
		assertSame(player, unicorn.field_70153_n);
		assertSame(unicorn, player.ridingEntity);
		unicorn.func_70043_V();
		// After the rider update, the player sits at the unicorn's y plus its mounted offset.
		assertEquals(64 + unicorn.func_70042_X(), player.field_70163_u, 1e-9);
		player.field_70177_z = 90;
		player.field_70701_bs = 1;
		// Called with zero input so that only the rider's steering moves the unicorn.
		unicorn.func_70612_e(0, 0);
		assertEquals(90, unicorn.field_70177_z, 0);
		double speed = unicorn.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		// Facing yaw 90 with forward input 1, the unicorn moves by its full speed toward -x and
		// not at all along z.
		assertEquals(-speed, unicorn.field_70165_t, 1e-6);
		assertEquals(0, unicorn.field_70161_v, 1e-6);
		// A ridden unicorn gets a step height of 1.
		assertEquals(1.0F, unicorn.field_70138_W, 0);
	}

	@Test
	public void anUnriddenUnicornKeepsItsOwnStep() {
		mcreator_unicorn.Entityunicorn unicorn = new mcreator_unicorn.Entityunicorn(world);
		unicorn.func_70612_e(0, 1);
		// Without a rider it keeps a step height of 0.5, and field_70747_aH is 0.02.
		assertEquals(0.5F, unicorn.field_70138_W, 0);
		assertEquals(0.02F, unicorn.field_70747_aH, 0);
	}

	@Test
	public void theDarkiCorn() {
		// The darkiCorn must be in the monster list of the corrupted biome and of no other biome.
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				assertEquals(biome == mcreator_corruptedBiomes.biome, spawn(biome, 0, mcreator_darkiCorn.EntitydarkiCorn.class) != null);
		BiomeGenBase.SpawnListEntry group = spawn(mcreator_corruptedBiomes.biome, 0, mcreator_darkiCorn.EntitydarkiCorn.class);
		// It always spawns in groups of exactly 3, and never as a creature.
		assertEquals(3, group.minGroupCount);
		assertEquals(3, group.maxGroupCount);
		assertNull(spawn(mcreator_corruptedBiomes.biome, 1, mcreator_darkiCorn.EntitydarkiCorn.class));
		mcreator_darkiCorn.EntitydarkiCorn darkiCorn = new mcreator_darkiCorn.EntitydarkiCorn(world);
		assertTrue(darkiCorn.field_70178_ae);
		assertEquals(3, attribute(darkiCorn, SharedMonsterAttributes.field_111264_e), 0);
		assertSame(mcreator_corn.block, killedDrop(darkiCorn));
		// It is registered for dungeon spawners with weight 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("darkiCorn"));
		assertEquals("darkiCorn", ((Entity) darkiCorn).func_70005_c_());
	}
}

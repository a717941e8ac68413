/*
 * Tests the uni gun through its per-tick update. The gun fires one bullet per update while
 * imperium is carried, spending imperium and taking one point of damage. Creative mode or the
 * enchantment used below lets it fire without spending imperium. Nothing is fired when the gun is
 * not held or the world is client-side. The bullet is removed once it comes next to a non-air
 * block. holdAndUpdate sets the gun field that the assertions then read.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class GunTest extends ModTest {
	/**
	 * Set by holdAndUpdate or by the test itself, so the assertions can read its damage after an
	 * update.
	 */
	ItemStack gun;

	/** Holds the gun in the first slot and lets it update once. */
	void holdAndUpdate(int imperium) {
		// A fresh stack each time, so its damage starts at 0.
		gun = new ItemStack(mcreator_uniGun.block);
		player.field_71071_by.mainInventory[0] = gun;
		if (imperium > 0)
			give(mcreator_imperium.block, imperium);
		// A single update, with slot 0 and the held flag set to true.
		mcreator_uniGun.block.func_77663_a(gun, world, player, 0, true);
	}

	@Test
	public void withImperiumItFiresOneBulletEachTick() {
		holdAndUpdate(2);
		// One update fires exactly one bullet, of the gun's own arrow type.
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof mcreator_uniGun.EntityArrowCustom);
		// Two imperium were given and one is left, so each shot costs one.
		assertEquals(1, count(mcreator_imperium.block));
		assertEquals(1, gun.itemDamage);
		assertEquals("random.bow", world.sounds.get(0).name);
	}

	@Test
	public void withoutAmmoNothingHappens() {
		holdAndUpdate(0);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, gun.itemDamage);
	}

	@Test
	public void inCreativeOrWithInfinityItFiresWithoutSpendingImperium() {
		// Turns on the player capability that the test name calls creative.
		player.field_71075_bZ.field_75098_d = true;
		holdAndUpdate(1);
		assertEquals(1, count(mcreator_imperium.block));
		// This bullet has field_70251_a set to 2, and the one imperium is still there, so nothing
		// was spent.
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		gun.addEnchantment(Enchantment.field_77342_w, 1);
		// Creative is off again, but with the enchantment a second shot still leaves the imperium
		// count at 1.
		mcreator_uniGun.block.func_77663_a(gun, world, player, 0, true);
		assertEquals(2, world.entities.size());
		assertEquals(1, count(mcreator_imperium.block));
	}

	@Test
	public void aGunNotHeldOrOnTheClientSpawnsNoBullet() {
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_uniGun.block);
		give(mcreator_imperium.block, 5);
		gun = new ItemStack(mcreator_uniGun.block);
		player.field_71071_by.mainInventory[8] = gun;
		// Slot 8 with the held flag false fires nothing, even with ammo in the inventory.
		mcreator_uniGun.block.func_77663_a(gun, world, player, 8, false);
		assertTrue(world.entities.isEmpty());
		player.field_71071_by.currentItem = 8;
		// Slot 8 is now the current item, but the world is client-side, so the update still spawns
		// no bullet.
		world.field_72995_K = true;
		mcreator_uniGun.block.func_77663_a(gun, world, player, 8, true);
		assertTrue(world.entities.isEmpty());
		assertEquals(4, count(mcreator_imperium.block));
	}

	@Test
	public void theBulletIsRemovedNextToAnyNonAirBlock() {
		// A yaw of 0 sends the bullet toward +z, where stone is placed 20 blocks away.
		player.field_70177_z = 0;
		holdAndUpdate(1);
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		// One update in open air leaves the bullet alive, so the later removal comes from the
		// stone.
		bullet.func_70071_h_();
		assertFalse(bullet.isDead);
		world.func_147465_d(0, 65, 20, Blocks.field_150348_b, 0, 2);
		// Up to 20 more updates, stopping as soon as the bullet is dead.
		for (int i = 0; i < 20 && !bullet.isDead; i++)
			bullet.func_70071_h_();
		assertTrue(bullet.isDead);
		// The bullet must stop within 3 blocks of z = 20, next to the stone.
		assertEquals(20, bullet.field_70161_v, 3);
	}
}

/*
 * drives the mod's wands and guns as a player would: shoot puts a fresh stack in the main hand,
 * starts using it and releases, then the tests find AbstractArrow entities in the level, tick them
 * and check what they hit, the particles they leave, the item they carry and the stack's m_41773_
 * value, which goes from 0 to 1 for each shot fired. the guns take bullets from slot 1 of f_35974_
 * or from the off hand and fire nothing while NO_GUNS is true. the last test repeats the actions
 * through the client player and expects nothing spawned, blasted or dropped there
 */
package net.mcreator.changedxtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.changedxtras.entity.GolemEntity;
import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.mcreator.changedxtras.init.ChangedXtrasModGameRules;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class RangedWeaponTest {
	// the player holds a fresh stack of the item, starts using it and lets go
	private static ItemStack shoot(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		return stack;
	}

	/**
	 * the list keeps the order of level.entities, so callers taking get(0) rely on earlier arrows
	 * having left the level
	 */
	private static List<AbstractArrow> arrows(TestWorld w) {
		return w.level.entities.stream().filter(e -> e instanceof AbstractArrow).map(e -> (AbstractArrow) e).toList();
	}

	/**
	 * placed four blocks along z, where the projectiles are expected to reach it within the ten
	 * ticks the first test allows
	 */
	private static GolemEntity golemAhead(TestWorld w) {
		GolemEntity golem = ChangedXtrasModEntities.GOLEM.get().m_20615_(w.level);
		golem.m_6034_(0, 0, 4);
		w.level.m_7967_(golem);
		return golem;
	}

	@Test
	void eachWeaponShootsItsProjectileIntoAMob() {
		TestWorld w = new TestWorld();
		// five bullets for the two guns; one is taken per gun shot, which leaves the 3 checked at
		// the end
		w.player.m_150109_().f_35974_.set(1, new ItemStack(ChangedXtrasModItems.BULLET.get(), 5));
		// seven weapons mapped to their projectile's entity type; Map.of has no fixed order, so
		// each pass must leave no arrow behind for the next
		Map<Item, EntityType<?>> projectiles = Map.of(ChangedXtrasModItems.IRON_WAND_2.get(), ChangedXtrasModEntities.IRON_WAND_2.get(), ChangedXtrasModItems.IRON_WAND_3.get(),
				ChangedXtrasModEntities.IRON_WAND_3.get(), ChangedXtrasModItems.STEEL_WAND_4.get(), ChangedXtrasModEntities.STEEL_WAND_4.get(), ChangedXtrasModItems.SPIDER_ATTACK.get(),
				ChangedXtrasModEntities.SPIDER_ATTACK.get(), ChangedXtrasModItems.EDNER_BEARL.get(), ChangedXtrasModEntities.EDNER_BEARL.get(), ChangedXtrasModItems.PISTOL.get(),
				ChangedXtrasModEntities.PISTOL.get(), ChangedXtrasModItems.SMG.get(), ChangedXtrasModEntities.SMG.get());
		projectiles.forEach((item, type) -> {
			GolemEntity golem = golemAhead(w);
			ItemStack stack = shoot(w.player, item);
			// valid only because the arrow of the previous pass is gone from the level, which the
			// assertFalse below checks
			AbstractArrow arrow = arrows(w).get(0);
			assertEquals(type, arrow.m_6095_(), type.toString());
			boolean gun = item == ChangedXtrasModItems.PISTOL.get() || item == ChangedXtrasModItems.SMG.get();
			// a wand's projectile carries the wand item itself, a gun's carries a BULLET
			assertEquals(gun ? ChangedXtrasModItems.BULLET.get() : item, ((ItemSupplier) arrow).m_7846_().m_41720_());
			assertEquals(1, stack.m_41773_());
			// at most ten ticks, stopping as soon as the arrow has left the level; an arrow that
			// never hits fails the next assertion instead of looping forever
			for (int i = 0; i < 10 && w.level.entities.contains(arrow); i++)
				arrow.m_8119_();
			assertFalse(w.level.entities.contains(arrow), type.toString());
			assertTrue(golem.m_21223_() < golem.m_21233_(), type.toString());
			// the golem is passed to m_146870_ before the next weapon gets its own fresh golem
			golem.m_146870_();
		});
		// 5 bullets minus one for PISTOL and one for SMG
		assertEquals(3, w.player.m_150109_().f_35974_.get(1).m_41613_());
	}

	@Test
	void ironWand2DripsWhileItFlies() {
		TestWorld w = new TestWorld();
		shoot(w.player, ChangedXtrasModItems.IRON_WAND_2.get());
		AbstractArrow arrow = arrows(w).get(0);
		arrow.m_8119_();
		arrow.m_8119_();
		// ten particles in total after two ticks, all f_123803_; the last sits at the arrow's z as
		// read after the second tick
		assertEquals(10, w.level.particles.size());
		assertTrue(w.level.particles.stream().allMatch(p -> p.type() == ParticleTypes.f_123803_));
		assertEquals(arrow.m_20189_(), w.level.particles.get(9).z());
	}

	@Test
	void ironWand3LandsOnABlockWithItsShooter() {
		TestWorld w = new TestWorld();
		// stone one block up and three along z, in the path of the shot
		BlockPos wall = new BlockPos(0, 1, 3);
		w.level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		shoot(w.player, ChangedXtrasModItems.IRON_WAND_3.get());
		AbstractArrow arrow = arrows(w).get(0);
		for (int i = 0; i < 3; i++)
			arrow.m_8119_();
		assertFalse(w.level.entities.contains(arrow));
		// the wall is still stone after the blast
		assertEquals(Blocks.f_50069_, w.level.m_8055_(wall).m_60734_());
		// the shooter is set on fire for 30 s, 5 s or not at all; the explosion breaks nothing
		assertTrue(Set.of(0, 100, 600).contains(w.player.m_20094_()), "" + w.player.m_20094_());
	}

	@Test
	void swingingIronWand3BlastsAroundTheSwinger() {
		TestWorld w = new TestWorld();
		BlockPos below = new BlockPos(0, -1, 0);
		w.level.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		Item wand = ChangedXtrasModItems.IRON_WAND_3.get();
		ItemStack stack = new ItemStack(wand);
		w.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// called directly with the server player, so the server branch runs: a cooldown on the
		// wand, f_19607_ with m_19564_ of 1, 2400 for m_20094_ (120 s at the 20 per second the 600
		// above stands for), the block at y -1 gone and an Items.f_42593_ entity dropped
		wand.onEntitySwing(stack, w.player);
		assertTrue(w.player.m_36335_().m_41519_(wand));
		assertEquals(1, w.player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(2400, w.player.m_20094_());
		assertTrue(w.level.m_8055_(below).m_60795_());
		assertTrue(w.level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42593_));
	}

	@Test
	void gunsNeedABulletAndNoNoGunsRule() {
		TestWorld w = new TestWorld();
		for (Item gun : List.of(ChangedXtrasModItems.PISTOL.get(), ChangedXtrasModItems.SMG.get())) {
			ItemStack stack = shoot(w.player, gun);
			// with no bullet anywhere neither gun fires, and the stack stays at 0
			assertTrue(arrows(w).isEmpty());
			assertEquals(0, stack.m_41773_());
		}
		ItemStack bullets = new ItemStack(ChangedXtrasModItems.BULLET.get(), 2);
		w.player.m_150109_().f_35974_.set(1, bullets);
		// NO_GUNS set true: even with bullets in slot 1 the guns fire nothing, and the two bullets
		// are left untouched
		w.level.m_46469_().m_46170_(ChangedXtrasModGameRules.NO_GUNS).m_46246_(true, null);
		for (Item gun : List.of(ChangedXtrasModItems.PISTOL.get(), ChangedXtrasModItems.SMG.get())) {
			ItemStack stack = shoot(w.player, gun);
			assertTrue(arrows(w).isEmpty());
			assertEquals(0, stack.m_41773_());
		}
		assertEquals(2, bullets.m_41613_());
		// bullets held in the off hand alone: a shot each, one bullet fewer there
		w.player.m_150109_().f_35974_.set(1, ItemStack.f_41583_);
		w.player.m_8061_(EquipmentSlot.OFFHAND, bullets);
		w.level.m_46469_().m_46170_(ChangedXtrasModGameRules.NO_GUNS).m_46246_(false, null);
		for (Item gun : List.of(ChangedXtrasModItems.PISTOL.get(), ChangedXtrasModItems.SMG.get()))
			assertEquals(1, shoot(w.player, gun).m_41773_());
		assertEquals(2, arrows(w).size());
		// the same stack object, moved to the off hand, drops from 2 to 0 after one shot per gun
		assertEquals(0, bullets.m_41613_());
	}

	@Test
	void plainWandsAndTheClientShootNothing() {
		TestWorld w = new TestWorld();
		shoot(w.player, ChangedXtrasModItems.IRON_WAND.get());
		shoot(w.player, ChangedXtrasModItems.STEEL_WAND.get());
		assertTrue(arrows(w).isEmpty());
		// the same wand that fires on the server in the first test adds no arrow to clientLevel
		// here and leaves the stack at 0
		ItemStack stack = shoot(w.clientPlayer, ChangedXtrasModItems.STEEL_WAND_4.get());
		assertTrue(w.clientLevel.entities.stream().noneMatch(e -> e instanceof AbstractArrow));
		assertEquals(0, stack.m_41773_());
		// a swing seen by the client: cooldown and fire, but no effect, blast or drop
		w.clientLevel.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		ChangedXtrasModItems.IRON_WAND_3.get().onEntitySwing(new ItemStack(ChangedXtrasModItems.IRON_WAND_3.get()), w.clientPlayer);
		// the client player gets the same cooldown and the same 2400 as the server player in the
		// test above
		assertTrue(w.clientPlayer.m_36335_().m_41519_(ChangedXtrasModItems.IRON_WAND_3.get()));
		assertEquals(2400, w.clientPlayer.m_20094_());
		assertFalse(w.clientPlayer.m_21023_(MobEffects.f_19607_));
		assertFalse(w.clientLevel.m_8055_(new BlockPos(0, -1, 0)).m_60795_());
		assertTrue(w.clientLevel.entities.stream().noneMatch(e -> e instanceof ItemEntity));
	}
}

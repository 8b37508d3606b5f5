/*
 * Tests the items and effects of this mod on a TestWorld that offers a server-side player and
 * level and a client-side pair. Most tests apply the same action to both players and then check
 * that effects, damage or wear appear on the server side only. Each armour test equips pieces with
 * wear and runs one player tick, because the armour effects show only after that tick. Effects are
 * checked through assertEffect by duration and amplifier.
 */
package net.mcreator.changedxtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class FoodArmourWeaponTest {
	/**
	 * A fresh world for each test instance, so effects and equipment do not leak between tests.
	 */
	private final TestWorld world = new TestWorld();

	/**
	 * Fails if the effect is absent; otherwise compares both the remaining duration and the
	 * amplifier exactly.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Each piece goes to the slot its ArmorItem declares, so the arguments must all be armour
	 * items; a later piece for the same slot replaces the earlier one.
	 */
	private static void wear(Player player, Item... pieces) {
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
	}

	@Test
	void heartContainersRaiseTheEatersMaxHealth() {
		// Map.of gives no iteration order, so each gain is checked against the max health read
		// just before that item is eaten; for example, 20 plus 2 gives 22.
		Map.of(ChangedXtrasModItems.HEART_CONTAINER.get(), 2, ChangedXtrasModItems.HEART_CONTAINER_MK_2.get(), 4, ChangedXtrasModItems.HEART_CONTAINER_MK_3.get(), 6,
				ChangedXtrasModItems.MUTATED_HEART_CONTAINER.get(), 10, ChangedXtrasModItems.DEMICONTAINER.get(), 20).forEach((item, gain) -> {
					float before = world.player.m_21233_();
					ItemStack stack = new ItemStack(item);
					item.m_5922_(stack, world.level, world.player);
					// Eating a one-item stack must use it up.
					assertTrue(stack.m_41619_());
					assertEquals(before + gain, world.player.m_21233_());
				});
	}

	@Test
	void foodsGiveTheirEffectsOnTheServerOnly() {
		// Every food is eaten by both players; only the server player may end up with any effect.
		for (Player eater : List.of(world.player, world.clientPlayer))
			for (Item food : List.of(ChangedXtrasModItems.GLUE.get(), ChangedXtrasModItems.FORBIDDEN_APPLE.get(), ChangedXtrasModItems.EXTROMANODA.get(),
					ChangedXtrasModItems.GOLDEN_ORANGE.get(), ChangedXtrasModItems.HONEYCOMB_STEW.get()))
				food.m_5922_(new ItemStack(food), eater.f_19853_, eater);
		// The effects from all five foods are checked together, so one assertion may cover an
		// effect that more than one food gives.
		assertEffect(world.player, MobEffects.f_19597_, 200, 1);
		assertEffect(world.player, MobEffects.f_19615_, 200, 1);
		assertEffect(world.player, MobEffects.f_19614_, 600, 1);
		assertEffect(world.player, MobEffects.f_19605_, 240, 2);
		assertEffect(world.player, MobEffects.f_19617_, 640, 4);
		assertEffect(world.player, MobEffects.f_19596_, 240, 4);
		assertEffect(world.player, MobEffects.f_19611_, 240, 4);
		assertTrue(world.clientPlayer.m_21220_().isEmpty());
		ItemStack stew = new ItemStack(ChangedXtrasModItems.HONEYCOMB_STEW.get());
		// The stew's eat call returns a stack holding the item named here instead of an empty
		// stack.
		assertEquals(Items.f_42399_, stew.m_41720_().m_5922_(stew, world.level, world.player).m_41720_());
	}

	@Test
	void advancedSteeliteHelmetGivesTheEffectsOfTheSteelitePiecesWorn() {
		// The same full set is worn by both players, and each gets one tick.
		for (Player player : List.of(world.player, world.clientPlayer)) {
			wear(player, ChangedXtrasModItems.ADVANCED_STEELITE_HELMET_HELMET.get(), ChangedXtrasModItems.STEELITE_CHESTPLATE.get(), ChangedXtrasModItems.STEELITE_LEGGINGS.get(),
					ChangedXtrasModItems.STEELITE_BOOTS.get());
			player.m_8119_();
		}
		assertEffect(world.player, MobEffects.f_19600_, 60, 2);
		assertEffect(world.player, MobEffects.f_19611_, 60, 1);
		assertEffect(world.player, MobEffects.f_19596_, 60, 3);
		assertTrue(world.clientPlayer.m_21220_().isEmpty());
	}

	@Test
	void armourGivesNothingForPiecesNotWorn() {
		wear(world.player, ChangedXtrasModItems.ADVANCED_STEELITE_HELMET_HELMET.get(), ChangedXtrasModItems.MAKESHIFT_EMERALD_CHESTPLATE.get(), ChangedXtrasModItems.STEELITE_LEGGINGS.get());
		// These two pieces are only carried in the inventory, so they must not count toward any
		// set.
		world.player.m_150109_().m_36054_(new ItemStack(ChangedXtrasModItems.MAKESHIFT_EMERALD_HELMET.get()));
		world.player.m_150109_().m_36054_(new ItemStack(ChangedXtrasModItems.MAKESHIFT_EMERALD_LEGGINGS.get()));
		world.player.m_8119_();
		// The mix of worn pieces must yield exactly one effect type, compared as a set of effect
		// kinds.
		assertEquals(Set.of(MobEffects.f_19611_), Set.copyOf(world.player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList()));
	}

	@Test
	void manualNvgGivesNightVisionAndWearsOut() {
		ItemStack nvg = new ItemStack(ChangedXtrasModItems.MANUAL_NVG_HELMET.get());
		world.player.m_8061_(EquipmentSlot.HEAD, nvg);
		world.player.m_8119_();
		// One tick gives a 10-tick effect and one point of wear.
		assertEffect(world.player, MobEffects.f_19611_, 10, 1);
		assertEquals(1, nvg.m_41773_());
		// Damage is set to one below the maximum, so the next tick's point of wear breaks the
		// helmet and empties the head slot.
		nvg.m_41721_(nvg.m_41776_() - 1);
		world.player.m_8119_();
		assertTrue(world.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void makeshiftEmeraldSetGivesSpeed() {
		wear(world.player, ChangedXtrasModItems.MAKESHIFT_EMERALD_HELMET.get(), ChangedXtrasModItems.MAKESHIFT_EMERALD_CHESTPLATE.get(), ChangedXtrasModItems.MAKESHIFT_EMERALD_LEGGINGS.get(),
				ChangedXtrasModItems.MAKESHIFT_EMERALD_BOOTS.get());
		world.player.m_8119_();
		assertEffect(world.player, MobEffects.f_19596_, 140, 1);
	}

	@Test
	void hazmatSuitsClearPoisonWitherAndRadiation() {
		List<MobEffect> harms = List.of(MobEffects.f_19614_, MobEffects.f_19615_, ChangedXtrasModMobEffects.HEAVY_RADIATION.get(), ChangedXtrasModMobEffects.RADIOACTIVE.get());
		for (List<Item> suit : List.of(
				List.of(ChangedXtrasModItems.HAZMAT_SUIT_HELMET.get(), ChangedXtrasModItems.HAZMAT_SUIT_CHESTPLATE.get(), ChangedXtrasModItems.HAZMAT_SUIT_LEGGINGS.get(), ChangedXtrasModItems.HAZMAT_SUIT_BOOTS.get()),
				List.of(ChangedXtrasModItems.REINFORCED_HAZMAT_HELMET.get(), ChangedXtrasModItems.REINFORCED_HAZMAT_CHESTPLATE.get(), ChangedXtrasModItems.REINFORCED_HAZMAT_LEGGINGS.get(),
						ChangedXtrasModItems.REINFORCED_HAZMAT_BOOTS.get()))) {
			// Each suit gets its own world, so the effects cleared by the first suit do not affect
			// the second.
			TestWorld w = new TestWorld();
			// All four harms start at 100 ticks, enough to outlast the few ticks used here.
			harms.forEach(effect -> w.player.m_7292_(new MobEffectInstance(effect, 100)));
			// Index 1 is the chestplate; alone, it removes the radioactive effect but leaves
			// poison.
			wear(w.player, suit.get(1));
			w.player.m_8119_();
			assertTrue(w.player.m_21023_(MobEffects.f_19614_) && !w.player.m_21023_(ChangedXtrasModMobEffects.RADIOACTIVE.get()));
			// With the helmet added, only heavy radiation is left.
			wear(w.player, suit.get(0));
			w.player.m_8119_();
			assertEquals(Set.of(ChangedXtrasModMobEffects.HEAVY_RADIATION.get()), Set.copyOf(w.player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList()));
			// The whole suit is re-equipped; the helmet and chestplate are replaced by fresh
			// copies.
			wear(w.player, suit.toArray(Item[]::new));
			w.player.m_8119_();
			assertTrue(w.player.m_21220_().isEmpty());
		}
	}

	@Test
	void blazingBatonSetsTheHitMobOnFire() {
		// The golem only needs to be in the level for the fire check; the hit returns true.
		LivingEntity golem = ChangedXtrasModEntities.GOLEM.get().m_20615_(world.level);
		world.level.m_7967_(golem);
		ItemStack baton = new ItemStack(ChangedXtrasModItems.BLAZING_TSC_BATON.get());
		// The hit must report success, set the value checked here to 100, and cost the baton one
		// point of durability.
		assertTrue(baton.m_41720_().m_7579_(baton, golem, world.player));
		assertEquals(100, golem.m_20094_());
		assertEquals(1, baton.m_41773_());
	}

	@Test
	void steelSwordSometimesDoesFourMoreDamage() {
		LivingEntity golem = ChangedXtrasModEntities.GOLEM.get().m_20615_(world.level);
		// The golem is never added to the level; only its health after one hit is checked.
		ItemStack sword = new ItemStack(ChangedXtrasModItems.STEEL_SWORD.get());
		sword.m_41720_().m_7579_(sword, golem, world.player);
		// The bonus is random, so both outcomes are accepted: health stays at 10 without it, or
		// drops by 4 to 6 with it.
		assertTrue(Set.of(10f, 6f).contains(golem.m_21223_()), "health " + golem.m_21223_());
	}

	@Test
	void tscBatonsAndKatanasSlowTheHitMobOnTheServerOnly() {
		for (Item weapon : List.of(ChangedXtrasModItems.TSC_ADVANCED_COMBANTANT_BATON.get(), ChangedXtrasModItems.KATANA.get(), ChangedXtrasModItems.ELECTRIC_KATANA.get())) {
			// A server golem and a client golem are made for each weapon, and each is hit by the
			// matching player.
			LivingEntity golem = ChangedXtrasModEntities.GOLEM.get().m_20615_(world.level);
			LivingEntity clientGolem = ChangedXtrasModEntities.GOLEM.get().m_20615_(world.clientLevel);
			weapon.m_7579_(new ItemStack(weapon), golem, world.player);
			weapon.m_7579_(new ItemStack(weapon), clientGolem, world.clientPlayer);
			assertEffect(golem, MobEffects.f_19597_, 60, 3);
			assertFalse(clientGolem.m_21023_(MobEffects.f_19597_));
		}
	}

	@Test
	void swingingTheKatanMayWearItBy200() {
		ItemStack katan = new ItemStack(ChangedXtrasModItems.ELECTRIC_KATANA.get());
		// The swing returns false, so it is not cancelled; the wear is random, either none or 200.
		assertFalse(katan.m_41720_().onEntitySwing(katan, world.player));
		assertTrue(Set.of(0, 200).contains(katan.m_41773_()));
	}

	@Test
	void swingingAnAluminiumClusterWithAnIronHammerCracksIt() {
		// With two clusters in hand, one swing without a hammer must change nothing.
		ItemStack cluster = new ItemStack(ChangedXtrasModItems.ALUMINUM_CLUSTER.get(), 2);
		world.player.m_8061_(EquipmentSlot.MAINHAND, cluster);
		cluster.m_41720_().onEntitySwing(cluster, world.player);
		assertEquals(2, cluster.m_41613_());
		// The hammer only needs to be somewhere in the inventory, not held.
		world.player.m_150109_().m_36054_(new ItemStack(ChangedXtrasModItems.IRON_HAMMER.get()));
		cluster.m_41720_().onEntitySwing(cluster, world.player);
		assertEquals(1, cluster.m_41613_());
		// Counts raw aluminium over the whole player inventory; any yield from 1 to 5 is accepted
		// because the amount is random.
		int raw = world.player.m_150109_().m_36022_(s -> s.m_41720_() == ChangedXtrasModItems.RAW_ALUMINUM.get(), 0, world.player.f_36095_.m_39730_());
		assertTrue(raw >= 1 && raw <= 5, "raw aluminium " + raw);
	}

	@Test
	void curseOfBadWeaponryWeakensWhileItLasts() {
		for (Player player : List.of(world.player, world.clientPlayer)) {
			// The curse lasts 40 ticks; after one tick, the server player must also carry a
			// 20-tick effect at amplifier 1.
			player.m_7292_(new MobEffectInstance(ChangedXtrasModMobEffects.CURSE_OF_BAD_WEAPONRY.get(), 40));
			player.m_8119_();
		}
		assertEffect(world.player, MobEffects.f_19613_, 20, 1);
		assertNull(world.clientPlayer.m_21124_(MobEffects.f_19613_));
	}

	@Test
	void radioactiveDoesOneMagicDamageEachTickOnTheServer() {
		for (Player player : List.of(world.player, world.clientPlayer)) {
			// A 2-tick effect over three ticks does damage on only two of them: 20 minus 2 gives
			// 18 on the server, while the client stays at 20.
			player.m_7292_(new MobEffectInstance(ChangedXtrasModMobEffects.RADIOACTIVE.get(), 2));
			for (int i = 0; i < 3; ++i)
				player.m_8119_();
		}
		assertEquals(18f, world.player.m_21223_());
		assertEquals(20f, world.clientPlayer.m_21223_());
	}
}

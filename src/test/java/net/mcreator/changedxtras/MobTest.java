/*
 * Tests the mod's mobs: spawn eggs, how they react to damage and lightning, what they leave when
 * they die, particles, boss bars and AI goals. Most tests run on the server level, whose entity
 * and particle lists are read back directly; drops collects the item types of every item entity in
 * a level. The last test repeats the key actions on the client level and expects no curses, nests,
 * particles or drops there.
 */
package net.mcreator.changedxtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.changedxtras.entity.DarkSpiderEntity;
import net.mcreator.changedxtras.entity.DarkombieEntity;
import net.mcreator.changedxtras.entity.DemigodEntity;
import net.mcreator.changedxtras.entity.Golem2Entity;
import net.mcreator.changedxtras.entity.Golem3Entity;
import net.mcreator.changedxtras.entity.GolemEntity;
import net.mcreator.changedxtras.entity.VoidericEntityEntity;
import net.mcreator.changedxtras.init.ChangedXtrasModBlocks;
import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MobTest {
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.level;

	private static List<Item> drops(Level level) {
		// Keeps entity order, so tests can compare drop lists in sequence.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsMobAbove() {
		// Each egg is checked in turn; the hand is restocked before each use, so Map.of's
		// iteration order does not matter.
		Map<Item, Class<?>> eggs = Map.of(ChangedXtrasModItems.DARKOMBIE_SPAWN_EGG.get(), DarkombieEntity.class, ChangedXtrasModItems.VOIDERIC_ENTITY_SPAWN_EGG.get(), VoidericEntityEntity.class,
				ChangedXtrasModItems.DEMIGOD_SPAWN_EGG.get(), DemigodEntity.class, ChangedXtrasModItems.GOLEM_SPAWN_EGG.get(), GolemEntity.class, ChangedXtrasModItems.GOLEM_2_SPAWN_EGG.get(),
				Golem2Entity.class, ChangedXtrasModItems.GOLEM_3_SPAWN_EGG.get(), Golem3Entity.class);
		// The block gives the eggs a surface to be used on.
		level.m_7731_(new BlockPos(4, 2, 6), Blocks.f_50069_.m_49966_(), 3);
		eggs.forEach((egg, mobClass) -> {
			world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(4, 2, 6), false))));
			// The newest entity in the list is taken to be the spawned mob.
			Entity mob = level.entities.get(level.entities.size() - 1);
			assertEquals(mobClass, mob.getClass());
			// The mob appears on the block face above, one block up at (4, 3, 6).
			assertEquals(new BlockPos(4, 3, 6), mob.m_142538_());
			// The egg is used up, leaving the hand empty.
			assertTrue(world.player.m_21205_().m_41619_());
		});
	}

	@Test
	void voidericSpawnShowsALightningBoltThatStrikesNobody() {
		Item egg = ChangedXtrasModItems.VOIDERIC_ENTITY_SPAWN_EGG.get();
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, -1, 0), false)));
		LightningBolt bolt = (LightningBolt) level.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		// The bolt stands at the centre of the top face of the block at (0, -1, 0).
		assertEquals(List.of(0.5, 0.0, 0.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		float health = world.player.m_21223_();
		// One tick removes the bolt; the player loses no health and the flag checked after it
		// stays false.
		bolt.m_8119_();
		assertFalse(level.entities.contains(bolt));
		assertEquals(health, world.player.m_21223_());
		assertFalse(world.player.m_6060_());
	}

	@Test
	void darkombieIsCursedWhenHurtAndTakesOnlyTheDamageItAccepts() {
		DarkombieEntity mob = ChangedXtrasModEntities.DARKOMBIE.get().m_20615_(level);
		level.m_7967_(mob);
		// This source is rejected, so health stays at 2048, but the curse is still applied for 200
		// ticks.
		assertFalse(mob.m_6469_(DamageSource.f_19315_, 100));
		assertEquals(2048, mob.m_21223_());
		assertEquals(200, mob.m_21124_(ChangedXtrasModMobEffects.CURSE_OF_DARKNESS.get()).m_19557_());
		// An accepted hit of 48 leaves 2048 minus 48, which is 2000.
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 48));
		assertEquals(2000, mob.m_21223_());
	}

	@Test
	void darkombieStruckByLightningBringsADarkSpiderWhereItStood() {
		DarkombieEntity mob = ChangedXtrasModEntities.DARKOMBIE.get().m_20615_(level);
		mob.m_6034_(10, 0, 10);
		level.m_7967_(mob);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		// The bolt is placed one block from the darkombie along z.
		bolt.m_6034_(10, 0, 11);
		level.m_7967_(bolt);
		bolt.m_8119_();
		// One bolt tick costs 5 health, from 2048 to 2043, and adds the curse.
		assertEquals(2043, mob.m_21223_());
		assertTrue(mob.m_21023_(ChangedXtrasModMobEffects.CURSE_OF_DARKNESS.get()));
		List<Entity> spiders = level.entities.stream().filter(e -> e instanceof DarkSpiderEntity).toList();
		assertEquals(1, spiders.size());
		// The single spider appears at the darkombie's spot, not the bolt's.
		assertEquals(List.of(10.0, 0.0, 10.0), List.of(spiders.get(0).m_20185_(), spiders.get(0).m_20186_(), spiders.get(0).m_20189_()));
	}

	@Test
	void darkSpiderIgnoresExplosionsAndLeavesANestAndWebWhenKilled() {
		DarkSpiderEntity spider = ChangedXtrasModEntities.DARK_SPIDER.get().m_20615_(level);
		spider.m_6034_(3, 1, 4);
		level.m_7967_(spider);
		// The explosion-type source is refused and health stays at 450; 450 of another source then
		// kills it.
		assertFalse(spider.m_6469_(new DamageSource("explosion").m_19375_(), 500));
		assertEquals(450, spider.m_21223_());
		assertTrue(spider.m_6469_(DamageSource.f_19318_, 450));
		assertFalse(spider.m_6084_());
		// The nest replaces the block at the spider's death spot, and a spider web is the only
		// drop.
		assertEquals(ChangedXtrasModBlocks.SPIDER_NEST.get(), level.m_8055_(new BlockPos(3, 1, 4)).m_60734_());
		assertEquals(List.of(ChangedXtrasModItems.SPIDER_WEB.get()), drops(level));
	}

	@Test
	void voidericIgnoresLightningAndDropsDarknessAndVoidericMassWhenKilled() {
		VoidericEntityEntity mob = ChangedXtrasModEntities.VOIDERIC_ENTITY.get().m_20615_(level);
		level.m_7967_(mob);
		// This source is refused at any amount; 750 of another source kills it.
		assertFalse(mob.m_6469_(DamageSource.f_19306_, 1000));
		assertEquals(750, mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 750));
		assertFalse(mob.m_6084_());
		// The drops come in order: the compressed darkness block item, then voideric mass.
		assertEquals(List.of(ChangedXtrasModBlocks.COMPRESSED_DARKNESS.get().m_5456_(), ChangedXtrasModItems.VOIDERIC_MASS.get()), drops(level));
	}

	@Test
	void voidericGivesOneParticleAtItEachTick() {
		VoidericEntityEntity mob = ChangedXtrasModEntities.VOIDERIC_ENTITY.get().m_20615_(level);
		mob.m_6034_(2, 5, 7);
		level.m_7967_(mob);
		mob.m_8119_();
		mob.m_8119_();
		// Two ticks must give two equal particles at the mob's own position.
		Level.Particle particle = new Level.Particle(ParticleTypes.f_123803_, 2, 5, 7);
		assertEquals(List.of(particle, particle), level.particles);
	}

	@Test
	void bossBarFollowsHealthForThePlayersWhoSeeTheBoss() throws ReflectiveOperationException {
		for (Monster boss : List.of(ChangedXtrasModEntities.DARKOMBIE.get().m_20615_(level), ChangedXtrasModEntities.VOIDERIC_ENTITY.get().m_20615_(level))) {
			level.m_7967_(boss);
			// The bar is read from the private field "bossInfo" of each boss class by reflection.
			java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			boss.m_6457_(world.player);
			assertEquals(List.of(world.player), List.copyOf(bar.m_8324_()));
			// Damage of a quarter of max health must leave the bar at 0.75; for example, with a
			// max of 2048, a hit of 512 leaves 1536 of 2048.
			boss.m_6469_(DamageSource.f_19318_, boss.m_21233_() / 4);
			// The tick lets the bar pick up the new health.
			boss.m_8119_();
			assertEquals(0.75f, bar.m_142717_());
			boss.m_6452_(world.player);
			assertTrue(bar.m_8324_().isEmpty());
		}
	}

	@Test
	void newMobsAreMeleeMonstersThatHuntPlayersAndDropNothing() {
		for (EntityType<? extends Monster> type : List.of(ChangedXtrasModEntities.DEMIGOD.get(), ChangedXtrasModEntities.DEMI_GOD_PHASE_2.get(), ChangedXtrasModEntities.GOLEM.get(),
				ChangedXtrasModEntities.GOLEM_2.get(), ChangedXtrasModEntities.GOLEM_3.get())) {
			Monster mob = type.m_20615_(level);
			level.m_7967_(mob);
			// One target goal must aim at Player, and one goal must be a MeleeAttackGoal.
			assertTrue(mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
			assertTrue(mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(g -> g instanceof MeleeAttackGoal));
			mob.m_8119_();
			// 10 damage of this source kills each of these mobs.
			assertTrue(mob.m_6469_(DamageSource.f_19306_, 10));
			assertFalse(mob.m_6084_());
		}
		// None of the five types may leave an item behind.
		assertTrue(drops(level).isEmpty());
	}

	@Test
	void onTheClientMobsNeitherCurseNorDropNorLeaveNestsNorParticles() {
		Level client = world.clientLevel;
		DarkombieEntity darkombie = ChangedXtrasModEntities.DARKOMBIE.get().m_20615_(client);
		// On the client, the hurt call reports false and no curse is applied.
		assertFalse(darkombie.m_6469_(DamageSource.f_19318_, 10));
		assertNull(darkombie.m_21124_(ChangedXtrasModMobEffects.CURSE_OF_DARKNESS.get()));
		DarkSpiderEntity spider = ChangedXtrasModEntities.DARK_SPIDER.get().m_20615_(client);
		spider.m_6034_(3, 1, 4);
		// The client spider is never added to the level, and its death must leave air at its spot
		// instead of a nest.
		spider.m_6667_(DamageSource.f_19318_);
		assertTrue(client.m_8055_(new BlockPos(3, 1, 4)).m_60795_());
		VoidericEntityEntity voideric = ChangedXtrasModEntities.VOIDERIC_ENTITY.get().m_20615_(client);
		voideric.m_8119_();
		voideric.m_6667_(DamageSource.f_19318_);
		// A tick and a death on the client must leave no particles, and the client level holds no
		// item entities.
		assertTrue(client.particles.isEmpty());
		assertTrue(drops(client).isEmpty());
	}
}

/*
 * checks that loading the mod leaves its content in place: exact counts of registry entries named
 * under changed_xtras, two items and a size floor for its creative tab, the starting figures of
 * eight mobs, and the TEST item placing a block two high plus the lamp's value of 15; the tests
 * only read state, so they do not depend on any order
 */
package net.mcreator.changedxtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.changedxtras.init.ChangedXtrasModBlocks;
import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own level
	 * and player, while the mod itself is loaded once by TestWorld's static block
	 */
	private final TestWorld world = new TestWorld();

	/**
	 * the cast assumes every value in the registry is a ForgeRegistryEntry, and a value that is
	 * not would throw ClassCastException inside the stream; the count comes back as a long, which
	 * is why the expected Integer is widened before the compare
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> "changed_xtras".equals(((net.minecraftforge.registries.ForgeRegistryEntry<?>) v).getRegistryName().m_135827_())).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Map.of takes at most ten pairs and nine are used; the counts are exact, so adding or
		// removing a single registered entry fails here, with the registry's super type name as
		// the message
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 78, ForgeRegistries.ITEMS, 412, ForgeRegistries.ENTITIES, 15, ForgeRegistries.BLOCK_ENTITIES, 8,
				ForgeRegistries.CONTAINERS, 10, ForgeRegistries.MOB_EFFECTS, 5, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FEATURES, 8, ForgeRegistries.SOUND_EVENTS, 6);
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.getRegistrySuperType().getSimpleName()));
	}

	@Test
	void creativeTabHoldsTheModsItems() {
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		ChangedXtrasModTabs.TAB_CHANGED_XTRAS.m_6151_(shown);
		assertTrue(shown.stream().anyMatch(s -> s.m_41720_() == ChangedXtrasModItems.STEEL_INGOT.get()));
		assertTrue(shown.stream().anyMatch(s -> s.m_41720_() == ChangedXtrasModItems.DARKOMBIE_SPAWN_EGG.get()));
		// only a floor, below the 412 counted in ITEMS, so any listing of more than 300 stacks
		// passes
		assertTrue(shown.size() > 300, "tab shows " + shown.size());
	}

	@Test
	void eachMobHasItsAttributes() {
		ServerLevel level = world.level;
		// the same figure is compared as a double against the attribute and as a float against
		// m_21223_ of a mob just made by m_20615_, so a new mob must start at its attribute value,
		// e.g. DARKOMBIE 2048.0 and 2048.0f
		Map<EntityType<? extends LivingEntity>, Double> maxHealth = Map.of(ChangedXtrasModEntities.DARKOMBIE.get(), 2048.0, ChangedXtrasModEntities.DARK_SPIDER.get(), 450.0,
				ChangedXtrasModEntities.VOIDERIC_ENTITY.get(), 750.0, ChangedXtrasModEntities.DEMIGOD.get(), 10.0, ChangedXtrasModEntities.DEMI_GOD_PHASE_2.get(), 10.0,
				ChangedXtrasModEntities.GOLEM.get(), 10.0, ChangedXtrasModEntities.GOLEM_2.get(), 10.0, ChangedXtrasModEntities.GOLEM_3.get(), 10.0);
		maxHealth.forEach((type, health) -> {
			LivingEntity mob = type.m_20615_(level);
			assertEquals(health, mob.m_21051_(Attributes.f_22276_).m_22115_(), type.m_20675_());
			assertEquals(health.floatValue(), mob.m_21223_(), type.m_20675_());
			// only the presence of the f_22281_ attribute is checked, not its value
			assertTrue(mob.m_21051_(Attributes.f_22281_) != null, type.m_20675_());
		});
	}

	@Test
	void testBlockIsPlacedTwoHighAndTheLampGivesLight() {
		BlockPos ground = new BlockPos(0, 0, 0);
		world.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChangedXtrasModItems.TEST.get()));
		// the hit is on the UP face of the ground block, so the lower half lands one above ground
		// and the upper half two above; the block type is checked only at the upper half
		ChangedXtrasModItems.TEST.get().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
		assertEquals(DoubleBlockHalf.LOWER, world.level.m_8055_(ground.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, world.level.m_8055_(ground.m_7494_().m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(ChangedXtrasModBlocks.TEST.get(), world.level.m_8055_(ground.m_7494_().m_7494_()).m_60734_());
		// read from the lamp's default state, not from a placed lamp
		assertEquals(15, ChangedXtrasModBlocks.LAMP.get().m_49966_().m_60791_());
	}
}

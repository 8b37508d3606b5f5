/*
 * Tests the mod's machine blocks end to end. open places a block, right-clicks it as the server
 * player and returns the menu that opens. Inputs are set straight into menu slots with put, read
 * back with in, and a machine is run through press, which takes the screen's button from the menu
 * class's static guistate map and triggers it. Each test then checks the slots, the entities or
 * the open screen. The button tests also cover wrong inputs, a blocked output, a player who has
 * moved too far away, and the split between the server and client copies of a machine.
 */
package net.mcreator.changedxtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.changedxtras.block.entity.MetalCrateBlockEntity;
import net.mcreator.changedxtras.client.gui.EmberiumReactorGuiScreen;
import net.mcreator.changedxtras.client.gui.EmberiumReactorRecipeBookGuiScreen;
import net.mcreator.changedxtras.client.gui.GemLaserChamberRecipebookguiScreen;
import net.mcreator.changedxtras.client.gui.GemlaserchamberguiScreen;
import net.mcreator.changedxtras.client.gui.MetalCrateGuiScreen;
import net.mcreator.changedxtras.client.gui.ReactorGuiScreen;
import net.mcreator.changedxtras.init.ChangedXtrasModBlocks;
import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModMobEffects;
import net.mcreator.changedxtras.world.inventory.AntiMatterMaterializerGuiMenu;
import net.mcreator.changedxtras.world.inventory.ArmorFabGuiMenu;
import net.mcreator.changedxtras.world.inventory.EmberiumReactorRecipeBookGuiMenu;
import net.mcreator.changedxtras.world.inventory.GemLaserChamberRecipebookguiMenu;
import net.mcreator.changedxtras.world.inventory.ReactorGuiMenu;
import net.mcreator.changedxtras.world.inventory.ReactorInterfaceMenu;
import net.mcreator.changedxtras.world.inventory.StablizeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class MachineTest {
	private final TestWorld world = new TestWorld();
	/**
	 * All machines are placed at this one position; a new placement replaces the block that was
	 * there before.
	 */
	private final BlockPos pos = new BlockPos(1, 0, 1);

	// places the machine and right-clicks it as the player; gives the menu the server opened
	private AbstractContainerMenu open(Block block) {
		// Flag 3 is the usual place-and-notify value; a fresh block entity comes with the new
		// state.
		world.level.m_7731_(pos, block.m_49966_(), 3);
		// The hit result's location is the zero vector and only the position matters; the returned
		// menu is whatever the player has open afterwards, so it is stale if the click opened
		// nothing.
		block.m_6227_(world.level.m_8055_(pos), world.level, pos, world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return world.player.f_36096_;
	}

	private static void put(AbstractContainerMenu menu, int slot, Item item, int count) {
		// Replaces the slot's stack outright instead of merging, so earlier contents are lost.
		menu.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
	}

	private static ItemStack in(AbstractContainerMenu menu, int slot) {
		return menu.f_38839_.get(slot).m_7993_();
	}

	/**
	 * A missing key gives null, which makes the click throw, so the screen for that menu must
	 * already be open.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void nuclearReactorBurnsEachFuelRodIntoItsWaste() {
		AbstractContainerMenu menu = open(ChangedXtrasModBlocks.NUCLEAR_REACTOR.get());
		assertInstanceOf(ReactorGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Two rods in the fuel slot: one press burns exactly one and leaves one waste item.
		put(menu, 0, ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get(), 2);
		press(ReactorGuiMenu.guistate, "button_empty");
		assertEquals(1, in(menu, 0).m_41613_());
		assertEquals(ChangedXtrasModItems.SPENT_NUCLEAR_FUEL.get(), in(menu, 1).m_41720_());
		assertEquals(1, in(menu, 1).m_41613_());
		// plutonium waste cannot join the spent uranium in the result slot
		put(menu, 0, ChangedXtrasModItems.PLUTONIUM_NUCLEAR_FUEL_ROD.get(), 1);
		press(ReactorGuiMenu.guistate, "button_empty");
		assertEquals(1, in(menu, 0).m_41613_());
		// Once the output is cleared, the plutonium rod burns and its own waste appears.
		menu.f_38839_.get(1).m_5852_(ItemStack.f_41583_);
		press(ReactorGuiMenu.guistate, "button_empty");
		assertTrue(in(menu, 0).m_41619_());
		assertEquals(ChangedXtrasModItems.SPENT_PLUTONIUM_NUCLEAR_WASTE.get(), in(menu, 1).m_41720_());
	}

	@Test
	void reactorInterfaceRadiatesLivingThingsNearby() {
		LivingEntity near = ChangedXtrasModEntities.DARK_SPIDER.get().m_20615_(world.level), far = ChangedXtrasModEntities.DARK_SPIDER.get().m_20615_(world.level);
		// The machine is at x 1, so near is 5 blocks away and far is 29.
		near.m_6034_(6, 0, 1);
		far.m_6034_(30, 0, 1);
		world.level.m_7967_(near);
		world.level.m_7967_(far);
		AbstractContainerMenu menu = open(ChangedXtrasModBlocks.X_TECH_REACTOR_INTERFACE.get());
		// With an empty fuel slot, the button does nothing.
		press(ReactorInterfaceMenu.guistate, "button_radiate");
		assertFalse(near.m_21023_(ChangedXtrasModMobEffects.RADIOACTIVE.get()));
		put(menu, 0, ChangedXtrasModItems.PLUTONIUM_NUCLEAR_FUEL_ROD.get(), 1);
		press(ReactorInterfaceMenu.guistate, "button_radiate");
		assertTrue(in(menu, 0).m_41619_());
		// One plutonium rod is used up and radiates every living thing in range, the player
		// included, for 200 ticks.
		assertEquals(200, near.m_21124_(ChangedXtrasModMobEffects.RADIOACTIVE.get()).m_19557_());
		assertTrue(world.player.m_21023_(ChangedXtrasModMobEffects.RADIOACTIVE.get()));
		assertFalse(far.m_21023_(ChangedXtrasModMobEffects.RADIOACTIVE.get()));
	}

	@Test
	void materializerMakesAntiMatterVial() {
		AbstractContainerMenu menu = open(ChangedXtrasModBlocks.ANTI_MATTER_MATERIALIZER.get());
		put(menu, 0, ChangedXtrasModItems.DARKEST_MATTER.get(), 1);
		put(menu, 1, ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get(), 1);
		press(AntiMatterMaterializerGuiMenu.guistate, "button_materialize");
		assertTrue(in(menu, 0).m_41619_());
		assertTrue(in(menu, 1).m_41619_());
		assertEquals(ChangedXtrasModItems.ANTI_MATTER_VIAL.get(), in(menu, 2).m_41720_());
	}

	@Test
	void stabilizerMakesStableAntiMatterVial() {
		AbstractContainerMenu menu = open(ChangedXtrasModBlocks.ANTI_MATTER_STABLIZER.get());
		put(menu, 0, ChangedXtrasModItems.ANTI_MATTER_VIAL.get(), 1);
		put(menu, 1, ChangedXtrasModItems.PLUTONIUM_NUCLEAR_FUEL_ROD.get(), 1);
		press(StablizeMenu.guistate, "button_stablize");
		assertTrue(in(menu, 0).m_41619_());
		assertTrue(in(menu, 1).m_41619_());
		assertEquals(ChangedXtrasModItems.STABLE_ANTI_MATTER_VIAL.get(), in(menu, 2).m_41720_());
	}

	@Test
	void armorFabricatorCraftsEachHazmatPieceUntilTheOutputIsFull() {
		AbstractContainerMenu menu = open(ChangedXtrasModBlocks.ARMOR_FABRICATOR.get());
		List<Item> parts = List.of(ChangedXtrasModItems.HAZMAT_SUIT_PART_1.get(), ChangedXtrasModItems.HAZMAT_SUIT_PART_2.get(), ChangedXtrasModItems.HAZMAT_SUIT_PART_3.get(),
				ChangedXtrasModItems.HAZMAT_SUIT_PART_4.get());
		List<Item> pieces = List.of(ChangedXtrasModItems.HAZMAT_SUIT_HELMET.get(), ChangedXtrasModItems.HAZMAT_SUIT_CHESTPLATE.get(),
				ChangedXtrasModItems.HAZMAT_SUIT_LEGGINGS.get(), ChangedXtrasModItems.HAZMAT_SUIT_BOOTS.get());
		// Clearing the output each round lets every part make its own piece.
		for (int i = 0; i < 4; i++) {
			menu.f_38839_.get(2).m_5852_(ItemStack.f_41583_);
			put(menu, 0, parts.get(i), 2);
			put(menu, 1, ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get(), 2);
			press(ArmorFabGuiMenu.guistate, "button_craft");
			assertEquals(pieces.get(i), in(menu, 2).m_41720_());
			// a worn piece does not stack: the second part waits
			press(ArmorFabGuiMenu.guistate, "button_craft");
			assertEquals(1, in(menu, 0).m_41613_());
			assertEquals(1, in(menu, 2).m_41613_());
		}
	}

	@Test
	void machinesRefuseMissingOrWrongInputsAndAForeignOutput() {
		// Each of the three presses must do nothing: the first has no fuel, the second has the
		// wrong fuel, and the third has the right inputs but a different item in the output.
		AbstractContainerMenu menu = open(ChangedXtrasModBlocks.ANTI_MATTER_MATERIALIZER.get());
		put(menu, 0, ChangedXtrasModItems.DARKEST_MATTER.get(), 1);
		press(AntiMatterMaterializerGuiMenu.guistate, "button_materialize");
		put(menu, 1, ChangedXtrasModItems.SPENT_NUCLEAR_FUEL.get(), 1);
		press(AntiMatterMaterializerGuiMenu.guistate, "button_materialize");
		put(menu, 1, ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get(), 1);
		put(menu, 2, ChangedXtrasModItems.STABLE_ANTI_MATTER_VIAL.get(), 1);
		press(AntiMatterMaterializerGuiMenu.guistate, "button_materialize");
		assertEquals(1, in(menu, 0).m_41613_());
		assertEquals(1, in(menu, 1).m_41613_());
		assertEquals(ChangedXtrasModItems.STABLE_ANTI_MATTER_VIAL.get(), in(menu, 2).m_41720_());
		// The stabilizer needs a vial in slot 0; darkest matter is refused and the fuel is kept.
		menu = open(ChangedXtrasModBlocks.ANTI_MATTER_STABLIZER.get());
		put(menu, 0, ChangedXtrasModItems.DARKEST_MATTER.get(), 1);
		put(menu, 1, ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get(), 1);
		press(StablizeMenu.guistate, "button_stablize");
		assertEquals(1, in(menu, 1).m_41613_());
		assertTrue(in(menu, 2).m_41619_());
		// A steel ingot is not a hazmat part, so the fabricator refuses it.
		menu = open(ChangedXtrasModBlocks.ARMOR_FABRICATOR.get());
		put(menu, 0, ChangedXtrasModItems.STEEL_INGOT.get(), 1);
		put(menu, 1, ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get(), 1);
		press(ArmorFabGuiMenu.guistate, "button_craft");
		assertEquals(1, in(menu, 1).m_41613_());
		assertTrue(in(menu, 2).m_41619_());
	}

	@Test
	void machinesIgnoreTheirButtonOnceThePlayerWalksAway() {
		AbstractContainerMenu menu = open(ChangedXtrasModBlocks.ANTI_MATTER_MATERIALIZER.get());
		put(menu, 0, ChangedXtrasModItems.DARKEST_MATTER.get(), 1);
		put(menu, 1, ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get(), 1);
		// Twenty blocks from the machine, the button must be ignored.
		world.player.m_6034_(20, 0, 1);
		press(AntiMatterMaterializerGuiMenu.guistate, "button_materialize");
		assertTrue(in(menu, 2).m_41619_());
		// The player returns to the origin before the next open, because open right-clicks as that
		// player.
		world.player.m_6034_(0, 0, 0);
		menu = open(ChangedXtrasModBlocks.ARMOR_FABRICATOR.get());
		put(menu, 0, ChangedXtrasModItems.HAZMAT_SUIT_PART_1.get(), 1);
		put(menu, 1, ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get(), 1);
		world.player.m_6034_(20, 0, 1);
		press(ArmorFabGuiMenu.guistate, "button_craft");
		assertTrue(in(menu, 2).m_41619_());
	}

	@Test
	void metalCrateKeepsSavesAndDropsItsItems() {
		AbstractContainerMenu menu = open(ChangedXtrasModBlocks.METAL_CRATE.get());
		assertInstanceOf(MetalCrateGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// 27 crate slots plus the 36 player slots.
		assertEquals(27 + 36, menu.f_38839_.size());
		// Slot 26 is the crate's last slot.
		put(menu, 26, ChangedXtrasModItems.STEEL_INGOT.get(), 5);
		MetalCrateBlockEntity crate = (MetalCrateBlockEntity) world.level.m_7702_(pos);
		BlockPos other = pos.m_7494_();
		world.level.m_7731_(other, ChangedXtrasModBlocks.METAL_CRATE.get().m_49966_(), 3);
		((MetalCrateBlockEntity) world.level.m_7702_(other)).m_142466_(crate.m_187480_());
		assertEquals(5, ((MetalCrateBlockEntity) world.level.m_7702_(other)).m_8020_(26).m_41613_());
		// Destroying with drops removes the block entity; the crate item and then its contents
		// drop, in that order.
		world.level.m_46961_(pos, true);
		assertNull(world.level.m_7702_(pos));
		List<Item> dropped = world.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(List.of(ChangedXtrasModBlocks.METAL_CRATE.get().m_5456_(), ChangedXtrasModItems.STEEL_INGOT.get()), dropped);
	}

	@Test
	void emberiumReactorAndGemLaserChamberShowTheirScreensAndKeepItems() {
		// Both machines reuse the same position: each block is destroyed before the next is
		// placed.
		Map<Block, Class<?>> screens = Map.of(ChangedXtrasModBlocks.EMBERIUM_REACTOR.get(), EmberiumReactorGuiScreen.class, ChangedXtrasModBlocks.GEM_LASER_CHAMBER.get(),
				GemlaserchamberguiScreen.class);
		screens.forEach((block, screen) -> {
			AbstractContainerMenu menu = open(block);
			assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
			// Five machine slots plus the 36 player slots, so index 4 is the last machine slot.
			assertEquals(5 + 36, menu.f_38839_.size());
			put(menu, 4, ChangedXtrasModItems.STEEL_INGOT.get(), 3);
			world.level.m_46961_(pos, true);
		});
		// Each destroyed machine must drop its stack of 3 ingots, which gives two such entities.
		assertEquals(2, world.level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == ChangedXtrasModItems.STEEL_INGOT.get() && i.m_32055_().m_41613_() == 3).count());
	}

	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void shiftClickMovesWhatFitsBetweenTheInventoryAndTheMachineAndEnds() {
		world.player.m_150109_().f_35974_.set(0, new ItemStack(ChangedXtrasModItems.STEEL_INGOT.get(), 10));
		AbstractContainerMenu menu = open(ChangedXtrasModBlocks.NUCLEAR_REACTOR.get());
		// the hotbar's first slot is the menu's slot 2 + 27; the stack goes into the machine and back out to the last hotbar slot
		menu.m_150399_(29, 0, ClickType.QUICK_MOVE, world.player);
		assertEquals(10, in(menu, 0).m_41613_());
		assertTrue(in(menu, 29).m_41619_());
		// Moving the stack back out leaves it in the last hotbar slot, index 8.
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, world.player);
		assertTrue(in(menu, 0).m_41619_());
		assertEquals(10, world.player.m_150109_().f_35974_.get(8).m_41613_());
		// the machine has room for 4 more: the other 6 stay
		put(menu, 0, ChangedXtrasModItems.STEEL_INGOT.get(), 60);
		put(menu, 1, ChangedXtrasModItems.SPENT_NUCLEAR_FUEL.get(), 64);
		menu.m_150399_(37, 0, ClickType.QUICK_MOVE, world.player);
		assertEquals(64, in(menu, 0).m_41613_());
		assertEquals(6, in(menu, 37).m_41613_());
		// a recipe book holds no slots of its own: nothing moves
		ChangedXtrasModItems.EMBERIUM_REACTOR_RECIPE_BOOK.get().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		world.player.f_36096_.m_150399_(35, 0, ClickType.QUICK_MOVE, world.player);
		assertEquals(6, world.player.m_150109_().f_35974_.get(8).m_41613_());
	}

	@Test
	void theButtonActsOnTheServersCopyOfTheMachineAlone() {
		Block block = ChangedXtrasModBlocks.X_TECH_REACTOR_INTERFACE.get();
		// The block is placed in both levels; only the server copy is given fuel.
		world.clientLevel.m_7731_(pos, block.m_49966_(), 3);
		world.level.m_7731_(pos, block.m_49966_(), 3);
		((Container) world.level.m_7702_(pos)).m_6836_(0, new ItemStack(ChangedXtrasModItems.PLUTONIUM_NUCLEAR_FUEL_ROD.get(), 2));
		open(block);
		Container clientCopy = (Container) world.clientLevel.m_7702_(pos);
		// Opening must have given the client copy the server's two rods.
		assertEquals(2, clientCopy.m_8020_(0).m_41613_());
		press(ReactorInterfaceMenu.guistate, "button_radiate");
		// The press uses one rod and radiates the player on the server; the client copy and client
		// player stay as they were.
		assertEquals(1, ((Container) world.level.m_7702_(pos)).m_8020_(0).m_41613_());
		assertTrue(world.player.m_21023_(ChangedXtrasModMobEffects.RADIOACTIVE.get()));
		assertEquals(2, clientCopy.m_8020_(0).m_41613_());
		assertFalse(world.clientPlayer.m_21023_(ChangedXtrasModMobEffects.RADIOACTIVE.get()));
	}

	@Test
	void recipeBooksOpenTheirScreensOnTheServerSideOnly() {
		// Used on the client, the book must open no screen.
		ChangedXtrasModItems.EMBERIUM_REACTOR_RECIPE_BOOK.get().m_7203_(world.clientLevel, world.clientPlayer, InteractionHand.MAIN_HAND);
		assertNull(Minecraft.m_91087_().f_91080_);
		ChangedXtrasModItems.EMBERIUM_REACTOR_RECIPE_BOOK.get().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(EmberiumReactorRecipeBookGuiMenu.class, world.player.f_36096_);
		assertEquals(36, world.player.f_36096_.f_38839_.size());
		assertInstanceOf(EmberiumReactorRecipeBookGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Using the second book replaces the open menu and screen.
		ChangedXtrasModItems.GEM_LASER_CHAMBER_RECIPE_BOOK.get().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GemLaserChamberRecipebookguiMenu.class, world.player.f_36096_);
		assertInstanceOf(GemLaserChamberRecipebookguiScreen.class, Minecraft.m_91087_().f_91080_);
	}
}

/*
 * checks world generation and block behaviour: each ore feature is run over a 7×7×7 checkerboard
 * of a block its rule accepts and one it refuses, in both dimensions; the low impact compacter is
 * built as a row of seven blocks and right-clicked; chat events turn given items into drops; and
 * the rare fluid, grass colours, render layers, music discs, loot and harvest rules are read back
 * from the registries and the client. each test gets a fresh TestWorld, its player's inventory and
 * an origin at height 64, and drops() reads every item entity in the server level, so expected
 * lists grow across steps within one test
 */
package net.mcreator.changedxtras;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.changedxtras.init.ChangedXtrasModBlocks;
import net.mcreator.changedxtras.init.ChangedXtrasModFluids;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.world.features.ores.AluminumOreFeature;
import net.mcreator.changedxtras.world.features.ores.EmberiumOreFeature;
import net.mcreator.changedxtras.world.features.ores.OpalOreFeature;
import net.mcreator.changedxtras.world.features.ores.PlutoniumGeodeFeature;
import net.mcreator.changedxtras.world.features.ores.PoudetteiteOreFeature;
import net.mcreator.changedxtras.world.features.ores.SapphireOreFeature;
import net.mcreator.changedxtras.world.features.ores.TungstenOreFeature;
import net.mcreator.changedxtras.world.features.ores.UraniumOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldAndBlocksTest {
	private final TestWorld world = new TestWorld();
	private final Inventory inventory = world.player.m_150109_();
	private final BlockPos origin = new BlockPos(0, 64, 0);

	// each ore: its placed feature, the ore, a block its rule accepts (netherrack: a nether ore) and one it refuses
	private record Ore(Holder<PlacedFeature> placed, Block ore, Block host, Block other) {
	}

	/**
	 * netherrack as host marks the two nether ores, which place() runs in f_46429_; every other
	 * ore is run in f_46428_
	 */
	private static List<Ore> ores() {
		Block stone = Blocks.f_50069_, deepslate = Blocks.f_152550_, netherrack = Blocks.f_50134_;
		return List.of(new Ore(AluminumOreFeature.placedFeature(), ChangedXtrasModBlocks.ALUMINUM_ORE.get(), stone, deepslate),
				new Ore(TungstenOreFeature.placedFeature(), ChangedXtrasModBlocks.TUNGSTEN_ORE.get(), deepslate, stone),
				new Ore(EmberiumOreFeature.placedFeature(), ChangedXtrasModBlocks.EMBERIUM_ORE.get(), netherrack, stone),
				new Ore(SapphireOreFeature.placedFeature(), ChangedXtrasModBlocks.SAPPHIRE_ORE.get(), netherrack, Blocks.f_50730_),
				new Ore(OpalOreFeature.placedFeature(), ChangedXtrasModBlocks.OPAL_ORE.get(), Blocks.f_152496_, stone),
				new Ore(UraniumOreFeature.placedFeature(), ChangedXtrasModBlocks.URANIUM_ORE.get(), Blocks.f_50334_, Blocks.f_50652_),
				new Ore(PlutoniumGeodeFeature.placedFeature(), ChangedXtrasModBlocks.PLUTONIUM_GEODE.get(), Blocks.f_152597_, stone),
				new Ore(PoudetteiteOreFeature.placedFeature(), ChangedXtrasModBlocks.POUDETTEITE_ORE.get(), Blocks.f_50228_, deepslate));
	}

	// places the ore in its own dimension or the other amid a checkerboard of its two blocks; counts the ore on each
	private int[] place(Ore ore, boolean ownDimension) {
		// for a nether ore with ownDimension true the test reads true == true and picks f_46429_,
		// with false it picks f_46428_; for any other ore it is the reverse
		ServerLevel level = new ServerLevel((ore.host() == Blocks.f_50134_) == ownDimension ? Level.f_46429_ : Level.f_46428_);
		// 343 is 7³; i % 7, i / 7 % 7 and i / 49 each run from 0 to 6 and are shifted by -3, so
		// the cube spans -3..3 around origin. even i gets the host and odd i the other block, e.g.
		// i = 8 gives offset (-2, -2, -3) and the other block
		for (int i = 0; i < 343; i++)
			level.m_7731_(origin.m_142082_(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), (i & 1) == 0 ? ore.host().m_49966_() : ore.other().m_49966_(), 2);
		// the fixed seed 7 makes each run place the same way
		ore.placed().m_203334_().m_191782_(level, new Random(7), origin);
		int[] found = new int[2];
		// the same walk again; the parity of i picks the block laid down there, so found[0] counts
		// ore on host squares and found[1] on refused ones
		for (int i = 0; i < 343; i++)
			if (level.m_8055_(origin.m_142082_(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3)).m_60734_() == ore.ore())
				found[i & 1]++;
		return found;
	}

	@Test
	void oresJoinEveryBiomeAndGenerateOnlyInTheirRock() {
		// posted for plains only; once the mod's handlers have run, each ore's placed feature must
		// be in its UNDERGROUND_ORES list
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		for (Ore ore : ores()) {
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(ore.placed()));
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(ore.ore().getRegistryName() + "_match")));
			int[] found = place(ore, true);
			// at least one ore where the host was, and none where the refused block was
			assertTrue(found[0] > 0 && found[1] == 0, ore.ore().getRegistryName().toString());
		}
	}

	@Test
	void oresPlaceNothingInAnotherDimension() {
		for (Ore ore : ores())
			assertArrayEquals(new int[2], place(ore, false), ore.ore().getRegistryName().toString());
	}

	private void give(ItemLike... items) {
		for (ItemLike item : items)
			inventory.m_36054_(new ItemStack(item));
	}

	private int count(Item item) {
		return inventory.m_36022_(s -> s.m_41720_() == item, 0, world.player.f_36095_.m_39730_());
	}

	private List<Item> drops() {
		// item entities in entity order; nothing removes them between steps, so a later check
		// still sees earlier drops
		return world.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	// builds the compacter with its casings and resistant blocks along X (the last one missing if incomplete) and right-clicks it
	private void useCompacter(Level level, Player player, boolean complete) {
		Block casing = ChangedXtrasModBlocks.IMPACT_CASING.get(), wall = ChangedXtrasModBlocks.IMPACT_RESISTANT_BLOCK.get();
		// index x + 3: a wall at -3, casings at -2, -1, 1 and 2, the compacter at 0, which is
		// origin, and at +3 a wall, or stone when incomplete
		List<Block> row = List.of(wall, casing, casing, ChangedXtrasModBlocks.LOW_IMPACT_COMPACTER.get(), casing, casing, complete ? wall : Blocks.f_50069_);
		for (int x = -3; x <= 3; x++)
			level.m_7731_(origin.m_142082_(x, 0, 0), row.get(x + 3).m_49966_(), 3);
		// the compacter's own m_6227_ is called with a null hit result; it sees whatever the loop
		// just placed around origin
		row.get(3).m_6227_(level.m_8055_(origin), level, origin, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void compacterCompactsIngotsAndStarShards() {
		// two steel and one desh give one damascus steel ingot and leave one steel, so one of each
		// is taken per use
		give(ChangedXtrasModItems.STEEL_INGOT.get(), ChangedXtrasModItems.STEEL_INGOT.get(), ChangedXtrasModItems.DESH_INGOT.get());
		useCompacter(world.level, world.player, true);
		assertEquals(List.of(ChangedXtrasModItems.DAMASCUS_STEEL_INGOT.get()), drops());
		assertEquals(1, count(ChangedXtrasModItems.STEEL_INGOT.get()));
		assertEquals(0, count(ChangedXtrasModItems.DESH_INGOT.get()));
		// a star shard and Items.f_42415_ give a crystaline alloy, and the compacter is still
		// standing afterwards
		give(ChangedXtrasModItems.STAR_SHARD.get(), Items.f_42415_);
		useCompacter(world.level, world.player, true);
		assertEquals(List.of(ChangedXtrasModItems.DAMASCUS_STEEL_INGOT.get(), ChangedXtrasModItems.CRYSTALINE_ALLOY.get()), drops());
		assertEquals(0, count(ChangedXtrasModItems.STAR_SHARD.get()) + count(Items.f_42415_));
		assertSame(ChangedXtrasModBlocks.LOW_IMPACT_COMPACTER.get(), world.level.m_8055_(origin).m_60734_());
	}

	@Test
	void compacterRefusesWhenIncompleteAndExplodesOnOtherItems() {
		give(ChangedXtrasModItems.STEEL_INGOT.get());
		// stone in place of the last wall: nothing is taken or dropped, and the compacter stays
		useCompacter(world.level, world.player, false);
		assertEquals(List.of(), drops());
		assertEquals(1, count(ChangedXtrasModItems.STEEL_INGOT.get()));
		assertSame(ChangedXtrasModBlocks.LOW_IMPACT_COMPACTER.get(), world.level.m_8055_(origin).m_60734_());
		// complete, but steel without desh: the client does not explode, the server does
		useCompacter(world.clientLevel, world.clientPlayer, true);
		assertSame(ChangedXtrasModBlocks.LOW_IMPACT_COMPACTER.get(), world.clientLevel.m_8055_(origin).m_60734_());
		// the steel from before is still held without any desh; on the server the compacter
		// becomes f_50016_ and leaves no drop
		useCompacter(world.level, world.player, true);
		assertSame(Blocks.f_50016_, world.level.m_8055_(origin).m_60734_());
		assertEquals(List.of(), drops());
	}

	private void chat() {
		// the tests below look only at what the event does to the inventory and the drops
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(world.player, "hi", new TextComponent("hi")));
	}

	@Test
	void chatCraftsNiceGlassesThenNiceShades() {
		// three items for the glasses; after the chat they are all gone and the glasses lie as the
		// only drop
		give(Items.f_42463_, Blocks.f_50122_, Blocks.f_50114_);
		chat();
		assertEquals(List.of(ChangedXtrasModItems.NICE_GLASSES.get()), drops());
		assertTrue(inventory.m_7983_());
		// the shades take the glasses themselves plus four more items; the glasses dropped earlier
		// are still counted by drops()
		give(ChangedXtrasModItems.NICE_GLASSES.get(), Items.f_42472_, Blocks.f_50069_, Blocks.f_50706_, Items.f_42587_);
		chat();
		assertEquals(List.of(ChangedXtrasModItems.NICE_GLASSES.get(), ChangedXtrasModItems.NICE_SHADES_HELMET.get()), drops());
		assertTrue(inventory.m_7983_());
	}

	@Test
	void chatWithoutAllTheItemsCraftsNothing() {
		// first on an empty inventory, then on six items each one short of a recipe: f_42463_ and
		// f_50122_ without f_50114_, and the shades set without f_42587_
		chat();
		give(Items.f_42463_, Blocks.f_50122_, ChangedXtrasModItems.NICE_GLASSES.get(), Items.f_42472_, Blocks.f_50069_, Blocks.f_50706_);
		chat();
		assertEquals(List.of(), drops());
		// a predicate matching every stack: the six given items are all still there after two
		// chats
		assertEquals(6, inventory.m_36022_(s -> true, 0, world.player.f_36095_.m_39730_()));
	}

	@Test
	void rareFluidJoinsBucketFluidAndBlockAndIsTranslucent() {
		// the casts throw ClassCastException if the registered bucket or block is of another type
		BucketItem bucket = (BucketItem) ChangedXtrasModItems.RARE_FLUID_BUCKET.get();
		LiquidBlock block = (LiquidBlock) ChangedXtrasModBlocks.RARE_FLUID.get();
		assertSame(ChangedXtrasModFluids.RARE_FLUID.get(), bucket.getFluid());
		assertSame(ChangedXtrasModFluids.RARE_FLUID.get(), block.getFluid());
		// both the source and the flowing fluid must point back to the same bucket and block and
		// render in m_110466_, the layer used for glass blocks below
		for (var fluid : List.of(ChangedXtrasModFluids.RARE_FLUID.get(), ChangedXtrasModFluids.FLOWING_RARE_FLUID.get())) {
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
		}
	}

	@Test
	void fullGrassIsColouredAndBlocksHaveTheirRenderLayers() {
		Block grass = ChangedXtrasModBlocks.FULL_GRASS_BLOCK.get();
		Minecraft mc = Minecraft.m_91087_();
		// in a level the colour matches BiomeColors at origin; with no level or position, and for
		// the item, it is GrassColor at (0.5, 1.0)
		assertEquals(BiomeColors.m_108793_(world.clientLevel, origin), mc.m_91298_().m_92577_(grass.m_49966_(), world.clientLevel, origin, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), mc.m_91298_().m_92577_(grass.m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), mc.getItemColors().m_92676_(new ItemStack(grass), 0));
		for (Block block : List.of(ChangedXtrasModBlocks.TEST.get(), ChangedXtrasModBlocks.GEM_LASER_CHAMBER.get(), ChangedXtrasModBlocks.METAL_CRATE.get(), ChangedXtrasModBlocks.LAMP.get(),
				ChangedXtrasModBlocks.RARE_PLANT.get(), ChangedXtrasModBlocks.PILE_OF_RARE_PLANTS.get(), ChangedXtrasModBlocks.BLAST_RESISTANT_GLASS.get(), ChangedXtrasModBlocks.RARE_GLASS.get())) {
			// picked by name: any path containing glass must render in m_110466_, every other one
			// in m_110463_, so renaming a block changes which layer it is checked against
			RenderType layer = block.getRegistryName().m_135815_().contains("glass") ? RenderType.m_110466_() : RenderType.m_110463_();
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, layer), block.getRegistryName().toString());
		}
	}

	@Test
	void musicDiscsHoldTheirRegisteredSounds() {
		for (Item disc : List.of(ChangedXtrasModItems.MUSIC_DISC_1.get(), ChangedXtrasModItems.CYBER.get(), ChangedXtrasModItems.BATTLE.get(), ChangedXtrasModItems.SNOW_FILLED_LANDS.get(),
				ChangedXtrasModItems.OLD_EXP_009_MUSIC_DISC.get(), ChangedXtrasModItems.OLDEXP_009MUSIC_DISC_2.get())) {
			// each disc's sound must sit under changed_xtras and be the very object the sound
			// registry returns for its name
			SoundEvent played = ((RecordItem) disc).m_43051_();
			assertEquals("changed_xtras", played.getRegistryName().m_135827_());
			assertSame(played, ForgeRegistries.SOUND_EVENTS.getValue(played.getRegistryName()));
		}
	}

	/**
	 * only m_6604_ differs between the shovels built here; the other tier figures are fixed
	 */
	private static ShovelItem shovelOfTier(int level) {
		return new ShovelItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Test
	void blocksDropTheirItems() {
		Map<Block, ItemStack> drops = Map.of(ChangedXtrasModBlocks.SPIDER_NEST.get(), new ItemStack(ChangedXtrasModItems.SPIDER_WEB.get()), ChangedXtrasModBlocks.BLUEPRINTING_TABLE.get(),
				new ItemStack(ChangedXtrasModItems.BLUEPRINT.get()), ChangedXtrasModBlocks.COMPRESSED_DARKNESS.get(), new ItemStack(ChangedXtrasModItems.DARK_FLESH.get(), 9));
		drops.forEach((block, drop) -> {
			// the LootContext builder is given only the level; each block must yield exactly one
			// stack, COMPRESSED_DARKNESS one of 9 dark flesh
			List<ItemStack> dropped = block.m_7381_(block.m_49966_(), new LootContext.Builder(world.level));
			assertEquals(1, dropped.size());
			assertSame(drop.m_41720_(), dropped.get(0).m_41720_());
			assertEquals(drop.m_41613_(), dropped.get(0).m_41613_());
		});
	}

	@Test
	void spiderNestIsHarvestedOnlyWithAShovelOfTierTwo() {
		Block nest = ChangedXtrasModBlocks.SPIDER_NEST.get();
		// the nest must be harvested by the steelite shovel and a tier 2 shovel, but not by tier
		// 1, the steelite pickaxe or ItemStack.f_41583_
		Map<ItemStack, Boolean> tools = Map.of(new ItemStack(ChangedXtrasModItems.STEELITE_SHOVEL.get()), true, new ItemStack(shovelOfTier(2)), true, new ItemStack(shovelOfTier(1)), false,
				new ItemStack(ChangedXtrasModItems.STEELITE_PICKAXE.get()), false, ItemStack.f_41583_, false);
		tools.forEach((tool, harvests) -> {
			// each tool replaces the previous one in the same slot before the check is run for the
			// player
			inventory.f_35974_.set(inventory.f_35977_, tool);
			assertEquals(harvests, nest.canHarvestBlock(nest.m_49966_(), world.level, origin, world.player), tool.toString());
		});
	}
}

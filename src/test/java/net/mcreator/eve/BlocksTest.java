/*
 * Tests the mod's blocks: which tool level harvests them, what they drop, and the client render
 * layers and grass tints set up for them. StandInHost.load() runs once before any test, and every
 * check shares one ServerLevel in dimension Level.f_46428_ and one position.
 */
package net.mcreator.eve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eve.init.EveModBlocks;
import net.mcreator.eve.init.EveModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class BlocksTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * A negative tierLevel gives the new player no tool. Any other value puts a TieredItem of that
	 * level at index 0 of the inventory list, so harvesting is judged with that item. For example,
	 * harvests(gold ore, 1) builds a level-1 tool and is expected to return false.
	 */
	private static boolean harvests(Block block, int tierLevel) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		if (tierLevel >= 0)
			player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(() -> tierLevel, new Item.Properties())));
		return block.canHarvestBlock(block.m_49966_(), LEVEL, POS, player);
	}

	/**
	 * Asks the block of the given state for its drops, using a loot context built only from the
	 * shared level.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(LEVEL));
	}

	@Test
	void miningNeedsATieredToolOfTheBlocksLevel() {
		assertFalse(harvests(EveModBlocks.COBBLESTONE_BRICKS.get(), -1));
		assertTrue(harvests(EveModBlocks.COBBLESTONE_BRICKS.get(), 0));
		assertFalse(harvests(EveModBlocks.COMPACT_GOLD_ORE.get(), -1));
		// Compact gold ore needs level 2: bare hand and level 1 fail and level 2 passes.
		// Cobblestone bricks already accept level 0.
		assertFalse(harvests(EveModBlocks.COMPACT_GOLD_ORE.get(), 1));
		assertTrue(harvests(EveModBlocks.COMPACT_GOLD_ORE.get(), 2));

		List<ItemStack> bricks = drops(EveModBlocks.COBBLESTONE_BRICKS.get().m_49966_());
		assertEquals(1, bricks.size());
		assertSame(EveModItems.COBBLESTONE_BRICKS.get(), bricks.get(0).m_41720_());
		assertEquals(1, bricks.get(0).m_41613_());
		BlockState slab = EveModBlocks.SNOW_BRICK_SLAB.get().m_49966_();
		assertEquals(1, drops(slab).get(0).m_41613_());
		// A single slab drops one item and the double state drops two, so a double slab returns
		// both halves.
		assertEquals(2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		BlockState door = EveModBlocks.BAMBOO_DOOR.get().m_49966_();
		assertSame(EveModItems.BAMBOO_DOOR.get(), drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER)).get(0).m_41720_());
		// Only the lower half of the door drops the door item and the upper half drops nothing, so
		// breaking a door gives one item, not two.
		assertTrue(drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void clientSetupRegistersCutoutLayersAndGrassTints() {
		// Each of these twelve blocks must map to RenderType.m_110463_ in the layer table. The
		// block id is used as the failure message.
		for (RegistryObject<Block> block : List.of(EveModBlocks.BAMBOO_DOOR, EveModBlocks.BAMBOO_TRAPDOOR, EveModBlocks.BAMBOO_FENCE, EveModBlocks.GOLD_BARS,
				EveModBlocks.GRASS_SPROUTS, EveModBlocks.SOUL_SPROUTS, EveModBlocks.CHORUS_SHROOM, EveModBlocks.END_GROWTH, EveModBlocks.CHORUS_REEDS,
				EveModBlocks.SMALL_CACTUS, EveModBlocks.DESERT_SHRUB, EveModBlocks.SHORTENED_GRASS))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block.get()), block.getId().toString());
		Minecraft minecraft = Minecraft.m_91087_();
		int defaultGrass = GrassColor.m_46415_(0.5D, 1.0D);
		// The biome colour at POS must differ from the fallback colour; otherwise the two colour
		// branches checked below could not be told apart.
		assertNotEquals(defaultGrass, BiomeColors.m_108793_(LEVEL, POS));
		for (RegistryObject<Block> block : List.of(EveModBlocks.GRASS_SPROUTS, EveModBlocks.SHORTENED_GRASS)) {
			BlockState state = block.get().m_49966_();
			assertEquals(BiomeColors.m_108793_(LEVEL, POS), minecraft.blockColors.m_92577_(state, LEVEL, POS, 0));
			// With no level and no position, the block colour falls back to the same fixed grass
			// colour that the item colour returns.
			assertEquals(defaultGrass, minecraft.blockColors.m_92577_(state, null, null, 0));
			assertEquals(defaultGrass, minecraft.itemColors.m_92676_(new ItemStack(block.get()), 0));
		}
	}
}

/*
 * Tests world generation. Each ore and plant feature places its block only in its own dimension
 * and only on its ground, chorus reeds form short columns, and loaded biomes carry the expected
 * placed features. Each case calls a placed feature directly through place() at ORIGIN with a
 * seeded Random, so results repeat for a given seed. The result in the feature's dimension is
 * compared with the result in a second dimension.
 */
package net.mcreator.eve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.eve.init.EveModBlocks;
import net.mcreator.eve.world.features.ores.*;
import net.mcreator.eve.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * One feature under test: the placed feature, the block it must replace or stand on, the mod
	 * block it places, and the only dimension where it may place.
	 */
	private record Case(Holder<PlacedFeature> feature, Block ground, RegistryObject<Block> placed, ResourceKey<Level> dimension) {
		ResourceKey<Level> otherDimension() {
			// Picks the second dimension: f_46429_ for a feature of f_46428_, and f_46428_ for any
			// other, so features of other dimensions are checked against f_46428_.
			return dimension == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_;
		}
	}

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, long seed) {
		// Passes null as the chunk generator and returns whether anything was placed.
		return feature.m_203334_().m_191782_(level, null, new Random(seed), ORIGIN);
	}

	@Test
	void eachOreReplacesItsVanillaOreInItsDimensionOnly() {
		List<Case> ores = List.of(new Case(CobbledAshFeature.PLACED_FEATURE, Blocks.f_50137_, EveModBlocks.COBBLED_ASH, Level.f_46429_),
				new Case(CompactCoalOreFeature.PLACED_FEATURE, Blocks.f_49997_, EveModBlocks.COMPACT_COAL_ORE, Level.f_46428_),
				new Case(CompactDeepslateCoalOreFeature.PLACED_FEATURE, Blocks.f_152469_, EveModBlocks.COMPACT_DEEPSLATE_COAL_ORE, Level.f_46428_),
				new Case(CompactCopperOreFeature.PLACED_FEATURE, Blocks.f_152505_, EveModBlocks.COMPACT_COPPER_ORE, Level.f_46428_),
				new Case(CompactDeepslateCopperOreFeature.PLACED_FEATURE, Blocks.f_152506_, EveModBlocks.COMPACT_DEEPSLATE_COPPER_ORE, Level.f_46428_),
				new Case(CompactIronOreFeature.PLACED_FEATURE, Blocks.f_49996_, EveModBlocks.COMPACT_IRON_ORE, Level.f_46428_),
				new Case(CompactDeepslateIronOreFeature.PLACED_FEATURE, Blocks.f_152468_, EveModBlocks.COMPACT_DEEPSLATE_IRON_ORE, Level.f_46428_),
				new Case(CompactGoldOreFeature.PLACED_FEATURE, Blocks.f_49995_, EveModBlocks.COMPACT_GOLD_ORE, Level.f_46428_),
				new Case(CompactDeepslateGoldOreFeature.PLACED_FEATURE, Blocks.f_152467_, EveModBlocks.COMPACT_DEEPSLATE_GOLD_ORE, Level.f_46428_),
				new Case(CompactDiamondOreFeature.PLACED_FEATURE, Blocks.f_50089_, EveModBlocks.COMPACT_DIAMOND_ORE, Level.f_46428_),
				new Case(CompactDeepslateDiamondOreFeature.PLACED_FEATURE, Blocks.f_152474_, EveModBlocks.COMPACT_DEEPSLATE_DIAMOND_ORE, Level.f_46428_),
				new Case(CompactLapisLazuliOreFeature.PLACED_FEATURE, Blocks.f_50059_, EveModBlocks.COMPACT_LAPIS_LAZULI_ORE, Level.f_46428_),
				new Case(CompactDeepslateLapisOreFeature.PLACED_FEATURE, Blocks.f_152472_, EveModBlocks.COMPACT_DEEPSLATE_LAPIS_ORE, Level.f_46428_),
				new Case(CompactRedstoneOreFeature.PLACED_FEATURE, Blocks.f_50173_, EveModBlocks.COMPACT_REDSTONE_ORE, Level.f_46428_),
				new Case(CompactDeepslateRedstoneOreFeature.PLACED_FEATURE, Blocks.f_152473_, EveModBlocks.COMPACT_DEEPSLATE_REDSTONE_ORE, Level.f_46428_),
				new Case(CompactEmeraldOreFeature.PLACED_FEATURE, Blocks.f_50264_, EveModBlocks.COMPACT_EMERALD_ORE, Level.f_46428_),
				new Case(CompactDeepslateEmeraldOreFeature.PLACED_FEATURE, Blocks.f_152479_, EveModBlocks.COMPACT_DEEPSLATE_EMERALD_ORE, Level.f_46428_),
				new Case(CompactNetherQuartzOreFeature.PLACED_FEATURE, Blocks.f_50331_, EveModBlocks.COMPACT_NETHER_QUARTZ_ORE, Level.f_46429_));
		for (Case ore : ores) {
			String id = ore.placed().getId().toString();
			// Each ore also needs a registry entry whose id is the block id plus _match, for
			// example eve:compact_coal_ore_match.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(id + "_match")), id);
			for (ResourceKey<Level> dimension : List.of(ore.dimension(), ore.otherDimension())) {
				ServerLevel level = new ServerLevel(dimension);
				level.m_7731_(ORIGIN, ore.ground().m_49966_(), 2);
				// Blocks.f_50069_ sits directly above the ground block, so the test can confirm
				// that placing changes only the block at ORIGIN.
				level.m_7731_(ORIGIN.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
				assertEquals(dimension == ore.dimension(), place(ore.feature(), level, 1), id);
				// In its own dimension the ground at ORIGIN becomes the mod ore; in the other
				// dimension place returns false and the ground is unchanged.
				assertSame(dimension == ore.dimension() ? ore.placed().get() : ore.ground(), level.m_8055_(ORIGIN).m_60734_(), id);
				assertSame(Blocks.f_50069_, level.m_8055_(ORIGIN.m_7494_()).m_60734_(), id);
			}
		}
	}

	@Test
	void plantsGrowOnTheirGroundInTheirDimensionOnly() {
		List<Case> plants = List.of(new Case(GrassSproutsFeature.PLACED_FEATURE, Blocks.f_50440_, EveModBlocks.GRASS_SPROUTS, Level.f_46428_),
				new Case(ShortenedGrassFeature.PLACED_FEATURE, Blocks.f_50493_, EveModBlocks.SHORTENED_GRASS, Level.f_46428_),
				new Case(SoulSproutsFeature.PLACED_FEATURE, Blocks.f_50135_, EveModBlocks.SOUL_SPROUTS, Level.f_46429_),
				new Case(ChorusShroomFeature.PLACED_FEATURE, Blocks.f_50259_, EveModBlocks.CHORUS_SHROOM, Level.f_46430_),
				new Case(EndGrowthFeature.PLACED_FEATURE, Blocks.f_50259_, EveModBlocks.END_GROWTH, Level.f_46430_),
				new Case(SmallCactusFeature.PLACED_FEATURE, Blocks.f_49992_, EveModBlocks.SMALL_CACTUS, Level.f_46428_),
				new Case(DesertShrubFeature.PLACED_FEATURE, Blocks.f_49993_, EveModBlocks.DESERT_SHRUB, Level.f_46428_));
		for (Case plant : plants) {
			String id = plant.placed().getId().toString();
			for (ResourceKey<Level> dimension : List.of(plant.dimension(), plant.otherDimension())) {
				// Half of the floor is the plant's ground and half is stone, which no plant takes.
				ServerLevel level = new ServerLevel(dimension);
				// The floor is 17 by 17 at y 63. Columns x -8 to -1 (136 blocks) are the plant's
				// ground, and x 0 to 8 (153 blocks) are stone.
				for (int x = -8; x <= 8; x++)
					for (int z = -8; z <= 8; z++)
						level.m_7731_(new BlockPos(x, 63, z), (x < 0 ? plant.ground() : Blocks.f_50069_).m_49966_(), 2);
				boolean placed = false;
				// Twenty seeds give the feature twenty chances, and placed becomes true if any
				// single run placed something.
				for (long seed = 0; seed < 20; seed++)
					placed |= place(plant.feature(), level, seed);
				assertEquals(dimension == plant.dimension(), placed, id);
				int grown = 0;
				for (int x = -8; x <= 8; x++)
					for (int z = -8; z <= 8; z++)
						for (int y = 60; y <= 68; y++) {
							if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == plant.placed().get()) {
								// Any plant found must stand at y 64, directly on the floor, over
								// the ground half. A plant at x 3, for instance, would mean it
								// grew on stone.
								assertTrue(y == 64 && x < 0, id + " at " + x + " " + y + " " + z);
								grown++;
							}
						}
				// The second dimension must end with no plant at all, not merely a false return.
				assertEquals(dimension == plant.dimension(), grown > 0, id);
			}
		}
	}

	@Test
	void chorusReedsStandAsAColumnOnEndStone() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50259_.m_49966_(), 2);
		long seed = 0;
		// Seeds are tried from 0 upward until the feature places; reaching 100 fails the test
		// instead of looping forever.
		while (!place(ChorusReedsFeature.PLACED_FEATURE, level, seed))
			assertTrue(++seed < 100);
		int columns = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				int height = 0;
				// Counts reed blocks stacked upward from y 64 at each floor position; reeds at y
				// 64, 65 and 66 give height 3.
				while (level.m_8055_(new BlockPos(x, 64 + height, z)).m_60734_() == EveModBlocks.CHORUS_REEDS.get())
					height++;
				if (height > 0) {
					assertTrue(height >= 2 && height <= 4, "height " + height);
					columns++;
				}
			}
		assertTrue(columns > 0);
		// The tallest allowed column of 4 ends at y 67, and this check expects f_50016_ at (0, 70,
		// 0).
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 70, 0)).m_60734_());
	}

	@Test
	void biomesReceiveTheirFeaturesAndEveryBiomeTheUnrestrictedOnes() {
		List<Holder<PlacedFeature>> endHighlands = StandInHost.loadBiome(new ResourceLocation("end_highlands")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		List<Holder<PlacedFeature>> plains = StandInHost.loadBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		// End highlands gets chorus reeds and plains does not, while grass sprouts appear in both
		// biomes, so that feature has no biome limit.
		assertTrue(endHighlands.contains(ChorusReedsFeature.PLACED_FEATURE));
		assertFalse(plains.contains(ChorusReedsFeature.PLACED_FEATURE));
		assertTrue(plains.contains(GrassSproutsFeature.PLACED_FEATURE) && endHighlands.contains(GrassSproutsFeature.PLACED_FEATURE));
		assertTrue(StandInHost.loadBiome(new ResourceLocation("desert")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(SmallCactusFeature.PLACED_FEATURE));
		// Ore features are looked up in the UNDERGROUND_ORES step, not in the vegetal step used
		// above.
		assertTrue(StandInHost.loadBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(CompactCoalOreFeature.PLACED_FEATURE));
	}
}

/*
 * Generates veins of the cobbled ash block during world generation, only replacing blocks matched
 * by a private rule test and only in the dimension held in generate_dimensions. feature() must run
 * first: it builds the feature instance and registers the configured and placed features that
 * placedFeature() later hands out. The rule test type is registered separately at common setup, so
 * that serialized configurations can name it. At placement time the dimension check in m_142674_
 * runs before OreFeature does the actual vein carving.
 */
package net.mcreator.eve.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.eve.init.EveModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CobbledAshFeature extends OreFeature {
	/**
	 * Static holders stay null until feature() runs; each call replaces all three with new
	 * registrations.
	 */
	public static CobbledAshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CobbledAshFeature();
		// OreConfiguration pairs the rule test with the block's default state (m_49966_) and a
		// vein size of 24; the block must already be available from EveModBlocks when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:cobbled_ash",
				FEATURE, new OreConfiguration(CobbledAshFeatureRuleTest.INSTANCE,
						EveModBlocks.COBBLED_ASH.get().m_49966_(), 24));
		// Each chunk gets 16 attempts, each spread across the chunk square, given a height between
		// anchors 0 and 256, and dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:cobbled_ash",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Declared but never assigned, so it is always null; nothing here reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension keys where veins may form; any other dimension makes m_142674_ refuse
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public CobbledAshFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobbledAshFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance, so the codec and the configuration always refer to the same
		 * object.
		 */
		static final CobbledAshFeatureRuleTest INSTANCE = new CobbledAshFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes back to INSTANCE, since the test has no
		 * parameters.
		 */
		private static final Codec<CobbledAshFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CobbledAshFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type under "eve:cobbled_ash_match" so the codec can be found by
			// name when configurations are read or written.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eve:cobbled_ash_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * The random source is ignored, so the match depends only on the block; the list is built
		 * on first use and compared by block, ignoring state properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50137_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}

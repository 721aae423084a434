/*
 * Generates compact deepslate coal ore veins during world generation, replacing only blocks
 * accepted by a private rule test and only in the dimension held in generate_dimensions. feature()
 * creates the instance and registers the configured and placed features under
 * "eve:compact_deepslate_coal_ore", and placedFeature() only returns what it stored, so feature()
 * has to be called first. The nested rule test registers its type at common setup so
 * configurations that name it can be serialized. During placement, m_142674_ filters by dimension
 * before OreFeature places the vein.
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

public class CompactDeepslateCoalOreFeature extends OreFeature {
	public static CompactDeepslateCoalOreFeature FEATURE = null;
	/**
	 * These statics are null until feature() assigns them, and each later call replaces them.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CompactDeepslateCoalOreFeature();
		// Uses the block's default state (m_49966_) and vein size 5; EveModBlocks must already
		// provide the block when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:compact_deepslate_coal_ore",
				FEATURE, new OreConfiguration(CompactDeepslateCoalOreFeatureRuleTest.INSTANCE,
						EveModBlocks.COMPACT_DEEPSLATE_COAL_ORE.get().m_49966_(), 5));
		// Each chunk gets 25 attempts, spread within the chunk square, placed between height
		// anchors 0 and 256, and filtered by biome. Only blocks the rule test accepts are replaced
		// in each vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:compact_deepslate_coal_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Always null here and not consulted by any code in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension accepted is Level.f_46428_; generation attempts anywhere else return
	 * false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CompactDeepslateCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactDeepslateCoalOreFeatureRuleTest extends RuleTest {
		/**
		 * A singleton shared by the configuration, the codec and the registered type.
		 */
		static final CompactDeepslateCoalOreFeatureRuleTest INSTANCE = new CompactDeepslateCoalOreFeatureRuleTest();
		/**
		 * The test carries no data, so the unit codec stores nothing and always restores INSTANCE.
		 */
		private static final Codec<CompactDeepslateCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompactDeepslateCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes the type known as "eve:compact_deepslate_coal_ore_match" from common setup
			// onward, so its configurations can be written and read.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eve:compact_deepslate_coal_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Returns true only when the existing block is Blocks.f_152469_, whatever its state; the
		 * random source is ignored, and the one-element list is created on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152469_);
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

/*
 * Generates veins of the mod's compact gold ore block, and defines the rule that limits which
 * blocks those veins may overwrite. Calling feature() creates the feature, registers a configured
 * feature for it, and builds a placed feature from that holder, keeping each result in a static
 * field. When a vein is placed, the override rejects other dimensions and otherwise defers to
 * OreFeature, whose replacement checks go through the nested rule test.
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

public class CompactGoldOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, and the same holds for the two holders below.
	 */
	public static CompactGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompactGoldOreFeature();
		// The third OreConfiguration argument, the size, is 4 here, and the target is the rule
		// test's single INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:compact_gold_ore", FEATURE,
				new OreConfiguration(CompactGoldOreFeatureRuleTest.INSTANCE, EveModBlocks.COMPACT_GOLD_ORE.get().m_49966_(), 4));
		// Built from CONFIGURED_FEATURE, so it has to come after the line above: 25 counts, a
		// square spread, heights between anchors 0 and 256, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:compact_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose dimension key is in this one-element set receive veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactGoldOreFeatureRuleTest extends RuleTest {
		static final CompactGoldOreFeatureRuleTest INSTANCE = new CompactGoldOreFeatureRuleTest();
		/**
		 * Every decode returns the same INSTANCE, since Codec.unit carries no fields.
		 */
		private static final Codec<CompactGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompactGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the MOD bus at common setup and registers the type under
			// "eve:compact_gold_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eve:compact_gold_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created lazily on the first test and kept afterwards.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49995_);

			// Matches on the block alone, so every state of Blocks.f_49995_ passes and the random
			// value is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public CompactGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false immediately; a match falls through to the inherited placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

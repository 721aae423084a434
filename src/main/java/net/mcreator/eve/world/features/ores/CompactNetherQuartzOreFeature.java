/*
 * Defines an ore feature that places veins of the compact nether quartz ore block, but only in the
 * one dimension listed in generate_dimensions and only where the existing block passes a custom
 * rule test. feature() builds the feature, wraps it in a configured feature and then in a placed
 * feature, and stores all three in static fields that placedFeature() reads later. The nested rule
 * test limits replacement to a single base block. It registers its own type during common setup so
 * the rule can be serialized.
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

public class CompactNetherQuartzOreFeature extends OreFeature {

	/**
	 * Filled by feature(). All three stay null until it runs, so placedFeature() returns null if
	 * it is called earlier.
	 */
	public static CompactNetherQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompactNetherQuartzOreFeature();
		// The configured feature uses the nested rule test as its target, a state taken from the
		// compact nether quartz ore block, and a vein size of 5. It is registered under the id
		// eve:compact_nether_quartz_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:compact_nether_quartz_ore", FEATURE, new OreConfiguration(CompactNetherQuartzOreFeatureRuleTest.INSTANCE, EveModBlocks.COMPACT_NETHER_QUARTZ_ORE.get().m_49966_(), 5));
		// This must run after CONFIGURED_FEATURE is set, because it wraps that holder. The
		// modifiers apply in list order: CountPlacement with 25, InSquarePlacement,
		// HeightRangePlacement between anchors 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:compact_nether_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key in which m_142674_ lets placement go ahead. Set.of makes it
	 * unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CompactNetherQuartzOreFeature() {
		// Passes OreConfiguration's codec field to the superclass.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level behind the generation context with the allowed set. In any
		// other dimension the method returns false and places nothing, before the superclass does
		// any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactNetherQuartzOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both as the ore target and as the value CODEC decodes to.
		 */
		static final CompactNetherQuartzOreFeatureRuleTest INSTANCE = new CompactNetherQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, because the rule test has no
		 * settings of its own.
		 */
		private static final Codec<CompactNetherQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CompactNetherQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under eve:compact_nether_quartz_ore_match in
			// Registry.f_122861_ when the mod bus fires common setup, so the type returned by
			// m_7319_ is known there.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eve:compact_nether_quartz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to m_7715_ and reused for every later test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of the given state is in base_blocks, which holds just
		 * Blocks.f_50331_. The Random argument is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50331_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returning the registered type ties this rule test to CODEC whenever it is
			// serialized.
			return CUSTOM_MATCH;
		}
	}
}

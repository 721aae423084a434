/*
 * Generates compact copper ore veins during world generation, replacing only blocks accepted by a
 * private rule test and only in the dimension held in generate_dimensions. The static feature()
 * method must run before placedFeature(), since it creates the instance and registers the
 * configured and placed features that placedFeature() returns. The rule test type is registered at
 * common setup so serialized configurations can refer to it by name. At placement, m_142674_
 * checks the dimension first and then lets OreFeature carve the vein.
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

public class CompactCopperOreFeature extends OreFeature {
	public static CompactCopperOreFeature FEATURE = null;
	/**
	 * All three static holders are null before feature() and are overwritten with new
	 * registrations on every call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CompactCopperOreFeature();
		// Vein size 5 with the block's default state (m_49966_); the rule test decides which
		// existing blocks may be replaced. The block must already be obtainable from EveModBlocks
		// here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:compact_copper_ore",
				FEATURE, new OreConfiguration(CompactCopperOreFeatureRuleTest.INSTANCE,
						EveModBlocks.COMPACT_COPPER_ORE.get().m_49966_(), 5));
		// 25 tries per chunk, each spread within the chunk square, given a height between anchors
		// 0 and 256, and discarded outside biomes that pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:compact_copper_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Still null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Never assigned beyond null and unused by this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single allowed dimension key, Level.f_46428_; m_142674_ refuses every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CompactCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactCopperOreFeatureRuleTest extends RuleTest {
		/**
		 * The sole instance; the configuration and the codec both use it, so no other instance of
		 * this test is created.
		 */
		static final CompactCopperOreFeatureRuleTest INSTANCE = new CompactCopperOreFeatureRuleTest();
		/**
		 * Because the test has no fields, Codec.unit writes nothing and decodes every input to
		 * INSTANCE.
		 */
		private static final Codec<CompactCopperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompactCopperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as "eve:compact_copper_ore_match" during common setup, which lets
			// configurations using this test be serialized by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eve:compact_copper_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Only the block is compared, not its state properties, and the random source is unused;
		 * base_blocks holds just Blocks.f_152505_ once built on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152505_);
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

/*
 * Produces veins of the mod's compact lapis lazuli ore block and supplies the rule test that says
 * which existing blocks they may replace. feature() sets up the chain in order: the feature, then
 * a configured feature that references it, then a placed feature that references that, each kept
 * in a static field for placedFeature() to return. At placement time, the override checks the
 * dimension and then lets OreFeature do the work, consulting the nested rule test for each
 * position.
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

public class CompactLapisLazuliOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, as are the configured and placed holders.
	 */
	public static CompactLapisLazuliOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompactLapisLazuliOreFeature();
		// Uses a size argument of 5, the largest among these ore features, with the target set to
		// the single rule-test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:compact_lapis_lazuli_ore", FEATURE,
				new OreConfiguration(CompactLapisLazuliOreFeatureRuleTest.INSTANCE, EveModBlocks.COMPACT_LAPIS_LAZULI_ORE.get().m_49966_(), 5));
		// Must follow the configured holder it wraps; the modifiers give a count of 25, a spread
		// inside the chunk square, heights between anchors 0 and 256, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:compact_lapis_lazuli_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Restricts generation to one dimension key; every other dimension is refused before any block
	 * is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactLapisLazuliOreFeatureRuleTest extends RuleTest {
		static final CompactLapisLazuliOreFeatureRuleTest INSTANCE = new CompactLapisLazuliOreFeatureRuleTest();
		/**
		 * Because Codec.unit always supplies INSTANCE, no per-instance data is ever encoded.
		 */
		private static final Codec<CompactLapisLazuliOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompactLapisLazuliOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once at common setup through the MOD-bus subscription, giving the type the id
			// "eve:compact_lapis_lazuli_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eve:compact_lapis_lazuli_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Deferred until the first test, then reused for all calls after it.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50059_);

			// Passes for any state of Blocks.f_50059_ and for no other block, whatever the random
			// value.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public CompactLapisLazuliOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For instance, a level keyed other than Level.f_46428_ returns false here, and super is
		// never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

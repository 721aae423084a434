/*
 * Creates a vein feature that places the mod's compact deepslate emerald ore block, and a nested
 * rule test that restricts which blocks a vein may replace. Calling feature() builds the feature,
 * an OreConfiguration with a vein size of 2 and a placement list. It stores each of these in a
 * static field. During generation, m_142674_ filters by dimension and then passes control to
 * OreFeature. OreFeature asks the rule test's m_7715_ whether each block in the vein may be
 * overwritten. The rule test's type is registered on the mod event bus at common setup.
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

public class CompactDeepslateEmeraldOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; placedFeature() depends on that call having been made first.
	 */
	public static CompactDeepslateEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompactDeepslateEmeraldOreFeature();
		// With a vein size of 2, these are the smallest veins of the four compact ores; the target
		// is the rule test's shared INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:compact_deepslate_emerald_ore", FEATURE, new OreConfiguration(CompactDeepslateEmeraldOreFeatureRuleTest.INSTANCE,
				EveModBlocks.COMPACT_DEEPSLATE_EMERALD_ORE.get().m_49966_(), 2));
		// Uses the same placement chain as the other compact ores: 25 attempts per chunk, spread
		// in the square, heights from anchor 0 to 256, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:compact_deepslate_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Before feature() runs this returns null, and anyone using it would get no placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only dimensions whose key is in this set pass the check in m_142674_; with the one key
	 * shown, every other dimension gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CompactDeepslateEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension from the level behind the WorldGenLevel and returns false without
	 * calling OreFeature when that dimension is not allowed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactDeepslateEmeraldOreFeatureRuleTest extends RuleTest {
		static final CompactDeepslateEmeraldOreFeatureRuleTest INSTANCE = new CompactDeepslateEmeraldOreFeatureRuleTest();
		/**
		 * The unit codec has nothing to read or write, so decoding the configuration's target
		 * always gives back INSTANCE.
		 */
		private static final Codec<CompactDeepslateEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompactDeepslateEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under eve:compact_deepslate_emerald_ore_match during common
			// setup; m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eve:compact_deepslate_emerald_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily by m_7715_, and shared by every vein because only one instance exists.
		 */
		private List<Block> base_blocks = null;

		// the ore only replaces the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152479_);
			// Checks the block type of the candidate, ignoring block-state properties and the
			// random argument.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

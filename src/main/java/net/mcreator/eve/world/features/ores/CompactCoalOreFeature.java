/*
 * Generates compact coal ore veins during world generation, replacing only blocks accepted by a
 * private rule test and only in the dimension listed in generate_dimensions. feature() builds the
 * feature instance and registers the configured and placed features; placedFeature() just returns
 * what that call stored, so the order matters. The rule test type is registered at common setup
 * under its own name so configurations referencing it can be serialized. Placement passes through
 * m_142674_, which checks the dimension before handing off to OreFeature.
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

public class CompactCoalOreFeature extends OreFeature {
	public static CompactCoalOreFeature FEATURE = null;
	/**
	 * Null until feature() runs; calling feature() again replaces the instance and registers the
	 * holders again.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CompactCoalOreFeature();
		// The vein places the block's default state (m_49966_) with size 5, through the private
		// rule test; EveModBlocks must already hold the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:compact_coal_ore",
				FEATURE, new OreConfiguration(CompactCoalOreFeatureRuleTest.INSTANCE,
						EveModBlocks.COMPACT_COAL_ORE.get().m_49966_(), 5));
		// Per chunk: 25 attempts, each spread within the chunk square, placed at a height between
		// anchors 0 and 256, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:compact_coal_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Yields null when feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Final and null, and not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the dimension key Level.f_46428_ is accepted; placement in any other dimension returns
	 * false before any block is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CompactCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactCoalOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance backs the codec, the configuration and the registered type.
		 */
		static final CompactCoalOreFeatureRuleTest INSTANCE = new CompactCoalOreFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always decodes to INSTANCE, because this test has no
		 * settings.
		 */
		private static final Codec<CompactCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompactCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup under "eve:compact_coal_ore_match" so m_7319_'s type is
			// known by name to the serialization system.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eve:compact_coal_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Matches by block only, so any state of Blocks.f_49997_ is replaced; the random argument
		 * plays no part, and the list is filled on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49997_);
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

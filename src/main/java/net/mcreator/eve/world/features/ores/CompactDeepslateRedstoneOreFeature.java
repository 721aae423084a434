/*
 * Sets up an ore feature that scatters veins of the mod's compact deepslate redstone ore, skipping
 * every dimension not listed in generate_dimensions. feature() makes the feature, builds a
 * configured-feature holder with a rule test, block state and vein size, then a placed-feature
 * holder with placement modifiers. placedFeature() gives back that last holder. The nested rule
 * test accepts only one base block as replaceable. Its RuleTestType is registered on the mod bus
 * at common setup so the configuration can be serialized.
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

public class CompactDeepslateRedstoneOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, together with both holders.
	 */
	public static CompactDeepslateRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order here matters: FEATURE feeds the configured holder, which feeds the placed holder,
	 * all keyed by the same "eve:" name.
	 */
	public static Feature<?> feature() {
		FEATURE = new CompactDeepslateRedstoneOreFeature();
		// OreConfiguration receives the rule test, a state from the mod block, and vein size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:compact_deepslate_redstone_ore", FEATURE,
				new OreConfiguration(CompactDeepslateRedstoneOreFeatureRuleTest.INSTANCE, EveModBlocks.COMPACT_DEEPSLATE_REDSTONE_ORE.get().m_49966_(), 5));
		// CountPlacement with 25, InSquarePlacement, HeightRangePlacement from anchor 0 to 256,
		// and BiomeFilter make up the placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:compact_deepslate_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key; placement compares the current level against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CompactDeepslateRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false straight away for a level whose dimension key is missing from
	 * generate_dimensions; for the listed dimension the inherited OreFeature logic decides the
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscriber annotation is what causes the static init to receive
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactDeepslateRedstoneOreFeatureRuleTest extends RuleTest {
		static final CompactDeepslateRedstoneOreFeatureRuleTest INSTANCE = new CompactDeepslateRedstoneOreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<CompactDeepslateRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType supplies the codec through a lambda.
		 */
		private static final RuleTestType<CompactDeepslateRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eve:compact_deepslate_redstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use inside the test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the candidate's block against base_blocks, so a vein replaces that one
		 * block and nothing else.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152473_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type so the test round-trips through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

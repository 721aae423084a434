/*
 * Builds and gates an ore feature that fills veins with the compact redstone ore block, running
 * only in the dimension held by generate_dimensions and replacing only blocks the nested rule test
 * accepts. feature() creates the feature instance, then the configured feature, then the placed
 * feature that wraps it, and keeps each in a static field for placedFeature() to return. The rule
 * test matches one base block and registers its type on the mod bus at common setup.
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

public class CompactRedstoneOreFeature extends OreFeature {

	/**
	 * These three are null until feature() is called, and placedFeature() simply hands back
	 * whatever PLACED_FEATURE holds at that moment.
	 */
	public static CompactRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompactRedstoneOreFeature();
		// Registered as eve:compact_redstone_ore, with the nested rule test as target, a state
		// from the compact redstone ore block, and a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:compact_redstone_ore", FEATURE, new OreConfiguration(CompactRedstoneOreFeatureRuleTest.INSTANCE, EveModBlocks.COMPACT_REDSTONE_ORE.get().m_49966_(), 5));
		// Depends on CONFIGURED_FEATURE already being set. The modifiers run in order:
		// CountPlacement with 25, InSquarePlacement, HeightRangePlacement between anchors 0 and
		// 256, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:compact_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key, Level.f_46428_, that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CompactRedstoneOreFeature() {
		// Gives the superclass OreConfiguration's codec field.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the generating level's key is not in generate_dimensions, the method returns false at
		// once and no vein is placed. Otherwise the superclass does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactRedstoneOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance used as the ore target and returned by CODEC.
		 */
		static final CompactRedstoneOreFeatureRuleTest INSTANCE = new CompactRedstoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always yields INSTANCE on decode.
		 */
		private static final Codec<CompactRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CompactRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup from the mod event bus and puts CUSTOM_MATCH into
			// Registry.f_122861_ as eve:compact_redstone_ore_match, so the type from m_7319_ can
			// be looked up.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eve:compact_redstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call fills it, and kept from then on.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The match succeeds only if the block of blockAt equals Blocks.f_50173_, the single entry
		 * of base_blocks. The Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50173_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Reports the registered rule test type so serialization goes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}

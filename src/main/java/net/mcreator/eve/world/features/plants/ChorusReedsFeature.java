/*
 * Defines a random-patch feature that grows columns of the chorus reed block, gated to the single
 * dimension in generate_dimensions. feature() creates the feature and builds a configured feature
 * around a block-column sub-feature. It then builds a placed feature and stores each result in a
 * static field that placedFeature() returns.
 */
package net.mcreator.eve.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.eve.init.EveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChorusReedsFeature extends RandomPatchFeature {

	/**
	 * All three are null until feature() runs. PLACED_FEATURE depends on CONFIGURED_FEATURE being
	 * set first.
	 */
	public static ChorusReedsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChorusReedsFeature();
		// The inner feature is Feature.f_190875_ with a block column whose height
		// BiasedToBottomInt draws between 2 and 4, so shorter columns come up more often, and
		// whose blocks are the chorus reed state. The column is wrapped with the number 3 and a
		// predicate combining BlockPredicate.f_190393_ with a check of that same state at
		// BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:chorus_reeds", FEATURE,
				FeatureUtils.m_206470_(3, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(EveModBlocks.CHORUS_REEDS.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(EveModBlocks.CHORUS_REEDS.get().m_49966_(), BlockPos.f_121853_)))));
		// Modifiers run in list order, each acting on the positions left by the one before. The
		// order is CountPlacement with 3, RarityFilter with 32, InSquarePlacement,
		// PlacementUtils.f_195354_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:chorus_reeds", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	/**
	 * Single allowed dimension key, checked at the start of m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusReedsFeature() {
		// Hands RandomPatchConfiguration's codec field to the superclass.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension the method returns false at once and no patch is
		// attempted. Otherwise the superclass places the patch with the configured settings.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Defines a random-patch feature that places the soul sprouts block, restricted to the single
 * dimension in generate_dimensions. feature() creates the feature, the configured feature and then
 * the placed feature in that order, storing each in a static field that placedFeature() returns.
 * Its settings differ from the grass patches by using the number 8 in both the patch and the
 * count.
 */
package net.mcreator.eve.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.eve.init.EveModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SoulSproutsFeature extends RandomPatchFeature {

	/**
	 * Each stays null until feature() runs. PLACED_FEATURE is built from CONFIGURED_FEATURE, so
	 * the assignments cannot be reordered.
	 */
	public static SoulSproutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulSproutsFeature();
		// A state from the soul sprouts block is placed through Feature.f_65741_ with a
		// SimpleBlockConfiguration. The patch is built with an empty list and the number 8, where
		// the grass patches pass 128.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:soul_sprouts", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(EveModBlocks.SOUL_SPROUTS.get().m_49966_())), List.of(), 8));
		// Modifiers run in list order: CountPlacement with 8, InSquarePlacement,
		// PlacementUtils.f_195356_ (not the f_195354_ used by the grass patches), then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:soul_sprouts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	/**
	 * Allows only Level.f_46429_. m_142674_ rejects every other level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulSproutsFeature() {
		// Passes RandomPatchConfiguration's codec field up to the superclass.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing unless the level's key is in generate_dimensions.
		// Otherwise the superclass builds the patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

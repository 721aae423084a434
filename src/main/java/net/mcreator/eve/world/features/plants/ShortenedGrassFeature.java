/*
 * Defines a random-patch feature that spreads the shortened grass block, confined to the one
 * dimension named in generate_dimensions. feature() has to be called first. It creates the
 * feature, wraps it into a configured feature and then a placed feature, and keeps each in a
 * static field for placedFeature().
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

public class ShortenedGrassFeature extends RandomPatchFeature {

	/**
	 * Remain null until feature() runs. Calling placedFeature() before that yields null.
	 */
	public static ShortenedGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShortenedGrassFeature();
		// Uses Feature.f_65741_ with a SimpleBlockConfiguration that provides a state from the
		// shortened grass block, together with an empty list and the number 128.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eve:shortened_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(EveModBlocks.SHORTENED_GRASS.get().m_49966_())), List.of(), 128));
		// Needs CONFIGURED_FEATURE to be set first. The modifiers run in order: CountPlacement
		// with 5, InSquarePlacement, PlacementUtils.f_195354_, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eve:shortened_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single accepted dimension key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShortenedGrassFeature() {
		// The superclass receives RandomPatchConfiguration's codec field.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes the method return false before the superclass runs, so no
		// grass is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

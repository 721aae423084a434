/*
 * Registers twenty-six world-generation features and, beside each one, records how its placed form
 * should be added to biomes as they load. Each static field calls register, which appends a
 * FeatureRegistration to FEATURE_REGISTRATIONS and passes the feature supplier to REGISTRY. Later,
 * addFeaturesToBiomes runs for every BiomeLoadingEvent, walks that list and adds each matching
 * placed feature to the biome's generation settings at its stage. The list is filled only during
 * class initialisation and is only read after that.
 */
package net.mcreator.eve.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.eve.world.features.ores.CobbledAshFeature;
import net.mcreator.eve.world.features.ores.CompactCoalOreFeature;
import net.mcreator.eve.world.features.ores.CompactCopperOreFeature;
import net.mcreator.eve.world.features.ores.CompactDeepslateCoalOreFeature;
import net.mcreator.eve.world.features.ores.CompactDeepslateCopperOreFeature;
import net.mcreator.eve.world.features.ores.CompactDeepslateDiamondOreFeature;
import net.mcreator.eve.world.features.ores.CompactDeepslateEmeraldOreFeature;
import net.mcreator.eve.world.features.ores.CompactDeepslateGoldOreFeature;
import net.mcreator.eve.world.features.ores.CompactDeepslateIronOreFeature;
import net.mcreator.eve.world.features.ores.CompactDeepslateLapisOreFeature;
import net.mcreator.eve.world.features.ores.CompactDeepslateRedstoneOreFeature;
import net.mcreator.eve.world.features.ores.CompactDiamondOreFeature;
import net.mcreator.eve.world.features.ores.CompactEmeraldOreFeature;
import net.mcreator.eve.world.features.ores.CompactGoldOreFeature;
import net.mcreator.eve.world.features.ores.CompactIronOreFeature;
import net.mcreator.eve.world.features.ores.CompactLapisLazuliOreFeature;
import net.mcreator.eve.world.features.ores.CompactNetherQuartzOreFeature;
import net.mcreator.eve.world.features.ores.CompactRedstoneOreFeature;
import net.mcreator.eve.world.features.plants.ChorusReedsFeature;
import net.mcreator.eve.world.features.plants.ChorusShroomFeature;
import net.mcreator.eve.world.features.plants.DesertShrubFeature;
import net.mcreator.eve.world.features.plants.EndGrowthFeature;
import net.mcreator.eve.world.features.plants.GrassSproutsFeature;
import net.mcreator.eve.world.features.plants.ShortenedGrassFeature;
import net.mcreator.eve.world.features.plants.SmallCactusFeature;
import net.mcreator.eve.world.features.plants.SoulSproutsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EveModFeatures {
	/**
	 * REGISTRY and FEATURE_REGISTRATIONS must both be declared above the feature fields, because
	 * static fields initialise in textual order and register uses both. If either were still null
	 * when register ran, class initialisation would throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eve");
	/**
	 * A plain ArrayList with no synchronisation; it is appended to only from the static
	 * initialisers, which run once, and is otherwise only iterated.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature supplier goes to REGISTRY, so the Feature object is created when that registry
	 * fires. The FeatureRegistration pairs the stage with the class's GENERATE_BIOMES set and a
	 * method reference for the placed feature, which is not called until a matching biome loads.
	 */
	public static final RegistryObject<Feature<?>> COBBLED_ASH = register("cobbled_ash", CobbledAshFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbledAshFeature.GENERATE_BIOMES, CobbledAshFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_COAL_ORE = register("compact_coal_ore", CompactCoalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactCoalOreFeature.GENERATE_BIOMES, CompactCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_DEEPSLATE_COAL_ORE = register("compact_deepslate_coal_ore", CompactDeepslateCoalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactDeepslateCoalOreFeature.GENERATE_BIOMES, CompactDeepslateCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_COPPER_ORE = register("compact_copper_ore", CompactCopperOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactCopperOreFeature.GENERATE_BIOMES, CompactCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_DEEPSLATE_COPPER_ORE = register("compact_deepslate_copper_ore", CompactDeepslateCopperOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactDeepslateCopperOreFeature.GENERATE_BIOMES, CompactDeepslateCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_IRON_ORE = register("compact_iron_ore", CompactIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactIronOreFeature.GENERATE_BIOMES, CompactIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_DEEPSLATE_IRON_ORE = register("compact_deepslate_iron_ore", CompactDeepslateIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactDeepslateIronOreFeature.GENERATE_BIOMES, CompactDeepslateIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_GOLD_ORE = register("compact_gold_ore", CompactGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactGoldOreFeature.GENERATE_BIOMES, CompactGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_DEEPSLATE_GOLD_ORE = register("compact_deepslate_gold_ore", CompactDeepslateGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactDeepslateGoldOreFeature.GENERATE_BIOMES, CompactDeepslateGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_DIAMOND_ORE = register("compact_diamond_ore", CompactDiamondOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactDiamondOreFeature.GENERATE_BIOMES, CompactDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_DEEPSLATE_DIAMOND_ORE = register("compact_deepslate_diamond_ore", CompactDeepslateDiamondOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactDeepslateDiamondOreFeature.GENERATE_BIOMES, CompactDeepslateDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_LAPIS_LAZULI_ORE = register("compact_lapis_lazuli_ore", CompactLapisLazuliOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactLapisLazuliOreFeature.GENERATE_BIOMES, CompactLapisLazuliOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_DEEPSLATE_LAPIS_ORE = register("compact_deepslate_lapis_ore", CompactDeepslateLapisOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactDeepslateLapisOreFeature.GENERATE_BIOMES, CompactDeepslateLapisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_REDSTONE_ORE = register("compact_redstone_ore", CompactRedstoneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactRedstoneOreFeature.GENERATE_BIOMES, CompactRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_DEEPSLATE_REDSTONE_ORE = register("compact_deepslate_redstone_ore", CompactDeepslateRedstoneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactDeepslateRedstoneOreFeature.GENERATE_BIOMES, CompactDeepslateRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_EMERALD_ORE = register("compact_emerald_ore", CompactEmeraldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactEmeraldOreFeature.GENERATE_BIOMES, CompactEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_DEEPSLATE_EMERALD_ORE = register("compact_deepslate_emerald_ore", CompactDeepslateEmeraldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactDeepslateEmeraldOreFeature.GENERATE_BIOMES, CompactDeepslateEmeraldOreFeature::placedFeature));
	/**
	 * This is the last UNDERGROUND_ORES entry; eighteen fields use that stage.
	 */
	public static final RegistryObject<Feature<?>> COMPACT_NETHER_QUARTZ_ORE = register("compact_nether_quartz_ore", CompactNetherQuartzOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactNetherQuartzOreFeature.GENERATE_BIOMES, CompactNetherQuartzOreFeature::placedFeature));
	/**
	 * From here on, the stage is VEGETAL_DECORATION, which decides which of the biome's per-stage
	 * feature lists receives the placed feature.
	 */
	public static final RegistryObject<Feature<?>> GRASS_SPROUTS = register("grass_sprouts", GrassSproutsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrassSproutsFeature.GENERATE_BIOMES, GrassSproutsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_SPROUTS = register("soul_sprouts", SoulSproutsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulSproutsFeature.GENERATE_BIOMES, SoulSproutsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHORUS_SHROOM = register("chorus_shroom", ChorusShroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChorusShroomFeature.GENERATE_BIOMES, ChorusShroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_GROWTH = register("end_growth", EndGrowthFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndGrowthFeature.GENERATE_BIOMES, EndGrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHORUS_REEDS = register("chorus_reeds", ChorusReedsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChorusReedsFeature.GENERATE_BIOMES, ChorusReedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_CACTUS = register("small_cactus", SmallCactusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallCactusFeature.GENERATE_BIOMES, SmallCactusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_SHRUB = register("desert_shrub", DesertShrubFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DesertShrubFeature.GENERATE_BIOMES, DesertShrubFeature::placedFeature));
	/**
	 * This is the eighth and last VEGETAL_DECORATION entry, so in every matching biome its placed
	 * feature is appended after the other plant features.
	 */
	public static final RegistryObject<Feature<?>> SHORTENED_GRASS = register("shortened_grass", ShortenedGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShortenedGrassFeature.GENERATE_BIOMES, ShortenedGrassFeature::placedFeature));

	/**
	 * Returns the RegistryObject from REGISTRY unchanged. The FeatureRegistration is not attached
	 * to it and lives only in FEATURE_REGISTRATIONS.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The entry is stored whatever its biome set holds; a null set is read later as matching
		// every biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads, and checks every recorded entry against it, so each
	 * biome costs twenty-six set checks at most.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(final BiomeLoadingEvent event) {
		// The loop follows list order, which is field declaration order, so within each stage the
		// placed features are appended to a biome in the order the fields appear.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set adds the feature everywhere; otherwise the loading biome's name
			// must be in the set. For example, if CobbledAshFeature.GENERATE_BIOMES held one biome
			// name, an event for any other biome would skip that entry and go on to
			// COMPACT_COAL_ORE. The placedFeature supplier is called only on a match, once for
			// each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles the generation stage, the biome filter (null means every biome) and a deferred
	 * supplier of the placed feature. It holds no reference to the Feature itself, and because it
	 * is private it is built only by the field initialisers above.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

// Stand-in for Minecraft's PlacedFeature: places its feature at the given position where its block-predicate filters pass.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		for (PlacementModifier modifier : placement) {
			// Only block-predicate filters act here; Minecraft's runs every modifier, which can
			// move, repeat or drop positions.
			if (modifier instanceof BlockPredicateFilter filter && !filter.predicate.test(level, pos))
				return false;
		}
		return feature.m_203334_().m_65385_(level, generator, random, pos);
	}
}

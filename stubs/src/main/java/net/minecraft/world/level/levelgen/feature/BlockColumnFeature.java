// Stand-in for Minecraft's BlockColumnFeature: stacks its state upward through air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	BlockColumnFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		int height = config.height().m_142270_(context.m_159776_());
		BlockPos pos = context.m_159777_();
		int placed = 0;
		// Grows a single layer upward through air, while Minecraft's reads several layers, a
		// direction and a placement predicate.
		for (; placed < height && context.m_159774_().m_8055_(pos).m_60795_(); placed++, pos = pos.m_7494_())
			context.m_159774_().m_7731_(pos, config.state().getState(context.m_159776_(), pos), 2);
		return placed > 0;
	}
}

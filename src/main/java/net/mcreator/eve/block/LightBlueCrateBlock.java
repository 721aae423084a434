/*
 * Ties a CrateBlock to its light blue block entity type.
 */
package net.mcreator.eve.block;

import net.mcreator.eve.block.entity.LightBlueCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueCrateBlock extends CrateBlock {
	/**
	 * Returns a new LightBlueCrateBlockEntity for each position and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightBlueCrateBlockEntity(pos, state);
	}
}

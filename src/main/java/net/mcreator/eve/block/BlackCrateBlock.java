/*
 * A CrateBlock whose m_142194_ returns a new BlackCrateBlockEntity for the given position and
 * state; all other behaviour is inherited.
 */
package net.mcreator.eve.block;

import net.mcreator.eve.block.entity.BlackCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCrateBlock extends CrateBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlackCrateBlockEntity(pos, state);
	}
}

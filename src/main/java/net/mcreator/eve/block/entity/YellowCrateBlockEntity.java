/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.YELLOW_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCrateBlockEntity extends CrateBlockEntity {
	public YellowCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.YELLOW_CRATE.get(), position, state);
	}
}

/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.BROWN_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownCrateBlockEntity extends CrateBlockEntity {
	public BrownCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.BROWN_CRATE.get(), position, state);
	}
}

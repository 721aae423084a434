/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.PINK_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkCrateBlockEntity extends CrateBlockEntity {
	public PinkCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.PINK_CRATE.get(), position, state);
	}
}

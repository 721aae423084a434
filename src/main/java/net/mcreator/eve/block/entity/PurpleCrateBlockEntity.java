/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.PURPLE_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCrateBlockEntity extends CrateBlockEntity {
	public PurpleCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.PURPLE_CRATE.get(), position, state);
	}
}

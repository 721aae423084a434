/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.MAGENTA_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaCrateBlockEntity extends CrateBlockEntity {
	public MagentaCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.MAGENTA_CRATE.get(), position, state);
	}
}

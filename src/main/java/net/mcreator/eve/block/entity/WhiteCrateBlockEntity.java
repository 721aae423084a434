/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.WHITE_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteCrateBlockEntity extends CrateBlockEntity {
	public WhiteCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.WHITE_CRATE.get(), position, state);
	}
}

/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.BLACK_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCrateBlockEntity extends CrateBlockEntity {
	public BlackCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.BLACK_CRATE.get(), position, state);
	}
}

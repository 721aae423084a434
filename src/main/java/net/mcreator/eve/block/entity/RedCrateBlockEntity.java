/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.RED_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedCrateBlockEntity extends CrateBlockEntity {
	public RedCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.RED_CRATE.get(), position, state);
	}
}

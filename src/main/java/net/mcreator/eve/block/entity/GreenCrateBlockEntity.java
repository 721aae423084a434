/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.GREEN_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenCrateBlockEntity extends CrateBlockEntity {
	public GreenCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.GREEN_CRATE.get(), position, state);
	}
}

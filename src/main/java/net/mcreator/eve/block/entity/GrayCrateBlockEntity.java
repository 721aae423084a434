/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.GRAY_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayCrateBlockEntity extends CrateBlockEntity {
	public GrayCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.GRAY_CRATE.get(), position, state);
	}
}

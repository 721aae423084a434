/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.CYAN_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanCrateBlockEntity extends CrateBlockEntity {
	public CyanCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.CYAN_CRATE.get(), position, state);
	}
}

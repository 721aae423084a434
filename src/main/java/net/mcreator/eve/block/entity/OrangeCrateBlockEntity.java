/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.ORANGE_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeCrateBlockEntity extends CrateBlockEntity {
	public OrangeCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.ORANGE_CRATE.get(), position, state);
	}
}

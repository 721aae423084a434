/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.LIME_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimeCrateBlockEntity extends CrateBlockEntity {
	public LimeCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.LIME_CRATE.get(), position, state);
	}
}

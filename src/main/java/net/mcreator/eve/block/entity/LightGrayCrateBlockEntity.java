/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.LIGHT_GRAY_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayCrateBlockEntity extends CrateBlockEntity {
	public LightGrayCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.LIGHT_GRAY_CRATE.get(), position, state);
	}
}

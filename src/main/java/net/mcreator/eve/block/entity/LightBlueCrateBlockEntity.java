/*
 * Crate storage variant that differs from CrateBlockEntity only by passing the registered
 * EveModBlockEntities.LIGHT_BLUE_CRATE type.
 */
package net.mcreator.eve.block.entity;

import net.mcreator.eve.init.EveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueCrateBlockEntity extends CrateBlockEntity {
	public LightBlueCrateBlockEntity(BlockPos position, BlockState state) {
		super(EveModBlockEntities.LIGHT_BLUE_CRATE.get(), position, state);
	}
}

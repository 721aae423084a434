/*
 * A SugarCaneBlock variant with Material.f_76300_, SoundType.f_56740_ and the m_60977_, m_60910_,
 * m_60966_ and m_60988_ properties. m_7898_ accepts a position only when the block at
 * pos.m_7495_() is this block or Blocks.f_50259_. Drops fall back to one item, and
 * registerRenderLayer sets RenderType.m_110463_ on the client.
 */
package net.mcreator.eve.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eve.init.EveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChorusReedsBlock extends SugarCaneBlock {
	public ChorusReedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_().m_60988_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass drops win when present; otherwise one item of this block is returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Replaces the inherited placement test outright. It reads the block at pos.m_7495_() and
	 * returns true only when that block is this block or Blocks.f_50259_; every other block
	 * returns false.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		Block ground = world.m_8055_(pos.m_7495_()).m_60734_();
		return ground == this || ground == Blocks.f_50259_;
	}

	/**
	 * Client-only. It reads EveModBlocks.CHORUS_REEDS when called, so that entry must already be
	 * registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EveModBlocks.CHORUS_REEDS.get(), RenderType.m_110463_());
	}
}

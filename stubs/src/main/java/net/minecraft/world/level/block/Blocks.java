// Stand-in for Minecraft's Blocks: the vanilla blocks the eve mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_152469_ = register("deepslate_coal_ore");
	public static final Block f_152505_ = register("copper_ore");
	public static final Block f_152506_ = register("deepslate_copper_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_152467_ = register("deepslate_gold_ore");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_50059_ = register("lapis_ore");
	public static final Block f_152472_ = register("deepslate_lapis_ore");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_152473_ = register("deepslate_redstone_ore");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_50331_ = register("nether_quartz_ore");

	private static Block register(String id) {
		// Each block, air included, is a plain Block with default properties and no block item, so
		// unlike Minecraft none needs a tool, every explosion resistance is zero and each gives
		// air as its item.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}

/*
 * Declares seventeen deferred block-entity types, one per crate block, each under a name in the
 * "eve" namespace and tied to the matching EveModBlocks entry and a constructor reference. Field
 * initialisation builds nothing itself: register hands REGISTRY only a supplier, and the
 * BlockEntityType is created when that supplier runs. As with any DeferredRegister, the entries
 * take effect only once REGISTRY has been registered on an event bus.
 */
package net.mcreator.eve.init;

import net.mcreator.eve.block.entity.BlackCrateBlockEntity;
import net.mcreator.eve.block.entity.BlueCrateBlockEntity;
import net.mcreator.eve.block.entity.BrownCrateBlockEntity;
import net.mcreator.eve.block.entity.CrateBlockEntity;
import net.mcreator.eve.block.entity.CyanCrateBlockEntity;
import net.mcreator.eve.block.entity.GrayCrateBlockEntity;
import net.mcreator.eve.block.entity.GreenCrateBlockEntity;
import net.mcreator.eve.block.entity.LightBlueCrateBlockEntity;
import net.mcreator.eve.block.entity.LightGrayCrateBlockEntity;
import net.mcreator.eve.block.entity.LimeCrateBlockEntity;
import net.mcreator.eve.block.entity.MagentaCrateBlockEntity;
import net.mcreator.eve.block.entity.OrangeCrateBlockEntity;
import net.mcreator.eve.block.entity.PinkCrateBlockEntity;
import net.mcreator.eve.block.entity.PurpleCrateBlockEntity;
import net.mcreator.eve.block.entity.RedCrateBlockEntity;
import net.mcreator.eve.block.entity.WhiteCrateBlockEntity;
import net.mcreator.eve.block.entity.YellowCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EveModBlockEntities {
	/**
	 * REGISTRY has to sit above every RegistryObject field, because static fields initialise in
	 * textual order. If it were moved below them, register would dereference a null REGISTRY and
	 * class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "eve");
	/**
	 * On each line, the registry name, the EveModBlocks entry and the constructor reference must
	 * all name the same crate. The type is built with only the block given here as its valid
	 * block, so a mismatched pair produces a type bound to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", EveModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_CRATE = register("white_crate", EveModBlocks.WHITE_CRATE, WhiteCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_CRATE = register("orange_crate", EveModBlocks.ORANGE_CRATE, OrangeCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_CRATE = register("pink_crate", EveModBlocks.PINK_CRATE, PinkCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_CRATE = register("light_blue_crate", EveModBlocks.LIGHT_BLUE_CRATE, LightBlueCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_CRATE = register("yellow_crate", EveModBlocks.YELLOW_CRATE, YellowCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_CRATE = register("lime_crate", EveModBlocks.LIME_CRATE, LimeCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_CRATE = register("magenta_crate", EveModBlocks.MAGENTA_CRATE, MagentaCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_CRATE = register("gray_crate", EveModBlocks.GRAY_CRATE, GrayCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_CRATE = register("light_gray_crate", EveModBlocks.LIGHT_GRAY_CRATE, LightGrayCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_CRATE = register("cyan_crate", EveModBlocks.CYAN_CRATE, CyanCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_CRATE = register("purple_crate", EveModBlocks.PURPLE_CRATE, PurpleCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_CRATE = register("blue_crate", EveModBlocks.BLUE_CRATE, BlueCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_CRATE = register("brown_crate", EveModBlocks.BROWN_CRATE, BrownCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_CRATE = register("green_crate", EveModBlocks.GREEN_CRATE, GreenCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_CRATE = register("red_crate", EveModBlocks.RED_CRATE, RedCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_CRATE = register("black_crate", EveModBlocks.BLACK_CRATE, BlackCrateBlockEntity::new);

	/**
	 * Accepts the block as a RegistryObject rather than a Block, so that resolving it can wait
	 * until the supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier instead of being evaluated when register is called,
		// because a block RegistryObject holds no value until blocks have been registered, and
		// Forge's get() throws when the value is absent. Moving the call outside the lambda would
		// break class initialisation.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

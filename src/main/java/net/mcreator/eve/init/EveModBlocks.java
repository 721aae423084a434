/*
 * Declares the mod's blocks under the "eve" namespace and wires up the client-only visual hooks
 * some of them need. Each static field adds one named entry to a Forge DeferredRegister, which
 * builds the block later when Forge fires its block registry event. The nested client handler
 * reacts to mod-bus lifecycle events on the physical client only. It passes setup and color events
 * to the static hooks of the block classes that define them. The register must be attached to the
 * mod event bus before that event fires, or none of these entries exist in the game.
 */
package net.mcreator.eve.init;

import net.mcreator.eve.block.BambooBlockBlock;
import net.mcreator.eve.block.BambooDoorBlock;
import net.mcreator.eve.block.BambooFenceBlock;
import net.mcreator.eve.block.BambooTrapdoorBlock;
import net.mcreator.eve.block.BasaltBrickSlabBlock;
import net.mcreator.eve.block.BasaltBrickStairsBlock;
import net.mcreator.eve.block.BasaltBrickWallBlock;
import net.mcreator.eve.block.BasaltBricksBlock;
import net.mcreator.eve.block.BlackCrateBlock;
import net.mcreator.eve.block.BlockOfCharcoalBlock;
import net.mcreator.eve.block.BlueCrateBlock;
import net.mcreator.eve.block.BrownCrateBlock;
import net.mcreator.eve.block.ChorusReedsBlock;
import net.mcreator.eve.block.ChorusShroomBlock;
import net.mcreator.eve.block.CobbledAshBlock;
import net.mcreator.eve.block.CobbledAshBrickSlabBlock;
import net.mcreator.eve.block.CobbledAshBrickStairsBlock;
import net.mcreator.eve.block.CobbledAshBrickWallBlock;
import net.mcreator.eve.block.CobbledAshBricksBlock;
import net.mcreator.eve.block.CobbledAshSlabBlock;
import net.mcreator.eve.block.CobbledAshStairsBlock;
import net.mcreator.eve.block.CobbledAshWallBlock;
import net.mcreator.eve.block.CobblestoneBrickSlabBlock;
import net.mcreator.eve.block.CobblestoneBrickStairsBlock;
import net.mcreator.eve.block.CobblestoneBrickWallBlock;
import net.mcreator.eve.block.CobblestoneBricksBlock;
import net.mcreator.eve.block.CodBarrelBlock;
import net.mcreator.eve.block.CompactCoalOreBlock;
import net.mcreator.eve.block.CompactCopperOreBlock;
import net.mcreator.eve.block.CompactDeepslateCoalOreBlock;
import net.mcreator.eve.block.CompactDeepslateCopperOreBlock;
import net.mcreator.eve.block.CompactDeepslateDiamondOreBlock;
import net.mcreator.eve.block.CompactDeepslateEmeraldOreBlock;
import net.mcreator.eve.block.CompactDeepslateGoldOreBlock;
import net.mcreator.eve.block.CompactDeepslateIronOreBlock;
import net.mcreator.eve.block.CompactDeepslateLapisOreBlock;
import net.mcreator.eve.block.CompactDeepslateRedstoneOreBlock;
import net.mcreator.eve.block.CompactDiamondOreBlock;
import net.mcreator.eve.block.CompactEmeraldOreBlock;
import net.mcreator.eve.block.CompactGoldOreBlock;
import net.mcreator.eve.block.CompactIronOreBlock;
import net.mcreator.eve.block.CompactLapisLazuliOreBlock;
import net.mcreator.eve.block.CompactNetherQuartzOreBlock;
import net.mcreator.eve.block.CompactRedstoneOreBlock;
import net.mcreator.eve.block.CrateBlock;
import net.mcreator.eve.block.CyanCrateBlock;
import net.mcreator.eve.block.DesertShrubBlock;
import net.mcreator.eve.block.EndGrowthBlock;
import net.mcreator.eve.block.EndStonePillarBlock;
import net.mcreator.eve.block.EndStoneSlabBlock;
import net.mcreator.eve.block.EndStoneStairsBlock;
import net.mcreator.eve.block.FramedRedSandBlock;
import net.mcreator.eve.block.FramedSandBlock;
import net.mcreator.eve.block.GlowingObsidianBlock;
import net.mcreator.eve.block.GoldBarsBlock;
import net.mcreator.eve.block.GrassSproutsBlock;
import net.mcreator.eve.block.GrayCrateBlock;
import net.mcreator.eve.block.GreenCrateBlock;
import net.mcreator.eve.block.JaggedNetherrackBlock;
import net.mcreator.eve.block.JaggedNetherrackSlabBlock;
import net.mcreator.eve.block.JaggedNetherrackStairsBlock;
import net.mcreator.eve.block.LightBlueCrateBlock;
import net.mcreator.eve.block.LightGrayCrateBlock;
import net.mcreator.eve.block.LimeCrateBlock;
import net.mcreator.eve.block.MagentaCrateBlock;
import net.mcreator.eve.block.MixedBrickSlabBlock;
import net.mcreator.eve.block.MixedBrickStairsBlock;
import net.mcreator.eve.block.MixedBrickWallBlock;
import net.mcreator.eve.block.MixedBricksBlock;
import net.mcreator.eve.block.NetherrackSlabBlock;
import net.mcreator.eve.block.NetherrackStairsBlock;
import net.mcreator.eve.block.OrangeCrateBlock;
import net.mcreator.eve.block.PinkCrateBlock;
import net.mcreator.eve.block.PolishedAndesiteBrickSlabBlock;
import net.mcreator.eve.block.PolishedAndesiteBrickStairsBlock;
import net.mcreator.eve.block.PolishedAndesiteBrickWallBlock;
import net.mcreator.eve.block.PolishedAndesiteBricksBlock;
import net.mcreator.eve.block.PolishedDioriteBrickSlabBlock;
import net.mcreator.eve.block.PolishedDioriteBrickStairsBlock;
import net.mcreator.eve.block.PolishedDioriteBrickWallBlock;
import net.mcreator.eve.block.PolishedDioriteBricksBlock;
import net.mcreator.eve.block.PolishedEndStoneBlock;
import net.mcreator.eve.block.PolishedEndStoneSlabBlock;
import net.mcreator.eve.block.PolishedEndStoneStairsBlock;
import net.mcreator.eve.block.PolishedGraniteBrickSlabBlock;
import net.mcreator.eve.block.PolishedGraniteBrickStairsBlock;
import net.mcreator.eve.block.PolishedGraniteBrickWallBlock;
import net.mcreator.eve.block.PolishedGraniteBricksBlock;
import net.mcreator.eve.block.PolishedNetherrackBlock;
import net.mcreator.eve.block.PolishedNetherrackSlabBlock;
import net.mcreator.eve.block.PolishedNetherrackStairsBlock;
import net.mcreator.eve.block.PurpleCrateBlock;
import net.mcreator.eve.block.QuartzTilesBlock;
import net.mcreator.eve.block.RedCrateBlock;
import net.mcreator.eve.block.RedSandstoneBrickSlabBlock;
import net.mcreator.eve.block.RedSandstoneBrickStairsBlock;
import net.mcreator.eve.block.RedSandstoneBrickWallBlock;
import net.mcreator.eve.block.RedSandstoneBricksBlock;
import net.mcreator.eve.block.SalmonBarrelBlock;
import net.mcreator.eve.block.SandstoneBrickSlabBlock;
import net.mcreator.eve.block.SandstoneBrickStairsBlock;
import net.mcreator.eve.block.SandstoneBrickWallBlock;
import net.mcreator.eve.block.SandstoneBricksBlock;
import net.mcreator.eve.block.ShortenedGrassBlock;
import net.mcreator.eve.block.SmallCactusBlock;
import net.mcreator.eve.block.SnowBrickSlabBlock;
import net.mcreator.eve.block.SnowBrickStairsBlock;
import net.mcreator.eve.block.SnowBrickWallBlock;
import net.mcreator.eve.block.SnowBricksBlock;
import net.mcreator.eve.block.SoulSproutsBlock;
import net.mcreator.eve.block.TropicalFishBarrelBlock;
import net.mcreator.eve.block.WhiteCrateBlock;
import net.mcreator.eve.block.YellowCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one RegistryObject handle per block, all created when
 * the class is first loaded. Static field initializers run in source order, so every register call
 * below happens during class initialization. That is before any registry event can be received,
 * which Forge requires.
 */
public class EveModBlocks {
	/**
	 * The second argument is the namespace, so an entry named "cobbled_ash" becomes the id
	 * eve:cobbled_ash. Every name passed to register below must be unique within this register and
	 * use lowercase resource-location characters. A duplicate or malformed name fails at startup
	 * rather than being silently merged.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eve");
	/**
	 * Each entry pairs a registry path with a supplier. The lambda does not run here; the register
	 * calls it when the block registry event fires, so block constructors never run during class
	 * loading. The returned handle resolves to the built block only after that event. Calling
	 * get() on it earlier fails because the object is not present yet. Only the string names the
	 * block; the constant's name is for code use only. Changing the string changes the id that
	 * saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> COBBLED_ASH = REGISTRY.register("cobbled_ash", () -> new CobbledAshBlock());
	/**
	 * Slab, stairs and wall for cobbled ash sit next to their base block. They are still
	 * independent entries, so adding or dropping one does not affect the others' registration.
	 */
	public static final RegistryObject<Block> COBBLED_ASH_SLAB = REGISTRY.register("cobbled_ash_slab", () -> new CobbledAshSlabBlock());
	public static final RegistryObject<Block> COBBLED_ASH_STAIRS = REGISTRY.register("cobbled_ash_stairs", () -> new CobbledAshStairsBlock());
	public static final RegistryObject<Block> COBBLED_ASH_WALL = REGISTRY.register("cobbled_ash_wall", () -> new CobbledAshWallBlock());
	/**
	 * The andesite, diorite, granite, snow, sandstone, red sandstone and cobblestone groups each
	 * follow the same four-entry pattern: bricks, then slab, stairs and wall. The paths use the
	 * singular "brick" for the derived shapes and the plural "bricks" for the full block. For
	 * example, "polished_andesite_bricks" pairs with "polished_andesite_brick_slab".
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", () -> new PolishedAndesiteBricksBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = REGISTRY.register("polished_andesite_brick_slab", () -> new PolishedAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = REGISTRY.register("polished_andesite_brick_stairs", () -> new PolishedAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = REGISTRY.register("polished_andesite_brick_wall", () -> new PolishedAndesiteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", () -> new PolishedDioriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("polished_diorite_brick_slab", () -> new PolishedDioriteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("polished_diorite_brick_stairs", () -> new PolishedDioriteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("polished_diorite_brick_wall", () -> new PolishedDioriteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", () -> new PolishedGraniteBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("polished_granite_brick_slab", () -> new PolishedGraniteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("polished_granite_brick_stairs", () -> new PolishedGraniteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("polished_granite_brick_wall", () -> new PolishedGraniteBrickWallBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", () -> new CobblestoneBricksBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_SLAB = REGISTRY.register("cobblestone_brick_slab", () -> new CobblestoneBrickSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_STAIRS = REGISTRY.register("cobblestone_brick_stairs", () -> new CobblestoneBrickStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_WALL = REGISTRY.register("cobblestone_brick_wall", () -> new CobblestoneBrickWallBlock());
	/**
	 * Ids here are plain lowercase strings with underscores. The resulting id for this entry is
	 * eve:bamboo_block, with the namespace supplied by the register rather than by this string.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = REGISTRY.register("bamboo_block", () -> new BambooBlockBlock());
	/**
	 * The three barrel entries differ only in the path and the block class constructed. Each
	 * supplier creates a fresh instance of its own class, so the blocks share no object.
	 */
	public static final RegistryObject<Block> COD_BARREL = REGISTRY.register("cod_barrel", () -> new CodBarrelBlock());
	public static final RegistryObject<Block> SALMON_BARREL = REGISTRY.register("salmon_barrel", () -> new SalmonBarrelBlock());
	public static final RegistryObject<Block> TROPICAL_FISH_BARREL = REGISTRY.register("tropical_fish_barrel", () -> new TropicalFishBarrelBlock());
	/**
	 * Each of the next three entries is a standalone full block with no derived slab, stairs or
	 * wall registered in this class.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", () -> new BlockOfCharcoalBlock());
	public static final RegistryObject<Block> FRAMED_SAND = REGISTRY.register("framed_sand", () -> new FramedSandBlock());
	public static final RegistryObject<Block> FRAMED_RED_SAND = REGISTRY.register("framed_red_sand", () -> new FramedRedSandBlock());
	/**
	 * Seventeen compact ore entries follow. Eight pairs give each ore a stone form and a deepslate
	 * form, and nether quartz has no deepslate form. The naming is not fully regular: the stone
	 * lapis entry is "compact_lapis_lazuli_ore" while its deepslate partner is
	 * "compact_deepslate_lapis_ore". Code or data that looks these blocks up must use the exact
	 * strings below rather than building names from a pattern.
	 */
	public static final RegistryObject<Block> COMPACT_COAL_ORE = REGISTRY.register("compact_coal_ore", () -> new CompactCoalOreBlock());
	public static final RegistryObject<Block> COMPACT_DEEPSLATE_COAL_ORE = REGISTRY.register("compact_deepslate_coal_ore", () -> new CompactDeepslateCoalOreBlock());
	public static final RegistryObject<Block> COMPACT_COPPER_ORE = REGISTRY.register("compact_copper_ore", () -> new CompactCopperOreBlock());
	public static final RegistryObject<Block> COMPACT_DEEPSLATE_COPPER_ORE = REGISTRY.register("compact_deepslate_copper_ore", () -> new CompactDeepslateCopperOreBlock());
	public static final RegistryObject<Block> COMPACT_IRON_ORE = REGISTRY.register("compact_iron_ore", () -> new CompactIronOreBlock());
	public static final RegistryObject<Block> COMPACT_DEEPSLATE_IRON_ORE = REGISTRY.register("compact_deepslate_iron_ore", () -> new CompactDeepslateIronOreBlock());
	public static final RegistryObject<Block> COMPACT_GOLD_ORE = REGISTRY.register("compact_gold_ore", () -> new CompactGoldOreBlock());
	public static final RegistryObject<Block> COMPACT_DEEPSLATE_GOLD_ORE = REGISTRY.register("compact_deepslate_gold_ore", () -> new CompactDeepslateGoldOreBlock());
	public static final RegistryObject<Block> COMPACT_DIAMOND_ORE = REGISTRY.register("compact_diamond_ore", () -> new CompactDiamondOreBlock());
	public static final RegistryObject<Block> COMPACT_DEEPSLATE_DIAMOND_ORE = REGISTRY.register("compact_deepslate_diamond_ore", () -> new CompactDeepslateDiamondOreBlock());
	public static final RegistryObject<Block> COMPACT_LAPIS_LAZULI_ORE = REGISTRY.register("compact_lapis_lazuli_ore", () -> new CompactLapisLazuliOreBlock());
	public static final RegistryObject<Block> COMPACT_DEEPSLATE_LAPIS_ORE = REGISTRY.register("compact_deepslate_lapis_ore", () -> new CompactDeepslateLapisOreBlock());
	public static final RegistryObject<Block> COMPACT_REDSTONE_ORE = REGISTRY.register("compact_redstone_ore", () -> new CompactRedstoneOreBlock());
	public static final RegistryObject<Block> COMPACT_DEEPSLATE_REDSTONE_ORE = REGISTRY.register("compact_deepslate_redstone_ore", () -> new CompactDeepslateRedstoneOreBlock());
	public static final RegistryObject<Block> COMPACT_EMERALD_ORE = REGISTRY.register("compact_emerald_ore", () -> new CompactEmeraldOreBlock());
	public static final RegistryObject<Block> COMPACT_DEEPSLATE_EMERALD_ORE = REGISTRY.register("compact_deepslate_emerald_ore", () -> new CompactDeepslateEmeraldOreBlock());
	public static final RegistryObject<Block> COMPACT_NETHER_QUARTZ_ORE = REGISTRY.register("compact_nether_quartz_ore", () -> new CompactNetherQuartzOreBlock());
	/**
	 * The mixed brick group repeats the four-shape pattern of the other brick families: bricks,
	 * then slab, stairs and wall.
	 */
	public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", () -> new MixedBricksBlock());
	public static final RegistryObject<Block> MIXED_BRICK_SLAB = REGISTRY.register("mixed_brick_slab", () -> new MixedBrickSlabBlock());
	public static final RegistryObject<Block> MIXED_BRICK_STAIRS = REGISTRY.register("mixed_brick_stairs", () -> new MixedBrickStairsBlock());
	public static final RegistryObject<Block> MIXED_BRICK_WALL = REGISTRY.register("mixed_brick_wall", () -> new MixedBrickWallBlock());
	/**
	 * Registered as a single block with no shape variants in this class.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * The jagged netherrack group lists stairs before the slab, unlike the other groups. Order
	 * within the register does not change any id, so this has no effect on lookups.
	 */
	public static final RegistryObject<Block> JAGGED_NETHERRACK = REGISTRY.register("jagged_netherrack", () -> new JaggedNetherrackBlock());
	public static final RegistryObject<Block> JAGGED_NETHERRACK_STAIRS = REGISTRY.register("jagged_netherrack_stairs", () -> new JaggedNetherrackStairsBlock());
	public static final RegistryObject<Block> JAGGED_NETHERRACK_SLAB = REGISTRY.register("jagged_netherrack_slab", () -> new JaggedNetherrackSlabBlock());
	/**
	 * The polished netherrack group has slab and stairs but no wall entry, unlike the brick
	 * families.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", () -> new PolishedNetherrackStairsBlock());
	/**
	 * These netherrack slab and stairs entries have no base block registered in this class; only
	 * the two shaped forms are added under the "eve" namespace.
	 */
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	/**
	 * Registered alone, without slab or stairs variants here.
	 */
	public static final RegistryObject<Block> QUARTZ_TILES = REGISTRY.register("quartz_tiles", () -> new QuartzTilesBlock());
	/**
	 * The end stone entries that follow cover a pillar, a polished block with its slab and stairs,
	 * and a plain slab and stairs with no base block registered here.
	 */
	public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", () -> new EndStonePillarBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", () -> new PolishedEndStoneBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", () -> new PolishedEndStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", () -> new PolishedEndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	/**
	 * The bamboo door, trapdoor and fence, along with the plant-like blocks and gold bars, are the
	 * blocks whose classes receive a render-layer hook in the client setup handler below. A new
	 * block that needs the same client treatment must be added to both places.
	 */
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	/**
	 * The grass sprouts entry is also one of only two blocks passed to the block and item color
	 * handlers below.
	 */
	public static final RegistryObject<Block> GRASS_SPROUTS = REGISTRY.register("grass_sprouts", () -> new GrassSproutsBlock());
	public static final RegistryObject<Block> SOUL_SPROUTS = REGISTRY.register("soul_sprouts", () -> new SoulSproutsBlock());
	public static final RegistryObject<Block> CHORUS_SHROOM = REGISTRY.register("chorus_shroom", () -> new ChorusShroomBlock());
	public static final RegistryObject<Block> END_GROWTH = REGISTRY.register("end_growth", () -> new EndGrowthBlock());
	public static final RegistryObject<Block> CHORUS_REEDS = REGISTRY.register("chorus_reeds", () -> new ChorusReedsBlock());
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", () -> new SmallCactusBlock());
	public static final RegistryObject<Block> DESERT_SHRUB = REGISTRY.register("desert_shrub", () -> new DesertShrubBlock());
	/**
	 * The basalt brick group again follows the bricks, slab, stairs and wall pattern.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());
	/**
	 * The shortened grass entry is handled in the client setup, block color and item color
	 * handlers, the same three hooks as grass sprouts.
	 */
	public static final RegistryObject<Block> SHORTENED_GRASS = REGISTRY.register("shortened_grass", () -> new ShortenedGrassBlock());
	/**
	 * A plain crate followed by sixteen colored crates, each with its own block class. Because
	 * each color is a separate registry entry rather than a block state, changing a crate's color
	 * means replacing the block, not updating a property.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> WHITE_CRATE = REGISTRY.register("white_crate", () -> new WhiteCrateBlock());
	public static final RegistryObject<Block> ORANGE_CRATE = REGISTRY.register("orange_crate", () -> new OrangeCrateBlock());
	public static final RegistryObject<Block> PINK_CRATE = REGISTRY.register("pink_crate", () -> new PinkCrateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CRATE = REGISTRY.register("light_blue_crate", () -> new LightBlueCrateBlock());
	public static final RegistryObject<Block> YELLOW_CRATE = REGISTRY.register("yellow_crate", () -> new YellowCrateBlock());
	public static final RegistryObject<Block> LIME_CRATE = REGISTRY.register("lime_crate", () -> new LimeCrateBlock());
	public static final RegistryObject<Block> MAGENTA_CRATE = REGISTRY.register("magenta_crate", () -> new MagentaCrateBlock());
	public static final RegistryObject<Block> GRAY_CRATE = REGISTRY.register("gray_crate", () -> new GrayCrateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CRATE = REGISTRY.register("light_gray_crate", () -> new LightGrayCrateBlock());
	public static final RegistryObject<Block> CYAN_CRATE = REGISTRY.register("cyan_crate", () -> new CyanCrateBlock());
	public static final RegistryObject<Block> PURPLE_CRATE = REGISTRY.register("purple_crate", () -> new PurpleCrateBlock());
	public static final RegistryObject<Block> BLUE_CRATE = REGISTRY.register("blue_crate", () -> new BlueCrateBlock());
	public static final RegistryObject<Block> BROWN_CRATE = REGISTRY.register("brown_crate", () -> new BrownCrateBlock());
	public static final RegistryObject<Block> GREEN_CRATE = REGISTRY.register("green_crate", () -> new GreenCrateBlock());
	public static final RegistryObject<Block> RED_CRATE = REGISTRY.register("red_crate", () -> new RedCrateBlock());
	public static final RegistryObject<Block> BLACK_CRATE = REGISTRY.register("black_crate", () -> new BlackCrateBlock());
	/**
	 * The cobbled ash brick family is registered last, separate from the cobbled ash entries at
	 * the top. Its position in the file does not matter, since ids come only from the name
	 * strings.
	 */
	public static final RegistryObject<Block> COBBLED_ASH_BRICKS = REGISTRY.register("cobbled_ash_bricks", () -> new CobbledAshBricksBlock());
	public static final RegistryObject<Block> COBBLED_ASH_BRICK_SLAB = REGISTRY.register("cobbled_ash_brick_slab", () -> new CobbledAshBrickSlabBlock());
	public static final RegistryObject<Block> COBBLED_ASH_BRICK_STAIRS = REGISTRY.register("cobbled_ash_brick_stairs", () -> new CobbledAshBrickStairsBlock());
	public static final RegistryObject<Block> COBBLED_ASH_BRICK_WALL = REGISTRY.register("cobbled_ash_brick_wall", () -> new CobbledAshBrickWallBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, a lifecycle stage that comes after registry events. By
		 * then the blocks above have been built, so these hooks can resolve the registered
		 * objects.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Twelve block classes are called in turn, each through its own static
			// registerRenderLayer. The set is fixed by this list, not derived from the register. A
			// block added to the register gets no hook unless a call is added here, and the call
			// order carries no meaning.
			BambooDoorBlock.registerRenderLayer();
			BambooTrapdoorBlock.registerRenderLayer();
			BambooFenceBlock.registerRenderLayer();
			GoldBarsBlock.registerRenderLayer();
			GrassSproutsBlock.registerRenderLayer();
			SoulSproutsBlock.registerRenderLayer();
			ChorusShroomBlock.registerRenderLayer();
			EndGrowthBlock.registerRenderLayer();
			ChorusReedsBlock.registerRenderLayer();
			SmallCactusBlock.registerRenderLayer();
			DesertShrubBlock.registerRenderLayer();
			ShortenedGrassBlock.registerRenderLayer();
		}

		/**
		 * Fired on the mod bus when the client builds its block color table. The event carries
		 * that table to each block class that adds color handlers.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only grass sprouts and shortened grass take part; every other block here adds
			// nothing to the block color table from this handler.
			GrassSproutsBlock.blockColorLoad(event);
			ShortenedGrassBlock.blockColorLoad(event);
		}

		/**
		 * Fired when the client builds its item color table, which happens after block colors are
		 * set up. Item color handlers can therefore rely on the block colors already being in
		 * place.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The same two block classes that registered block colors also register item colors. A
			// block given a block color above needs a matching call here if its item form should
			// be tinted too.
			GrassSproutsBlock.itemColorLoad(event);
			ShortenedGrassBlock.itemColorLoad(event);
		}
	}
}

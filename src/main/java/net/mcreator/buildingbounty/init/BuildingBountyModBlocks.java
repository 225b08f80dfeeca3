/*
 * Registers every block of the mod with Forge through one DeferredRegister tied to the block
 * registry and the building_bounty namespace. Each public constant pairs a lowercase path with a
 * supplier that builds one block class through its no-argument constructor. Nothing is constructed
 * when this class loads. Forge calls the suppliers only when it fires the block registration
 * event, and only once REGISTRY has been attached to the mod event bus. Java runs static
 * initializers top to bottom, so entries are queued in declaration order. Other code reaches each
 * block through its handle, which resolves only after that event has run.
 */
package net.mcreator.buildingbounty.init;

import net.mcreator.buildingbounty.block.ARblockBlock;
import net.mcreator.buildingbounty.block.AlliumTrellisBlock;
import net.mcreator.buildingbounty.block.AloeVeraBlock;
import net.mcreator.buildingbounty.block.AmythestBricksBlock;
import net.mcreator.buildingbounty.block.AndBrickStepBlock;
import net.mcreator.buildingbounty.block.AndBrickWallBlock;
import net.mcreator.buildingbounty.block.AndesiteBricksBlock;
import net.mcreator.buildingbounty.block.AndisiteBrickSlabBlock;
import net.mcreator.buildingbounty.block.ArmoredDoorBlock;
import net.mcreator.buildingbounty.block.AstroWoolBlock;
import net.mcreator.buildingbounty.block.BasaltBrickStairsBlock;
import net.mcreator.buildingbounty.block.BasaltBrickWallBlock;
import net.mcreator.buildingbounty.block.BasaltSlabBlock;
import net.mcreator.buildingbounty.block.BaslatBrickSlabBlock;
import net.mcreator.buildingbounty.block.BaslatBricksBlock;
import net.mcreator.buildingbounty.block.BeerBlockBlock;
import net.mcreator.buildingbounty.block.BigCloverBlock;
import net.mcreator.buildingbounty.block.BigPebbleBlock;
import net.mcreator.buildingbounty.block.BigRockBlock;
import net.mcreator.buildingbounty.block.BiggestPebbleBlock;
import net.mcreator.buildingbounty.block.BiggestRckBlock;
import net.mcreator.buildingbounty.block.BlackCushionBlock;
import net.mcreator.buildingbounty.block.BlockOfBrightiteBlock;
import net.mcreator.buildingbounty.block.BloclofCharcoalBlock;
import net.mcreator.buildingbounty.block.BloomingLilyBlock;
import net.mcreator.buildingbounty.block.BlowballBlock;
import net.mcreator.buildingbounty.block.BlueCushionBlock;
import net.mcreator.buildingbounty.block.BottleBlockBlock;
import net.mcreator.buildingbounty.block.BowlBlockBlock;
import net.mcreator.buildingbounty.block.BoxBlock;
import net.mcreator.buildingbounty.block.BrickButtonBlock;
import net.mcreator.buildingbounty.block.BrightitebricksBlock;
import net.mcreator.buildingbounty.block.BroomBlock;
import net.mcreator.buildingbounty.block.BrownCushionBlock;
import net.mcreator.buildingbounty.block.BubblizedLimestoneBlock;
import net.mcreator.buildingbounty.block.BubblizedLimestoneSlabBlock;
import net.mcreator.buildingbounty.block.BublizedLimestoneStairsBlock;
import net.mcreator.buildingbounty.block.BublizedLimestoneWallBlock;
import net.mcreator.buildingbounty.block.CalciteBrickSlabBlock;
import net.mcreator.buildingbounty.block.CalciteBrickStairBlock;
import net.mcreator.buildingbounty.block.CalciteBrickWallBlock;
import net.mcreator.buildingbounty.block.CalciteBricksBlock;
import net.mcreator.buildingbounty.block.CalciteSlabBlock;
import net.mcreator.buildingbounty.block.CalciteStairsBlock;
import net.mcreator.buildingbounty.block.CalciteWallBlock;
import net.mcreator.buildingbounty.block.CandorellBlock;
import net.mcreator.buildingbounty.block.CandyPillarBlock;
import net.mcreator.buildingbounty.block.CardDoorBlock;
import net.mcreator.buildingbounty.block.CardTrapdoorBlock;
import net.mcreator.buildingbounty.block.CardboardBlock;
import net.mcreator.buildingbounty.block.CardboardSlabBlock;
import net.mcreator.buildingbounty.block.CardboardStairsBlock;
import net.mcreator.buildingbounty.block.CardboardWallBlock;
import net.mcreator.buildingbounty.block.CautionBlockBlock;
import net.mcreator.buildingbounty.block.ChiseledAndesiteBlock;
import net.mcreator.buildingbounty.block.ChiseledBasaltBlock;
import net.mcreator.buildingbounty.block.ChiseledCopperBlock;
import net.mcreator.buildingbounty.block.ChiseledDioriteBlock;
import net.mcreator.buildingbounty.block.ChiseledFluffBlock;
import net.mcreator.buildingbounty.block.ChiseledGraniteBlock;
import net.mcreator.buildingbounty.block.ChiseledLimestoneBlock;
import net.mcreator.buildingbounty.block.ChiseledMarbleBlock;
import net.mcreator.buildingbounty.block.ChiseledTuffBlock;
import net.mcreator.buildingbounty.block.ChizeledCalciteBlock;
import net.mcreator.buildingbounty.block.ChizeledDripstoneBlock;
import net.mcreator.buildingbounty.block.CloverBlock;
import net.mcreator.buildingbounty.block.CoalBricksBlock;
import net.mcreator.buildingbounty.block.CopperBricksBlock;
import net.mcreator.buildingbounty.block.CornTrellisBlock;
import net.mcreator.buildingbounty.block.CrackedDripstoneBricksBlock;
import net.mcreator.buildingbounty.block.CrateBlock;
import net.mcreator.buildingbounty.block.CrimsonShardBlock;
import net.mcreator.buildingbounty.block.CusionBlock;
import net.mcreator.buildingbounty.block.CyanCushionBlock;
import net.mcreator.buildingbounty.block.DaffodilBlock;
import net.mcreator.buildingbounty.block.DandiTrellisBlock;
import net.mcreator.buildingbounty.block.DeadLeavesBlock;
import net.mcreator.buildingbounty.block.DelftwareBlock;
import net.mcreator.buildingbounty.block.DiamondBricksBlock;
import net.mcreator.buildingbounty.block.DieBrickSlabBlock;
import net.mcreator.buildingbounty.block.DieBrickStepBlock;
import net.mcreator.buildingbounty.block.DieBrickWallBlock;
import net.mcreator.buildingbounty.block.DinBlockBlock;
import net.mcreator.buildingbounty.block.DioriteBricksBlock;
import net.mcreator.buildingbounty.block.DirtystoneBlock;
import net.mcreator.buildingbounty.block.DirtystoneSlabBlock;
import net.mcreator.buildingbounty.block.DirtystoneStairsBlock;
import net.mcreator.buildingbounty.block.DirtystonewallBlock;
import net.mcreator.buildingbounty.block.DishBlockBlock;
import net.mcreator.buildingbounty.block.DripstoneBrickSlabBlock;
import net.mcreator.buildingbounty.block.DripstoneBrickStairsBlock;
import net.mcreator.buildingbounty.block.DripstoneBrickWallBlock;
import net.mcreator.buildingbounty.block.DripstoneBricksBlock;
import net.mcreator.buildingbounty.block.DripstoneSlabBlock;
import net.mcreator.buildingbounty.block.DripstoneStairsBlock;
import net.mcreator.buildingbounty.block.DripstoneTileSlabBlock;
import net.mcreator.buildingbounty.block.DripstoneTileStairsBlock;
import net.mcreator.buildingbounty.block.DripstoneTileWallBlock;
import net.mcreator.buildingbounty.block.DripstoneTilesBlock;
import net.mcreator.buildingbounty.block.DripstoneWallBlock;
import net.mcreator.buildingbounty.block.EggBlockBlock;
import net.mcreator.buildingbounty.block.EmeraldBricksBlock;
import net.mcreator.buildingbounty.block.FallLeaf2Block;
import net.mcreator.buildingbounty.block.FallenLeavesBlock;
import net.mcreator.buildingbounty.block.Fallleaf3Block;
import net.mcreator.buildingbounty.block.Fallleav4Block;
import net.mcreator.buildingbounty.block.FestiveLeavesBlock;
import net.mcreator.buildingbounty.block.FestiveLightsBlock;
import net.mcreator.buildingbounty.block.FlowerMosaicBlock;
import net.mcreator.buildingbounty.block.FluffBlock;
import net.mcreator.buildingbounty.block.FluffSlabBlock;
import net.mcreator.buildingbounty.block.FluffStairBlock;
import net.mcreator.buildingbounty.block.FluffwallBlock;
import net.mcreator.buildingbounty.block.FoggedGlassBlock;
import net.mcreator.buildingbounty.block.FoggedGlassPaneBlock;
import net.mcreator.buildingbounty.block.GardenLightBlock;
import net.mcreator.buildingbounty.block.GiantAmethystShardBlock;
import net.mcreator.buildingbounty.block.GiantEmeraldShardBlock;
import net.mcreator.buildingbounty.block.GiantLapisShardBlock;
import net.mcreator.buildingbounty.block.GiantLeafBlock;
import net.mcreator.buildingbounty.block.GlassDoorBlock;
import net.mcreator.buildingbounty.block.GlassTrapdoorBlock;
import net.mcreator.buildingbounty.block.GlowCrystalBlock;
import net.mcreator.buildingbounty.block.GlowTrellisBlock;
import net.mcreator.buildingbounty.block.GlowbulbBlock;
import net.mcreator.buildingbounty.block.GlowbulbStripBlock;
import net.mcreator.buildingbounty.block.GlowyshroomBlock;
import net.mcreator.buildingbounty.block.GlowyshroomBlockBlock;
import net.mcreator.buildingbounty.block.GobletBlock;
import net.mcreator.buildingbounty.block.GoldbricksBlock;
import net.mcreator.buildingbounty.block.GranBrickSlabBlock;
import net.mcreator.buildingbounty.block.GranBrickStepBlock;
import net.mcreator.buildingbounty.block.GranBrickWallBlock;
import net.mcreator.buildingbounty.block.GraniteBricksBlock;
import net.mcreator.buildingbounty.block.GrayCushionBlock;
import net.mcreator.buildingbounty.block.GreenCushionBlock;
import net.mcreator.buildingbounty.block.HorsetailBlock;
import net.mcreator.buildingbounty.block.HyacinthBlock;
import net.mcreator.buildingbounty.block.InsenceBlock;
import net.mcreator.buildingbounty.block.IronBricksBlock;
import net.mcreator.buildingbounty.block.IronStripsBlock;
import net.mcreator.buildingbounty.block.IvyBlock;
import net.mcreator.buildingbounty.block.LapisBricksBlock;
import net.mcreator.buildingbounty.block.LavenderBlock;
import net.mcreator.buildingbounty.block.LightBlueCushionBlock;
import net.mcreator.buildingbounty.block.LightGrayCushionBlock;
import net.mcreator.buildingbounty.block.LilactrellisBlock;
import net.mcreator.buildingbounty.block.LillyRootsBlock;
import net.mcreator.buildingbounty.block.LillytrellisBlock;
import net.mcreator.buildingbounty.block.LimeCushionBlock;
import net.mcreator.buildingbounty.block.LimestoneBlock;
import net.mcreator.buildingbounty.block.LimestoneSlabBlock;
import net.mcreator.buildingbounty.block.LimestoneStairsBlock;
import net.mcreator.buildingbounty.block.LimestoneWallBlock;
import net.mcreator.buildingbounty.block.MagentaCushionBlock;
import net.mcreator.buildingbounty.block.MarbleBlock;
import net.mcreator.buildingbounty.block.MarbleSlabBlock;
import net.mcreator.buildingbounty.block.MarbleStairsBlock;
import net.mcreator.buildingbounty.block.MarbleTileSlabBlock;
import net.mcreator.buildingbounty.block.MarbleTileStairsBlock;
import net.mcreator.buildingbounty.block.MarbleTileWallBlock;
import net.mcreator.buildingbounty.block.MarbleTilesBlock;
import net.mcreator.buildingbounty.block.MarbleWallBlock;
import net.mcreator.buildingbounty.block.MiserweedBlock;
import net.mcreator.buildingbounty.block.NeonBlackBlock;
import net.mcreator.buildingbounty.block.NeonBlueBlock;
import net.mcreator.buildingbounty.block.NeonBrownBlock;
import net.mcreator.buildingbounty.block.NeonCyanBlock;
import net.mcreator.buildingbounty.block.NeonGrayBlock;
import net.mcreator.buildingbounty.block.NeonGreenBlock;
import net.mcreator.buildingbounty.block.NeonLightBlueBlock;
import net.mcreator.buildingbounty.block.NeonLightGrayBlock;
import net.mcreator.buildingbounty.block.NeonLimeBlock;
import net.mcreator.buildingbounty.block.NeonMagentaBlock;
import net.mcreator.buildingbounty.block.NeonOrangeBlock;
import net.mcreator.buildingbounty.block.NeonPinkBlock;
import net.mcreator.buildingbounty.block.NeonPurbleBlock;
import net.mcreator.buildingbounty.block.NeonRedBlock;
import net.mcreator.buildingbounty.block.NeonWhiteBlock;
import net.mcreator.buildingbounty.block.NeonYellowBlock;
import net.mcreator.buildingbounty.block.NetheriteBricksBlock;
import net.mcreator.buildingbounty.block.NewWhirlBlock;
import net.mcreator.buildingbounty.block.ObsidianSlabBlock;
import net.mcreator.buildingbounty.block.ObsidianStairsBlock;
import net.mcreator.buildingbounty.block.ObsidianWallBlock;
import net.mcreator.buildingbounty.block.OrangeCushionBlock;
import net.mcreator.buildingbounty.block.OrchidtrellisBlock;
import net.mcreator.buildingbounty.block.OxeyeTrellisBlock;
import net.mcreator.buildingbounty.block.PackedSlabBlock;
import net.mcreator.buildingbounty.block.PackedStepBlock;
import net.mcreator.buildingbounty.block.PackedWallBlock;
import net.mcreator.buildingbounty.block.PancBlockBlock;
import net.mcreator.buildingbounty.block.PaperLanternBlock;
import net.mcreator.buildingbounty.block.PassionFlowerBlock;
import net.mcreator.buildingbounty.block.PebbleBlock;
import net.mcreator.buildingbounty.block.PeonyTrellisBlock;
import net.mcreator.buildingbounty.block.PickedAloeBlock;
import net.mcreator.buildingbounty.block.PicnicWoolBlock;
import net.mcreator.buildingbounty.block.PinkCushionBlock;
import net.mcreator.buildingbounty.block.PlaidWoolBlock;
import net.mcreator.buildingbounty.block.PodTrellisBlock;
import net.mcreator.buildingbounty.block.PolTuffSlabBlock;
import net.mcreator.buildingbounty.block.PolTuffStairsBlock;
import net.mcreator.buildingbounty.block.PolTuffWallBlock;
import net.mcreator.buildingbounty.block.PolishedBasaltSlabBlock;
import net.mcreator.buildingbounty.block.PolishedMarbleBlock;
import net.mcreator.buildingbounty.block.PolishedMarbleSlabBlock;
import net.mcreator.buildingbounty.block.PolishedMarbleStairsBlock;
import net.mcreator.buildingbounty.block.PolishedMarbleWallBlock;
import net.mcreator.buildingbounty.block.PolishedTuffBlock;
import net.mcreator.buildingbounty.block.PrismicMosaicBlock;
import net.mcreator.buildingbounty.block.PurpleCushionBlock;
import net.mcreator.buildingbounty.block.QuartsBricksBlock;
import net.mcreator.buildingbounty.block.ReallyCoolBlockBlock;
import net.mcreator.buildingbounty.block.RedCushionBlock;
import net.mcreator.buildingbounty.block.RedstoneBricksBlock;
import net.mcreator.buildingbounty.block.RockBlock;
import net.mcreator.buildingbounty.block.RootedTrellisBlock;
import net.mcreator.buildingbounty.block.RopeBlock;
import net.mcreator.buildingbounty.block.RoseTrellisBlock;
import net.mcreator.buildingbounty.block.ScrapMetalBlock;
import net.mcreator.buildingbounty.block.ScrapSlabBlock;
import net.mcreator.buildingbounty.block.ScrapStairsBlock;
import net.mcreator.buildingbounty.block.ScrapWallBlock;
import net.mcreator.buildingbounty.block.ScrapdoorBlock;
import net.mcreator.buildingbounty.block.ShojiBlock;
import net.mcreator.buildingbounty.block.SleekLightBlock;
import net.mcreator.buildingbounty.block.SlimestoneSlabBlock;
import net.mcreator.buildingbounty.block.SlimestoneStairsBlock;
import net.mcreator.buildingbounty.block.SlimestoneWallBlock;
import net.mcreator.buildingbounty.block.SmoothBasaltSlabBlock;
import net.mcreator.buildingbounty.block.SmoothBasaltStairsBlock;
import net.mcreator.buildingbounty.block.SmoothBasaltWallBlock;
import net.mcreator.buildingbounty.block.SmoothLimestoneBlock;
import net.mcreator.buildingbounty.block.StuffSlabBlock;
import net.mcreator.buildingbounty.block.StuffStepBlock;
import net.mcreator.buildingbounty.block.StuffWallBlock;
import net.mcreator.buildingbounty.block.StuffedBricksBlock;
import net.mcreator.buildingbounty.block.StuffedFluffBlock;
import net.mcreator.buildingbounty.block.SuspiciousEndstoneBlock;
import net.mcreator.buildingbounty.block.TatteredDoorBlock;
import net.mcreator.buildingbounty.block.TatteredTrapdoorBlock;
import net.mcreator.buildingbounty.block.TatteredWoodBlock;
import net.mcreator.buildingbounty.block.TatteredWoodSlabBlock;
import net.mcreator.buildingbounty.block.TatteredWoodStairsBlock;
import net.mcreator.buildingbounty.block.TatteredWoodWallBlock;
import net.mcreator.buildingbounty.block.ThickStickBlock;
import net.mcreator.buildingbounty.block.TikiTorchBlock;
import net.mcreator.buildingbounty.block.TrellisBlock;
import net.mcreator.buildingbounty.block.TuffSlabBlock;
import net.mcreator.buildingbounty.block.TuffStairsBlock;
import net.mcreator.buildingbounty.block.TuffTileSlabBlock;
import net.mcreator.buildingbounty.block.TuffTileStairsBlock;
import net.mcreator.buildingbounty.block.TuffTileWallBlock;
import net.mcreator.buildingbounty.block.TuffTilesBlock;
import net.mcreator.buildingbounty.block.TuffWallBlock;
import net.mcreator.buildingbounty.block.TulipTrellisBlock;
import net.mcreator.buildingbounty.block.VineMosaicBlock;
import net.mcreator.buildingbounty.block.VinedTrellisBlock;
import net.mcreator.buildingbounty.block.WarpedGlassBlock;
import net.mcreator.buildingbounty.block.WarpedGlassPaneBlock;
import net.mcreator.buildingbounty.block.Weather1Block;
import net.mcreator.buildingbounty.block.Weather2Block;
import net.mcreator.buildingbounty.block.WeatherFullBlock;
import net.mcreator.buildingbounty.block.WeatherMachineBlock;
import net.mcreator.buildingbounty.block.WetSandBlock;
import net.mcreator.buildingbounty.block.WhiteflowerTrellisBlock;
import net.mcreator.buildingbounty.block.WickerBlock;
import net.mcreator.buildingbounty.block.WickerDoorBlock;
import net.mcreator.buildingbounty.block.WickerSlabBlock;
import net.mcreator.buildingbounty.block.WickerStairsBlock;
import net.mcreator.buildingbounty.block.WickerTrapdoorBlock;
import net.mcreator.buildingbounty.block.WickerWallBlock;
import net.mcreator.buildingbounty.block.WildChrisalanthimumsBlock;
import net.mcreator.buildingbounty.block.WineBlockBlock;
import net.mcreator.buildingbounty.block.YellowCushionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here creates an instance. Loading the class is what queues
 * every entry, so it must be loaded before the block registration event fires, or none of these
 * blocks will exist.
 */
public class BuildingBountyModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so the path "marble" below
	 * registers as building_bounty:marble. Forge and the game look up each block's models,
	 * blockstates, loot tables and translations under this namespace, so it has to stay in step
	 * with the mod's asset folders. This field must be declared first: the initializers below name
	 * it directly, and Java rejects a simple-name reference to a static field before its
	 * declaration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"building_bounty");
	/**
	 * register adds the path and supplier to a pending list and returns a RegistryObject straight
	 * away. The lambda defers building the block until Forge runs the registration event, which is
	 * when Forge expects registry objects to be created. Calling get on the handle before that
	 * event throws, so any code that reads these fields during class loading must wait until
	 * registration has finished.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE = REGISTRY.register("suspicious_endstone",
			() -> new SuspiciousEndstoneBlock());
	/**
	 * Each path must be unique within this register. Queuing the same path twice makes register
	 * throw while this class initializes, and that failure aborts loading of the whole class, so
	 * every other block here is lost with it. Paths may contain only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter makes the id invalid and also throws
	 * during class initialization.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * Saves and resource files key on the path string, not on the field name. A world stores a
	 * placed block by building_bounty:limestone, and its model, loot table and translation key
	 * block.building_bounty.limestone use the same path. Renaming the field changes only source
	 * code. Changing the string leaves already-placed blocks and existing asset files without a
	 * matching id.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * The field name and the path are typed separately and nothing links them. Here they agree
	 * letter for letter, but to trace a block it helps to search the string for resources and data
	 * files and the field for Java callers.
	 */
	public static final RegistryObject<Block> DIRTYSTONE = REGISTRY.register("dirtystone", () -> new DirtystoneBlock());
	/**
	 * Every supplier in this class calls a no-argument constructor, so settings such as hardness,
	 * sound, light level or shape live in each block class. Changing how a block behaves means
	 * editing its class. This file only fixes its id, its handle and its place in the registration
	 * order.
	 */
	public static final RegistryObject<Block> WET_SAND = REGISTRY.register("wet_sand", () -> new WetSandBlock());
	/**
	 * The handle is declared as RegistryObject<Block>, so callers see only the base type. Code
	 * that needs a method defined on the subclass must cast the result of get. That cast holds
	 * only as long as the supplier here keeps returning that class.
	 */
	public static final RegistryObject<Block> GIANT_LEAF = REGISTRY.register("giant_leaf", () -> new GiantLeafBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves",
			() -> new DeadLeavesBlock());
	/**
	 * GLOWYSHROOM and GLOWYSHROOM_BLOCK are two entries with two classes. The first path is a
	 * prefix of the second, but ids are compared whole, so they never collide. Their asset files,
	 * such as blockstates/glowyshroom.json and blockstates/glowyshroom_block.json, are likewise
	 * separate.
	 */
	public static final RegistryObject<Block> GLOWYSHROOM = REGISTRY.register("glowyshroom",
			() -> new GlowyshroomBlock());
	public static final RegistryObject<Block> GLOWYSHROOM_BLOCK = REGISTRY.register("glowyshroom_block",
			() -> new GlowyshroomBlockBlock());
	/**
	 * Forge runs the queued suppliers in the order they were added. If a block class reads another
	 * handle's get inside its constructor, that other handle must be declared above it. For
	 * example, a variant that reads FLUFF.get() works only because FLUFF is queued here, before
	 * FLUFF_SLAB further down.
	 */
	public static final RegistryObject<Block> FLUFF = REGISTRY.register("fluff", () -> new FluffBlock());
	/**
	 * CLOVER, PEBBLE and ROCK have larger counterparts registered at the end of this file. Each
	 * has its own id and its own class, and nothing in this registry links a size to the others.
	 * Drops, recipes or tags that treat them as a set have to list each id.
	 */
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	/**
	 * Each entry here and below is built independently: a failing constructor throws from inside
	 * the registration event. That stops the whole block registration, not just this one entry.
	 */
	public static final RegistryObject<Block> IVY = REGISTRY.register("ivy", () -> new IvyBlock());
	/**
	 * ALOE_VERA and PICKED_ALOE, registered near the end, are two separate ids. Any switch between
	 * them happens through ordinary block state changes in game code, with both handles already
	 * resolved after registration.
	 */
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());
	public static final RegistryObject<Block> BLOWBALL = REGISTRY.register("blowball", () -> new BlowballBlock());
	public static final RegistryObject<Block> HORSETAIL = REGISTRY.register("horsetail", () -> new HorsetailBlock());
	public static final RegistryObject<Block> BROOM = REGISTRY.register("broom", () -> new BroomBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> DAFFODIL = REGISTRY.register("daffodil", () -> new DaffodilBlock());
	public static final RegistryObject<Block> HYACINTH = REGISTRY.register("hyacinth", () -> new HyacinthBlock());
	/**
	 * The path is stored exactly as written. Asset file names, loot tables, tags and the
	 * translation key block.building_bounty.wild_chrisalanthimums must match it character for
	 * character. Changing the string means renaming all of those and leaves placed blocks without
	 * an id.
	 */
	public static final RegistryObject<Block> WILD_CHRISALANTHIMUMS = REGISTRY.register("wild_chrisalanthimums",
			() -> new WildChrisalanthimumsBlock());
	public static final RegistryObject<Block> PASSION_FLOWER = REGISTRY.register("passion_flower",
			() -> new PassionFlowerBlock());
	/**
	 * As with the other plant entries, this one only queues a supplier. Placement rules, such as
	 * which ground a plant accepts, are not set here and belong to the block class.
	 */
	public static final RegistryObject<Block> CANDORELL = REGISTRY.register("candorell", () -> new CandorellBlock());
	public static final RegistryObject<Block> MISERWEED = REGISTRY.register("miserweed", () -> new MiserweedBlock());
	public static final RegistryObject<Block> THICK_STICK = REGISTRY.register("thick_stick", () -> new ThickStickBlock());
	/**
	 * FALLEN_LEAVES, DEAD_LEAVES and the numbered fall leaf entries at the end are unrelated as
	 * far as this registry is concerned. Each has its own path, class and handle.
	 */
	public static final RegistryObject<Block> FALLEN_LEAVES = REGISTRY.register("fallen_leaves",
			() -> new FallenLeavesBlock());
	public static final RegistryObject<Block> BLOOMING_LILY = REGISTRY.register("blooming_lily",
			() -> new BloomingLilyBlock());
	public static final RegistryObject<Block> LILLY_ROOTS = REGISTRY.register("lilly_roots", () -> new LillyRootsBlock());
	/**
	 * The translation key and asset paths come straight from this string. The game shows
	 * block.building_bounty.bloclof_charcoal as the name key and reads
	 * blockstates/bloclof_charcoal.json, so the language and blockstate files must use this
	 * spelling.
	 */
	public static final RegistryObject<Block> BLOCLOF_CHARCOAL = REGISTRY.register("bloclof_charcoal",
			() -> new BloclofCharcoalBlock());
	/**
	 * BLOCK_OF_BRIGHTITE and BRIGHTITEBRICKS below are separate ids. Neither path contains the
	 * other's full text, so a search for brightite_bricks would find neither.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BRIGHTITE = REGISTRY.register("block_of_brightite",
			() -> new BlockOfBrightiteBlock());
	/**
	 * Because every supplier here uses new, each id gets its own Block object. A second supplier
	 * that returned an instance already built for another path would be rejected by Forge, because
	 * one object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> COAL_BRICKS = REGISTRY.register("coal_bricks", () -> new CoalBricksBlock());
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks",
			() -> new CopperBricksBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> GOLDBRICKS = REGISTRY.register("goldbricks", () -> new GoldbricksBlock());
	public static final RegistryObject<Block> AMYTHEST_BRICKS = REGISTRY.register("amythest_bricks",
			() -> new AmythestBricksBlock());
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks",
			() -> new RedstoneBricksBlock());
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", () -> new LapisBricksBlock());
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks",
			() -> new EmeraldBricksBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks",
			() -> new DiamondBricksBlock());
	/**
	 * The path "quarts_bricks" is the id that recipes, tags and loot tables must name. A data file
	 * that writes building_bounty:quartz_bricks points at nothing in this registry.
	 */
	public static final RegistryObject<Block> QUARTS_BRICKS = REGISTRY.register("quarts_bricks",
			() -> new QuartsBricksBlock());
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks",
			() -> new NetheriteBricksBlock());
	public static final RegistryObject<Block> BRIGHTITEBRICKS = REGISTRY.register("brightitebricks",
			() -> new BrightitebricksBlock());
	/**
	 * To compare a placed block with a registered one, use OBSIDIAN_SLAB.get(), for example
	 * state.is(OBSIDIAN_SLAB.get()). A fresh new ObsidianSlabBlock() is a different object from
	 * the registered one and never matches. It also has no registry id.
	 */
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab",
			() -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs",
			() -> new ObsidianStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall",
			() -> new ObsidianWallBlock());
	/**
	 * Each stone family from here down is queued as bricks, then slab, a stair or step shape, then
	 * wall, then chiseled. The suffixes are plain path text that varies by family. For instance,
	 * "gran_brick_step" here and "dripstone_brick_stairs" later both follow the same pattern, so
	 * code that builds ids by appending one fixed suffix would miss entries.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRAN_BRICK_SLAB = REGISTRY.register("gran_brick_slab",
			() -> new GranBrickSlabBlock());
	public static final RegistryObject<Block> GRAN_BRICK_STEP = REGISTRY.register("gran_brick_step",
			() -> new GranBrickStepBlock());
	public static final RegistryObject<Block> GRAN_BRICK_WALL = REGISTRY.register("gran_brick_wall",
			() -> new GranBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite",
			() -> new ChiseledGraniteBlock());
	/**
	 * DIORITE_BRICKS opens its family under the full path, but its slab, step and wall use the
	 * prefix "die_brick". Data that groups these by prefix has to list both prefixes.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIE_BRICK_SLAB = REGISTRY.register("die_brick_slab",
			() -> new DieBrickSlabBlock());
	public static final RegistryObject<Block> DIE_BRICK_STEP = REGISTRY.register("die_brick_step",
			() -> new DieBrickStepBlock());
	public static final RegistryObject<Block> DIE_BRICK_WALL = REGISTRY.register("die_brick_wall",
			() -> new DieBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite",
			() -> new ChiseledDioriteBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	/**
	 * This family's paths do not share one prefix: "andesite_bricks", "andisite_brick_slab",
	 * "and_brick_wall" and "and_brick_step". Anything that matches them by prefix must list each
	 * one explicitly. The wall is also queued before the step, unlike the granite and diorite
	 * groups above.
	 */
	public static final RegistryObject<Block> ANDISITE_BRICK_SLAB = REGISTRY.register("andisite_brick_slab",
			() -> new AndisiteBrickSlabBlock());
	public static final RegistryObject<Block> AND_BRICK_WALL = REGISTRY.register("and_brick_wall",
			() -> new AndBrickWallBlock());
	public static final RegistryObject<Block> AND_BRICK_STEP = REGISTRY.register("and_brick_step",
			() -> new AndBrickStepBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite",
			() -> new ChiseledAndesiteBlock());
	/**
	 * BASALT_SLAB and POLISHED_BASALT_SLAB are registered on their own, with no matching stairs or
	 * wall in this block. Each id is independent, so a slab needs no companion entries to register
	 * successfully.
	 */
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab",
			() -> new BasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab",
			() -> new PolishedBasaltSlabBlock());
	/**
	 * CHISELED_COPPER sits between the basalt and dripstone groups. Declaration order affects only
	 * the order in which suppliers run, not how the blocks relate to each other.
	 */
	public static final RegistryObject<Block> CHISELED_COPPER = REGISTRY.register("chiseled_copper",
			() -> new ChiseledCopperBlock());
	/**
	 * Dripstone has three runs from here: plain slab, stairs and wall; then bricks with slab,
	 * stairs, wall and a cracked form; then tiles with slab, stairs and wall. Every member has its
	 * own path, so a recipe or tag for the family must name each id.
	 */
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab",
			() -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs",
			() -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall",
			() -> new DripstoneWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks",
			() -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = REGISTRY.register("dripstone_brick_slab",
			() -> new DripstoneBrickSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = REGISTRY.register("dripstone_brick_stairs",
			() -> new DripstoneBrickStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_WALL = REGISTRY.register("dripstone_brick_wall",
			() -> new DripstoneBrickWallBlock());
	/**
	 * CRACKED_DRIPSTONE_BRICKS is an ordinary entry like any other. Any link from DRIPSTONE_BRICKS
	 * to this block would have to live in game code or data files keyed on both paths.
	 */
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_BRICKS = REGISTRY.register("cracked_dripstone_bricks",
			() -> new CrackedDripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILES = REGISTRY.register("dripstone_tiles",
			() -> new DripstoneTilesBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_SLAB = REGISTRY.register("dripstone_tile_slab",
			() -> new DripstoneTileSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_STAIRS = REGISTRY.register("dripstone_tile_stairs",
			() -> new DripstoneTileStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_WALL = REGISTRY.register("dripstone_tile_wall",
			() -> new DripstoneTileWallBlock());
	/**
	 * The path "chizeled_dripstone" differs in spelling from "chiseled_granite" and similar
	 * entries. A tag or search that collects chiseled blocks by the substring "chiseled" will not
	 * include it or "chizeled_calcite".
	 */
	public static final RegistryObject<Block> CHIZELED_DRIPSTONE = REGISTRY.register("chizeled_dripstone",
			() -> new ChizeledDripstoneBlock());
	/**
	 * The tuff entries come in three groups: plain slab, stairs and wall; POLISHED_TUFF with
	 * variants under the prefix "pol_tuff"; and tiles with their own slab, stairs and wall. Then
	 * CHISELED_TUFF closes the run.
	 */
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	/**
	 * POLISHED_TUFF uses the full word, while its variants use "pol_tuff_slab", "pol_tuff_stairs"
	 * and "pol_tuff_wall". Assets for the variants must be named after those shorter strings.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff",
			() -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POL_TUFF_SLAB = REGISTRY.register("pol_tuff_slab",
			() -> new PolTuffSlabBlock());
	public static final RegistryObject<Block> POL_TUFF_STAIRS = REGISTRY.register("pol_tuff_stairs",
			() -> new PolTuffStairsBlock());
	public static final RegistryObject<Block> POL_TUFF_WALL = REGISTRY.register("pol_tuff_wall",
			() -> new PolTuffWallBlock());
	public static final RegistryObject<Block> TUFF_TILES = REGISTRY.register("tuff_tiles", () -> new TuffTilesBlock());
	public static final RegistryObject<Block> TUFF_TILE_SLAB = REGISTRY.register("tuff_tile_slab",
			() -> new TuffTileSlabBlock());
	public static final RegistryObject<Block> TUFF_TILE_STAIRS = REGISTRY.register("tuff_tile_stairs",
			() -> new TuffTileStairsBlock());
	public static final RegistryObject<Block> TUFF_TILE_WALL = REGISTRY.register("tuff_tile_wall",
			() -> new TuffTileWallBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff",
			() -> new ChiseledTuffBlock());
	/**
	 * The smooth basalt variants have no smooth basalt base entry in this registry. If their
	 * classes read a base block, it has to come from somewhere already registered when their
	 * suppliers run.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab",
			() -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs",
			() -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall",
			() -> new SmoothBasaltWallBlock());
	/**
	 * This family mixes two spellings: "baslat_bricks" and "baslat_brick_slab" here, and
	 * "basalt_brick_stairs" and "basalt_brick_wall" below. Each asset and data file follows its
	 * own entry's string, so the family cannot be addressed with one prefix.
	 */
	public static final RegistryObject<Block> BASLAT_BRICKS = REGISTRY.register("baslat_bricks",
			() -> new BaslatBricksBlock());
	public static final RegistryObject<Block> BASLAT_BRICK_SLAB = REGISTRY.register("baslat_brick_slab",
			() -> new BaslatBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs",
			() -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall",
			() -> new BasaltBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_BASALT = REGISTRY.register("chiseled_basalt",
			() -> new ChiseledBasaltBlock());
	/**
	 * CALCITE_SLAB, CALCITE_STAIRS and CALCITE_WALL are plural "stairs" entries, while the brick
	 * variant below uses the singular "calcite_brick_stair". An id built as calcite_brick_stairs
	 * would not resolve.
	 */
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab",
			() -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			() -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall",
			() -> new CalciteWallBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks",
			() -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab",
			() -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIR = REGISTRY.register("calcite_brick_stair",
			() -> new CalciteBrickStairBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall",
			() -> new CalciteBrickWallBlock());
	public static final RegistryObject<Block> CHIZELED_CALCITE = REGISTRY.register("chizeled_calcite",
			() -> new ChizeledCalciteBlock());
	/**
	 * PACKED_SLAB, PACKED_STEP and PACKED_WALL are queued without any base block of the same
	 * prefix in this file. The three are independent registrations.
	 */
	public static final RegistryObject<Block> PACKED_SLAB = REGISTRY.register("packed_slab", () -> new PackedSlabBlock());
	public static final RegistryObject<Block> PACKED_STEP = REGISTRY.register("packed_step", () -> new PackedStepBlock());
	public static final RegistryObject<Block> PACKED_WALL = REGISTRY.register("packed_wall", () -> new PackedWallBlock());
	/**
	 * The marble group runs from here through CHISELED_MARBLE. It covers plain variants, polished
	 * ones with a base block and three shapes, and tiles with a base block and three shapes.
	 * MARBLE itself was queued near the top, so any of these classes may safely read MARBLE.get()
	 * in its constructor.
	 */
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs",
			() -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
			() -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab",
			() -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs",
			() -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall",
			() -> new PolishedMarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_TILES = REGISTRY.register("marble_tiles",
			() -> new MarbleTilesBlock());
	public static final RegistryObject<Block> MARBLE_TILE_SLAB = REGISTRY.register("marble_tile_slab",
			() -> new MarbleTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_TILE_STAIRS = REGISTRY.register("marble_tile_stairs",
			() -> new MarbleTileStairsBlock());
	public static final RegistryObject<Block> MARBLE_TILE_WALL = REGISTRY.register("marble_tile_wall",
			() -> new MarbleTileWallBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble",
			() -> new ChiseledMarbleBlock());
	/**
	 * The limestone shapes come after LIMESTONE, which was queued near the top. A constructor here
	 * that reads LIMESTONE.get() therefore finds it already registered when Forge runs the
	 * supplier.
	 */
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			() -> new LimestoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE = REGISTRY.register("smooth_limestone",
			() -> new SmoothLimestoneBlock());
	/**
	 * The "slimestone" prefix differs from "limestone" by one leading letter, and it contains
	 * "limestone" as a substring. A search or filter on limestone_slab also matches
	 * slimestone_slab, so matching should compare whole paths.
	 */
	public static final RegistryObject<Block> SLIMESTONE_SLAB = REGISTRY.register("slimestone_slab",
			() -> new SlimestoneSlabBlock());
	public static final RegistryObject<Block> SLIMESTONE_STAIRS = REGISTRY.register("slimestone_stairs",
			() -> new SlimestoneStairsBlock());
	public static final RegistryObject<Block> SLIMESTONE_WALL = REGISTRY.register("slimestone_wall",
			() -> new SlimestoneWallBlock());
	/**
	 * The base and slab use "bubblized" with a double b, while the stairs and wall below use
	 * "bublized" with a single b. Asset and data file names must follow each entry separately.
	 */
	public static final RegistryObject<Block> BUBBLIZED_LIMESTONE = REGISTRY.register("bubblized_limestone",
			() -> new BubblizedLimestoneBlock());
	public static final RegistryObject<Block> BUBBLIZED_LIMESTONE_SLAB = REGISTRY.register("bubblized_limestone_slab",
			() -> new BubblizedLimestoneSlabBlock());
	public static final RegistryObject<Block> BUBLIZED_LIMESTONE_STAIRS = REGISTRY.register("bublized_limestone_stairs",
			() -> new BublizedLimestoneStairsBlock());
	public static final RegistryObject<Block> BUBLIZED_LIMESTONE_WALL = REGISTRY.register("bublized_limestone_wall",
			() -> new BublizedLimestoneWallBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE = REGISTRY.register("chiseled_limestone",
			() -> new ChiseledLimestoneBlock());
	public static final RegistryObject<Block> DIRTYSTONE_SLAB = REGISTRY.register("dirtystone_slab",
			() -> new DirtystoneSlabBlock());
	public static final RegistryObject<Block> DIRTYSTONE_STAIRS = REGISTRY.register("dirtystone_stairs",
			() -> new DirtystoneStairsBlock());
	/**
	 * "dirtystonewall" has no underscore, unlike "dirtystone_slab" and "dirtystone_stairs" above.
	 * Its blockstate file is blockstates/dirtystonewall.json.
	 */
	public static final RegistryObject<Block> DIRTYSTONEWALL = REGISTRY.register("dirtystonewall",
			() -> new DirtystonewallBlock());
	/**
	 * STUFFED_FLUFF and the "stuff_" entries form one group, with STUFFED_BRICKS after them. The
	 * fluff shapes that follow use the prefix "fluff" and the unseparated "fluffwall". Each path
	 * is matched whole by the game.
	 */
	public static final RegistryObject<Block> STUFFED_FLUFF = REGISTRY.register("stuffed_fluff",
			() -> new StuffedFluffBlock());
	public static final RegistryObject<Block> STUFF_SLAB = REGISTRY.register("stuff_slab", () -> new StuffSlabBlock());
	public static final RegistryObject<Block> STUFF_STEP = REGISTRY.register("stuff_step", () -> new StuffStepBlock());
	public static final RegistryObject<Block> STUFF_WALL = REGISTRY.register("stuff_wall", () -> new StuffWallBlock());
	public static final RegistryObject<Block> STUFFED_BRICKS = REGISTRY.register("stuffed_bricks",
			() -> new StuffedBricksBlock());
	public static final RegistryObject<Block> FLUFF_SLAB = REGISTRY.register("fluff_slab", () -> new FluffSlabBlock());
	public static final RegistryObject<Block> FLUFF_STAIR = REGISTRY.register("fluff_stair", () -> new FluffStairBlock());
	public static final RegistryObject<Block> FLUFFWALL = REGISTRY.register("fluffwall", () -> new FluffwallBlock());
	public static final RegistryObject<Block> CHISELED_FLUFF = REGISTRY.register("chiseled_fluff",
			() -> new ChiseledFluffBlock());
	/**
	 * Scrap metal is queued as base, slab, stairs and wall, then SCRAPDOOR. The path "scrapdoor"
	 * has no underscore, while "armored_door" right after it does.
	 */
	public static final RegistryObject<Block> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalBlock());
	public static final RegistryObject<Block> SCRAP_SLAB = REGISTRY.register("scrap_slab", () -> new ScrapSlabBlock());
	public static final RegistryObject<Block> SCRAP_STAIRS = REGISTRY.register("scrap_stairs", () -> new ScrapStairsBlock());
	public static final RegistryObject<Block> SCRAP_WALL = REGISTRY.register("scrap_wall", () -> new ScrapWallBlock());
	public static final RegistryObject<Block> SCRAPDOOR = REGISTRY.register("scrapdoor", () -> new ScrapdoorBlock());
	public static final RegistryObject<Block> ARMORED_DOOR = REGISTRY.register("armored_door", () -> new ArmoredDoorBlock());
	/**
	 * The tattered wood set is queued as base, three shapes, trapdoor and door. Cardboard and
	 * wicker below repeat that pattern with their own paths. Each entry stands alone, so adding or
	 * dropping one member never changes another's id.
	 */
	public static final RegistryObject<Block> TATTERED_WOOD = REGISTRY.register("tattered_wood",
			() -> new TatteredWoodBlock());
	public static final RegistryObject<Block> TATTERED_WOOD_SLAB = REGISTRY.register("tattered_wood_slab",
			() -> new TatteredWoodSlabBlock());
	public static final RegistryObject<Block> TATTERED_WOOD_STAIRS = REGISTRY.register("tattered_wood_stairs",
			() -> new TatteredWoodStairsBlock());
	public static final RegistryObject<Block> TATTERED_WOOD_WALL = REGISTRY.register("tattered_wood_wall",
			() -> new TatteredWoodWallBlock());
	public static final RegistryObject<Block> TATTERED_TRAPDOOR = REGISTRY.register("tattered_trapdoor",
			() -> new TatteredTrapdoorBlock());
	public static final RegistryObject<Block> TATTERED_DOOR = REGISTRY.register("tattered_door",
			() -> new TatteredDoorBlock());
	public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardBlock());
	public static final RegistryObject<Block> CARDBOARD_SLAB = REGISTRY.register("cardboard_slab",
			() -> new CardboardSlabBlock());
	public static final RegistryObject<Block> CARDBOARD_STAIRS = REGISTRY.register("cardboard_stairs",
			() -> new CardboardStairsBlock());
	public static final RegistryObject<Block> CARDBOARD_WALL = REGISTRY.register("cardboard_wall",
			() -> new CardboardWallBlock());
	/**
	 * The cardboard trapdoor and door use the prefix "card", not "cardboard". Data that groups the
	 * set by prefix needs both "card_" and "cardboard".
	 */
	public static final RegistryObject<Block> CARD_TRAPDOOR = REGISTRY.register("card_trapdoor",
			() -> new CardTrapdoorBlock());
	public static final RegistryObject<Block> CARD_DOOR = REGISTRY.register("card_door", () -> new CardDoorBlock());
	public static final RegistryObject<Block> WICKER = REGISTRY.register("wicker", () -> new WickerBlock());
	public static final RegistryObject<Block> WICKER_SLAB = REGISTRY.register("wicker_slab", () -> new WickerSlabBlock());
	public static final RegistryObject<Block> WICKER_STAIRS = REGISTRY.register("wicker_stairs", () -> new WickerStairsBlock());
	public static final RegistryObject<Block> WICKER_WALL = REGISTRY.register("wicker_wall", () -> new WickerWallBlock());
	public static final RegistryObject<Block> WICKER_TRAPDOOR = REGISTRY.register("wicker_trapdoor",
			() -> new WickerTrapdoorBlock());
	public static final RegistryObject<Block> WICKER_DOOR = REGISTRY.register("wicker_door", () -> new WickerDoorBlock());
	/**
	 * Each glass block is paired with a pane registered as a separate id, such as "fogged_glass"
	 * and "fogged_glass_pane". Any connection between the two, such as pane joining, comes from
	 * the block classes, not from this registry.
	 */
	public static final RegistryObject<Block> FOGGED_GLASS = REGISTRY.register("fogged_glass",
			() -> new FoggedGlassBlock());
	public static final RegistryObject<Block> FOGGED_GLASS_PANE = REGISTRY.register("fogged_glass_pane",
			() -> new FoggedGlassPaneBlock());
	public static final RegistryObject<Block> WARPED_GLASS = REGISTRY.register("warped_glass",
			() -> new WarpedGlassBlock());
	public static final RegistryObject<Block> WARPED_GLASS_PANE = REGISTRY.register("warped_glass_pane",
			() -> new WarpedGlassPaneBlock());
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor",
			() -> new GlassTrapdoorBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	/**
	 * The three "giant" shards and CRIMSON_SHARD are independent entries. Their shapes, light and
	 * placement rules are set in their own classes.
	 */
	public static final RegistryObject<Block> GIANT_AMETHYST_SHARD = REGISTRY.register("giant_amethyst_shard",
			() -> new GiantAmethystShardBlock());
	public static final RegistryObject<Block> GIANT_LAPIS_SHARD = REGISTRY.register("giant_lapis_shard",
			() -> new GiantLapisShardBlock());
	public static final RegistryObject<Block> GIANT_EMERALD_SHARD = REGISTRY.register("giant_emerald_shard",
			() -> new GiantEmeraldShardBlock());
	public static final RegistryObject<Block> CRIMSON_SHARD = REGISTRY.register("crimson_shard",
			() -> new CrimsonShardBlock());
	public static final RegistryObject<Block> PICNIC_WOOL = REGISTRY.register("picnic_wool", () -> new PicnicWoolBlock());
	public static final RegistryObject<Block> PLAID_WOOL = REGISTRY.register("plaid_wool", () -> new PlaidWoolBlock());
	public static final RegistryObject<Block> ASTRO_WOOL = REGISTRY.register("astro_wool", () -> new AstroWoolBlock());
	public static final RegistryObject<Block> CAUTION_BLOCK = REGISTRY.register("caution_block",
			() -> new CautionBlockBlock());
	/**
	 * The path "a_rblock" is the id for the game, data files and the translation key
	 * block.building_bounty.a_rblock, exactly as written.
	 */
	public static final RegistryObject<Block> A_RBLOCK = REGISTRY.register("a_rblock", () -> new ARblockBlock());
	public static final RegistryObject<Block> REALLY_COOL_BLOCK = REGISTRY.register("really_cool_block",
			() -> new ReallyCoolBlockBlock());
	public static final RegistryObject<Block> FLOWER_MOSAIC = REGISTRY.register("flower_mosaic",
			() -> new FlowerMosaicBlock());
	public static final RegistryObject<Block> VINE_MOSAIC = REGISTRY.register("vine_mosaic", () -> new VineMosaicBlock());
	public static final RegistryObject<Block> PRISMIC_MOSAIC = REGISTRY.register("prismic_mosaic",
			() -> new PrismicMosaicBlock());
	public static final RegistryObject<Block> DELFTWARE = REGISTRY.register("delftware", () -> new DelftwareBlock());
	public static final RegistryObject<Block> SHOJI = REGISTRY.register("shoji", () -> new ShojiBlock());
	public static final RegistryObject<Block> CANDY_PILLAR = REGISTRY.register("candy_pillar", () -> new CandyPillarBlock());
	public static final RegistryObject<Block> IRON_STRIPS = REGISTRY.register("iron_strips", () -> new IronStripsBlock());
	public static final RegistryObject<Block> FESTIVE_LEAVES = REGISTRY.register("festive_leaves",
			() -> new FestiveLeavesBlock());
	/**
	 * NEW_WHIRL, BOX and CRATE are plain registrations. Any stored contents or menus they offer
	 * come from their block classes and any block entities those classes create, which are
	 * registered separately from this block registry.
	 */
	public static final RegistryObject<Block> NEW_WHIRL = REGISTRY.register("new_whirl", () -> new NewWhirlBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * TRELLIS is queued here, well before the flowered trellis entries near the end. A trellis
	 * class whose constructor reads TRELLIS.get() works only because of that earlier position.
	 */
	public static final RegistryObject<Block> TRELLIS = REGISTRY.register("trellis", () -> new TrellisBlock());
	/**
	 * WEATHER_MACHINE and the later WEATHER_1, WEATHER_2 and WEATHER_FULL are four separate ids.
	 * This registry sets no order or link between them beyond when each supplier runs.
	 */
	public static final RegistryObject<Block> WEATHER_MACHINE = REGISTRY.register("weather_machine",
			() -> new WeatherMachineBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	/**
	 * GLOWBULB and GLOWBULB_STRIP are separate ids, as are the other lights down to
	 * FESTIVE_LIGHTS. Any light level they emit is set in their block classes.
	 */
	public static final RegistryObject<Block> GLOWBULB = REGISTRY.register("glowbulb", () -> new GlowbulbBlock());
	public static final RegistryObject<Block> GLOWBULB_STRIP = REGISTRY.register("glowbulb_strip",
			() -> new GlowbulbStripBlock());
	public static final RegistryObject<Block> TIKI_TORCH = REGISTRY.register("tiki_torch", () -> new TikiTorchBlock());
	public static final RegistryObject<Block> GLOW_CRYSTAL = REGISTRY.register("glow_crystal",
			() -> new GlowCrystalBlock());
	public static final RegistryObject<Block> PAPER_LANTERN = REGISTRY.register("paper_lantern",
			() -> new PaperLanternBlock());
	public static final RegistryObject<Block> SLEEK_LIGHT = REGISTRY.register("sleek_light", () -> new SleekLightBlock());
	public static final RegistryObject<Block> GARDEN_LIGHT = REGISTRY.register("garden_light",
			() -> new GardenLightBlock());
	public static final RegistryObject<Block> FESTIVE_LIGHTS = REGISTRY.register("festive_lights",
			() -> new FestiveLightsBlock());
	public static final RegistryObject<Block> INSENCE = REGISTRY.register("insence", () -> new InsenceBlock());
	public static final RegistryObject<Block> GOBLET = REGISTRY.register("goblet", () -> new GobletBlock());
	/**
	 * The neon entries are queued in one fixed colour order from white to pink. The path
	 * "neon_purble" is used as written, so code that builds ids from colour names would produce
	 * neon_purple and not find this block.
	 */
	public static final RegistryObject<Block> NEON_WHITE = REGISTRY.register("neon_white", () -> new NeonWhiteBlock());
	public static final RegistryObject<Block> NEON_LIGHT_GRAY = REGISTRY.register("neon_light_gray",
			() -> new NeonLightGrayBlock());
	public static final RegistryObject<Block> NEON_GRAY = REGISTRY.register("neon_gray", () -> new NeonGrayBlock());
	public static final RegistryObject<Block> NEON_BLACK = REGISTRY.register("neon_black", () -> new NeonBlackBlock());
	public static final RegistryObject<Block> NEON_BROWN = REGISTRY.register("neon_brown", () -> new NeonBrownBlock());
	public static final RegistryObject<Block> NEON_RED = REGISTRY.register("neon_red", () -> new NeonRedBlock());
	public static final RegistryObject<Block> NEON_ORANGE = REGISTRY.register("neon_orange", () -> new NeonOrangeBlock());
	public static final RegistryObject<Block> NEON_YELLOW = REGISTRY.register("neon_yellow", () -> new NeonYellowBlock());
	public static final RegistryObject<Block> NEON_LIME = REGISTRY.register("neon_lime", () -> new NeonLimeBlock());
	public static final RegistryObject<Block> NEON_GREEN = REGISTRY.register("neon_green", () -> new NeonGreenBlock());
	public static final RegistryObject<Block> NEON_CYAN = REGISTRY.register("neon_cyan", () -> new NeonCyanBlock());
	public static final RegistryObject<Block> NEON_LIGHT_BLUE = REGISTRY.register("neon_light_blue",
			() -> new NeonLightBlueBlock());
	public static final RegistryObject<Block> NEON_BLUE = REGISTRY.register("neon_blue", () -> new NeonBlueBlock());
	public static final RegistryObject<Block> NEON_PURBLE = REGISTRY.register("neon_purble", () -> new NeonPurbleBlock());
	public static final RegistryObject<Block> NEON_MAGENTA = REGISTRY.register("neon_magenta",
			() -> new NeonMagentaBlock());
	public static final RegistryObject<Block> NEON_PINK = REGISTRY.register("neon_pink", () -> new NeonPinkBlock());
	/**
	 * The cushion run follows the same colour order as the neon run. Its first entry has the plain
	 * path "cusion" with no colour word, and it uses "purple_cushion" where the neon run has
	 * "neon_purble". Any colour-to-block mapping must be written out entry by entry.
	 */
	public static final RegistryObject<Block> CUSION = REGISTRY.register("cusion", () -> new CusionBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUSHION = REGISTRY.register("light_gray_cushion",
			() -> new LightGrayCushionBlock());
	public static final RegistryObject<Block> GRAY_CUSHION = REGISTRY.register("gray_cushion", () -> new GrayCushionBlock());
	public static final RegistryObject<Block> BLACK_CUSHION = REGISTRY.register("black_cushion",
			() -> new BlackCushionBlock());
	public static final RegistryObject<Block> BROWN_CUSHION = REGISTRY.register("brown_cushion",
			() -> new BrownCushionBlock());
	public static final RegistryObject<Block> RED_CUSHION = REGISTRY.register("red_cushion", () -> new RedCushionBlock());
	public static final RegistryObject<Block> ORANGE_CUSHION = REGISTRY.register("orange_cushion",
			() -> new OrangeCushionBlock());
	public static final RegistryObject<Block> YELLOW_CUSHION = REGISTRY.register("yellow_cushion",
			() -> new YellowCushionBlock());
	public static final RegistryObject<Block> LIME_CUSHION = REGISTRY.register("lime_cushion",
			() -> new LimeCushionBlock());
	public static final RegistryObject<Block> GREEN_CUSHION = REGISTRY.register("green_cushion",
			() -> new GreenCushionBlock());
	public static final RegistryObject<Block> CYAN_CUSHION = REGISTRY.register("cyan_cushion",
			() -> new CyanCushionBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUSHION = REGISTRY.register("light_blue_cushion",
			() -> new LightBlueCushionBlock());
	public static final RegistryObject<Block> BLUE_CUSHION = REGISTRY.register("blue_cushion",
			() -> new BlueCushionBlock());
	public static final RegistryObject<Block> PURPLE_CUSHION = REGISTRY.register("purple_cushion",
			() -> new PurpleCushionBlock());
	public static final RegistryObject<Block> MAGENTA_CUSHION = REGISTRY.register("magenta_cushion",
			() -> new MagentaCushionBlock());
	public static final RegistryObject<Block> PINK_CUSHION = REGISTRY.register("pink_cushion",
			() -> new PinkCushionBlock());
	/**
	 * BRICK_BUTTON is a single registration. Anything it outputs, such as a redstone signal, comes
	 * from its class and not from how it is registered here.
	 */
	public static final RegistryObject<Block> BRICK_BUTTON = REGISTRY.register("brick_button",
			() -> new BrickButtonBlock());
	/**
	 * The paths "dish_block", "panc_block", "din_block" and the others in this run are the ids
	 * exactly as written. Their classes alone define what each block does.
	 */
	public static final RegistryObject<Block> DISH_BLOCK = REGISTRY.register("dish_block", () -> new DishBlockBlock());
	public static final RegistryObject<Block> PANC_BLOCK = REGISTRY.register("panc_block", () -> new PancBlockBlock());
	public static final RegistryObject<Block> DIN_BLOCK = REGISTRY.register("din_block", () -> new DinBlockBlock());
	public static final RegistryObject<Block> EGG_BLOCK = REGISTRY.register("egg_block", () -> new EggBlockBlock());
	public static final RegistryObject<Block> BOTTLE_BLOCK = REGISTRY.register("bottle_block",
			() -> new BottleBlockBlock());
	public static final RegistryObject<Block> BOWL_BLOCK = REGISTRY.register("bowl_block", () -> new BowlBlockBlock());
	public static final RegistryObject<Block> BEER_BLOCK = REGISTRY.register("beer_block", () -> new BeerBlockBlock());
	public static final RegistryObject<Block> WINE_BLOCK = REGISTRY.register("wine_block", () -> new WineBlockBlock());
	/**
	 * The trellis variants are not spelled consistently: "corn_trellis" has an underscore, while
	 * "lillytrellis", "lilactrellis" and later "orchidtrellis" do not. Data files must match each
	 * string.
	 */
	public static final RegistryObject<Block> CORN_TRELLIS = REGISTRY.register("corn_trellis",
			() -> new CornTrellisBlock());
	public static final RegistryObject<Block> LILLYTRELLIS = REGISTRY.register("lillytrellis",
			() -> new LillytrellisBlock());
	public static final RegistryObject<Block> LILACTRELLIS = REGISTRY.register("lilactrellis",
			() -> new LilactrellisBlock());
	public static final RegistryObject<Block> GLOW_TRELLIS = REGISTRY.register("glow_trellis",
			() -> new GlowTrellisBlock());
	public static final RegistryObject<Block> DANDI_TRELLIS = REGISTRY.register("dandi_trellis",
			() -> new DandiTrellisBlock());
	public static final RegistryObject<Block> PEONY_TRELLIS = REGISTRY.register("peony_trellis",
			() -> new PeonyTrellisBlock());
	public static final RegistryObject<Block> ALLIUM_TRELLIS = REGISTRY.register("allium_trellis",
			() -> new AlliumTrellisBlock());
	public static final RegistryObject<Block> TULIP_TRELLIS = REGISTRY.register("tulip_trellis",
			() -> new TulipTrellisBlock());
	public static final RegistryObject<Block> OXEYE_TRELLIS = REGISTRY.register("oxeye_trellis",
			() -> new OxeyeTrellisBlock());
	public static final RegistryObject<Block> WHITEFLOWER_TRELLIS = REGISTRY.register("whiteflower_trellis",
			() -> new WhiteflowerTrellisBlock());
	public static final RegistryObject<Block> ROOTED_TRELLIS = REGISTRY.register("rooted_trellis",
			() -> new RootedTrellisBlock());
	public static final RegistryObject<Block> VINED_TRELLIS = REGISTRY.register("vined_trellis",
			() -> new VinedTrellisBlock());
	public static final RegistryObject<Block> ROSE_TRELLIS = REGISTRY.register("rose_trellis",
			() -> new RoseTrellisBlock());
	public static final RegistryObject<Block> POD_TRELLIS = REGISTRY.register("pod_trellis",
			() -> new PodTrellisBlock());
	public static final RegistryObject<Block> ORCHIDTRELLIS = REGISTRY.register("orchidtrellis",
			() -> new OrchidtrellisBlock());
	/**
	 * PICKED_ALOE is registered far below ALOE_VERA. Because suppliers run in queue order, its
	 * constructor may read ALOE_VERA.get(), but the reverse would fail.
	 */
	public static final RegistryObject<Block> PICKED_ALOE = REGISTRY.register("picked_aloe", () -> new PickedAloeBlock());
	public static final RegistryObject<Block> WEATHER_1 = REGISTRY.register("weather_1", () -> new Weather1Block());
	public static final RegistryObject<Block> WEATHER_2 = REGISTRY.register("weather_2", () -> new Weather2Block());
	public static final RegistryObject<Block> WEATHER_FULL = REGISTRY.register("weather_full",
			() -> new WeatherFullBlock());
	/**
	 * The size variants of clover, pebble and rock are queued after the smaller ones above, so any
	 * of these constructors may read CLOVER, PEBBLE or ROCK safely. The path "biggest_rck" below
	 * is used as written.
	 */
	public static final RegistryObject<Block> BIG_CLOVER = REGISTRY.register("big_clover", () -> new BigCloverBlock());
	public static final RegistryObject<Block> BIG_PEBBLE = REGISTRY.register("big_pebble", () -> new BigPebbleBlock());
	public static final RegistryObject<Block> BIGGEST_PEBBLE = REGISTRY.register("biggest_pebble",
			() -> new BiggestPebbleBlock());
	public static final RegistryObject<Block> BIG_ROCK = REGISTRY.register("big_rock", () -> new BigRockBlock());
	public static final RegistryObject<Block> BIGGEST_RCK = REGISTRY.register("biggest_rck", () -> new BiggestRckBlock());
	/**
	 * The numbered leaf entries use three different stems: "fall_leaf_2", "fallleaf_3" and
	 * "fallleav_4". Code that builds these ids from a number has to list each one instead of using
	 * one pattern.
	 */
	public static final RegistryObject<Block> FALL_LEAF_2 = REGISTRY.register("fall_leaf_2", () -> new FallLeaf2Block());
	public static final RegistryObject<Block> FALLLEAF_3 = REGISTRY.register("fallleaf_3", () -> new Fallleaf3Block());
	/**
	 * A new block is added by appending one more line in this form after this one. Appending keeps
	 * the existing order that constructors reading earlier handles rely on. The new path must be
	 * lowercase, unique within this register, and matched by the block's asset and data files.
	 */
	public static final RegistryObject<Block> FALLLEAV_4 = REGISTRY.register("fallleav_4", () -> new Fallleav4Block());
}

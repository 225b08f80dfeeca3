/*
 * Adds the mod's blocks and items to existing creative-mode tabs, and holds a deferred register
 * for creative tabs under the "building_bounty" namespace. Forge finds the class through its
 * mod-bus subscriber annotation and calls the static handler each time a
 * BuildCreativeModeTabContentsEvent is posted. The handler compares the event's tab key with eight
 * CreativeModeTabs constants. For each key that matches, it passes a fixed run of entries from
 * BuildingBountyModBlocks and BuildingBountyModItems to m_246326_. Every get() call runs when the
 * event fires, not when this class loads.
 */
package net.mcreator.buildingbounty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD attaches the static handler to the mod event bus, which is where Forge posts
 * BuildCreativeModeTabContentsEvent. If the handler were subscribed on the game bus instead, it
 * would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildingBountyModTabs {
	/**
	 * Entries created through this DeferredRegister for Registries.f_279569_ get ids in the
	 * "building_bounty" namespace. They reach the game registry only once register(IEventBus) has
	 * been called on it with the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "building_bounty");

	/**
	 * The method must stay static: the annotation hands the class itself to the bus, so only
	 * static methods are subscribed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key is compared with ==, so a match depends on getTabKey() returning the same key
		// instance held in CreativeModeTabs. The eight tests are separate ifs with no else, so
		// every event runs all of them, and a new target tab needs one more block like these. For
		// example, when the key is f_256788_, this block passes the 165 entries from
		// BLOCLOF_CHARCOAL to NEW_WHIRL.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {

			// Block entries go through m_5456_() before reaching m_246326_. Entries from
			// BuildingBountyModItems, such as DISH further down, are passed straight from get().
			// The calls run in the listed order, so moving a line changes the sequence the event
			// receives.
			tabData.m_246326_(BuildingBountyModBlocks.BLOCLOF_CHARCOAL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BLOCK_OF_BRIGHTITE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.COAL_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.COPPER_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.IRON_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GOLDBRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.AMYTHEST_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.REDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.LAPIS_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.EMERALD_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DIAMOND_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.QUARTS_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NETHERITE_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BRIGHTITEBRICKS.get().m_5456_());
			// From here on, most materials come as a run of slab, stairs or step, and wall
			// entries. These are often followed by brick, tile, polished or chiseled forms with
			// their own shapes. New variants belong next to their family to keep that grouping.
			tabData.m_246326_(BuildingBountyModBlocks.OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.OBSIDIAN_WALL.get().m_5456_());
			// The GRANITE_BRICKS run is the bricks, then three GRAN_BRICK_* shapes, then
			// CHISELED_GRANITE. The DIORITE_BRICKS and ANDESITE_BRICKS runs below have the same
			// five-entry layout, except that the andesite run lists AND_BRICK_WALL before
			// AND_BRICK_STEP.
			tabData.m_246326_(BuildingBountyModBlocks.GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GRAN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GRAN_BRICK_STEP.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GRAN_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CHISELED_GRANITE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DIE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DIE_BRICK_STEP.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DIE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CHISELED_DIORITE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.ANDISITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.AND_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.AND_BRICK_STEP.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CHISELED_ANDESITE.get().m_5456_());
			// BASALT_SLAB and POLISHED_BASALT_SLAB stand on their own here. SMOOTH_BASALT_*,
			// BASLAT_* and BASALT_BRICK_* come later, after the tuff run, so the basalt entries
			// are not contiguous.
			tabData.m_246326_(BuildingBountyModBlocks.BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.POLISHED_BASALT_SLAB.get().m_5456_());
			// CHISELED_COPPER sits between the basalt slabs and the dripstone run, not next to
			// COPPER_BRICKS near the top.
			tabData.m_246326_(BuildingBountyModBlocks.CHISELED_COPPER.get().m_5456_());
			// The dripstone family is 13 entries, from DRIPSTONE_SLAB to CHIZELED_DRIPSTONE. It
			// runs as three plain shapes, then the bricks with three shapes and
			// CRACKED_DRIPSTONE_BRICKS, then the tiles with three shapes, then the chiseled block.
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CRACKED_DRIPSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_TILES.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DRIPSTONE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CHIZELED_DRIPSTONE.get().m_5456_());
			// The tuff family is 12 entries. It runs as three plain shapes, then POLISHED_TUFF
			// with three POL_TUFF_* shapes, then TUFF_TILES with three shapes, then CHISELED_TUFF.
			tabData.m_246326_(BuildingBountyModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TUFF_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.POL_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.POL_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.POL_TUFF_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TUFF_TILES.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TUFF_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TUFF_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TUFF_TILE_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CHISELED_TUFF.get().m_5456_());
			// These 8 entries are three SMOOTH_BASALT_* shapes, then the BASLAT_BRICKS line with
			// its slab, stairs and wall, then CHISELED_BASALT. The calcite run that follows uses
			// the same 8-entry layout.
			tabData.m_246326_(BuildingBountyModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BASLAT_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BASLAT_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BASALT_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BASALT_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CHISELED_BASALT.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CALCITE_BRICK_STAIR.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CHIZELED_CALCITE.get().m_5456_());
			// PACKED_SLAB, PACKED_STEP and PACKED_WALL are the only PACKED_* entries passed
			// anywhere in this method.
			tabData.m_246326_(BuildingBountyModBlocks.PACKED_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.PACKED_STEP.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.PACKED_WALL.get().m_5456_());
			// Only the MARBLE shapes and derived forms are passed here. The MARBLE block itself
			// goes into the f_256776_ block below, so the block and its shapes end up under
			// different tab keys. The same split applies to LIMESTONE, DIRTYSTONE and FLUFF.
			tabData.m_246326_(BuildingBountyModBlocks.MARBLE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.MARBLE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.MARBLE_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.POLISHED_MARBLE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.MARBLE_TILES.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.MARBLE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.MARBLE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.MARBLE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CHISELED_MARBLE.get().m_5456_());
			// The limestone family runs as three plain shapes, SMOOTH_LIMESTONE with three
			// SLIMESTONE_* shapes, the BUBBLIZED_LIMESTONE line with three shapes, and then
			// CHISELED_LIMESTONE.
			tabData.m_246326_(BuildingBountyModBlocks.LIMESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.LIMESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.LIMESTONE_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SMOOTH_LIMESTONE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SLIMESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SLIMESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SLIMESTONE_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BUBBLIZED_LIMESTONE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BUBBLIZED_LIMESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BUBLIZED_LIMESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BUBLIZED_LIMESTONE_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CHISELED_LIMESTONE.get().m_5456_());
			// DIRTYSTONE gets three shapes here, the last named DIRTYSTONEWALL, with no underscore
			// before WALL.
			tabData.m_246326_(BuildingBountyModBlocks.DIRTYSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DIRTYSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DIRTYSTONEWALL.get().m_5456_());
			// STUFFED_FLUFF takes the STUFF_* shapes, while STUFFED_BRICKS takes the FLUFF_*
			// shapes and FLUFFWALL. CHISELED_FLUFF closes the run.
			tabData.m_246326_(BuildingBountyModBlocks.STUFFED_FLUFF.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.STUFF_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.STUFF_STEP.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.STUFF_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.STUFFED_BRICKS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.FLUFF_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.FLUFF_STAIR.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.FLUFFWALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CHISELED_FLUFF.get().m_5456_());
			// SCRAP_METAL and its three shapes are followed by two doors, SCRAPDOOR and
			// ARMORED_DOOR. There is no trapdoor in this run, unlike the three materials after it.
			tabData.m_246326_(BuildingBountyModBlocks.SCRAP_METAL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SCRAP_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SCRAP_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SCRAP_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SCRAPDOOR.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.ARMORED_DOOR.get().m_5456_());
			// TATTERED_WOOD, CARDBOARD and WICKER each take six entries in the same order: full
			// block, slab, stairs, wall, trapdoor, door.
			tabData.m_246326_(BuildingBountyModBlocks.TATTERED_WOOD.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TATTERED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TATTERED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TATTERED_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TATTERED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TATTERED_DOOR.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CARDBOARD.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CARDBOARD_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CARDBOARD_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CARDBOARD_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CARD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CARD_DOOR.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WICKER.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WICKER_SLAB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WICKER_STAIRS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WICKER_WALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WICKER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WICKER_DOOR.get().m_5456_());
			// Each glass block is followed by its pane, and the two glass variants are followed by
			// a shared GLASS_TRAPDOOR and GLASS_DOOR.
			tabData.m_246326_(BuildingBountyModBlocks.FOGGED_GLASS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.FOGGED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WARPED_GLASS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WARPED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GLASS_DOOR.get().m_5456_());
			// Four shard entries run back to back. CRIMSON_SHARD is the only one without a GIANT_
			// prefix.
			tabData.m_246326_(BuildingBountyModBlocks.GIANT_AMETHYST_SHARD.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GIANT_LAPIS_SHARD.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GIANT_EMERALD_SHARD.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CRIMSON_SHARD.get().m_5456_());
			// From the wool entries to the end of the block, the entries are single blocks with no
			// slab, stairs or wall variants passed alongside them.
			tabData.m_246326_(BuildingBountyModBlocks.PICNIC_WOOL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.PLAID_WOOL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.ASTRO_WOOL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CAUTION_BLOCK.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.A_RBLOCK.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.REALLY_COOL_BLOCK.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.FLOWER_MOSAIC.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.VINE_MOSAIC.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.PRISMIC_MOSAIC.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DELFTWARE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SHOJI.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CANDY_PILLAR.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.IRON_STRIPS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.FESTIVE_LEAVES.get().m_5456_());
			// DISH is the only BuildingBountyModItems entry in this block, so it is passed exactly
			// as get() returns it, with no m_5456_() step.
			tabData.m_246326_(BuildingBountyModItems.DISH.get());
			// NEW_WHIRL is the last entry for this key and comes after the item entry DISH.
			tabData.m_246326_(BuildingBountyModBlocks.NEW_WHIRL.get().m_5456_());
		}
		// When the event's key equals f_256791_, this block passes the 15 entries from BOX to
		// GOBLET in order, all through m_5456_().
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {

			// BOX and CRATE come first, then TRELLIS, WEATHER_MACHINE and ROPE. A run from
			// GLOWBULB to FESTIVE_LIGHTS follows, with INSENCE and GOBLET at the end.
			tabData.m_246326_(BuildingBountyModBlocks.BOX.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CRATE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TRELLIS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WEATHER_MACHINE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.ROPE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GLOWBULB.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GLOWBULB_STRIP.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.TIKI_TORCH.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GLOW_CRYSTAL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.PAPER_LANTERN.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.SLEEK_LIGHT.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GARDEN_LIGHT.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.FESTIVE_LIGHTS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.INSENCE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GOBLET.get().m_5456_());
		}
		// This block holds a single entry, BRICK_BUTTON, but it still adds one key comparison to
		// every event.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {

			tabData.m_246326_(BuildingBountyModBlocks.BRICK_BUTTON.get().m_5456_());
		}
		// BRIGHTITE comes from BuildingBountyModItems and is passed without m_5456_().
		// BLOCK_OF_BRIGHTITE and BRIGHTITEBRICKS go to the f_256788_ block instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {

			tabData.m_246326_(BuildingBountyModItems.BRIGHTITE.get());
		}
		// This block passes 32 entries: 16 NEON_* blocks followed by 16 cushion blocks. Both runs
		// follow the same colour sequence, from WHITE through LIGHT_GRAY, GRAY, BLACK, BROWN, RED,
		// ORANGE, YELLOW, LIME, GREEN, CYAN, LIGHT_BLUE, BLUE, a purple entry and MAGENTA, ending
		// at PINK.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {

			tabData.m_246326_(BuildingBountyModBlocks.NEON_WHITE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_LIGHT_GRAY.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_GRAY.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_BLACK.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_BROWN.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_RED.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_ORANGE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_YELLOW.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_LIME.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_GREEN.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_CYAN.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_LIGHT_BLUE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_BLUE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_PURBLE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_MAGENTA.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.NEON_PINK.get().m_5456_());
			// CUSION opens the cushion run in the position NEON_WHITE holds in the neon run. A new
			// colour has to go into the same position in both runs to keep them parallel.
			tabData.m_246326_(BuildingBountyModBlocks.CUSION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.LIGHT_GRAY_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GRAY_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BLACK_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BROWN_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.RED_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.ORANGE_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.YELLOW_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.LIME_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GREEN_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CYAN_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.LIGHT_BLUE_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BLUE_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.PURPLE_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.MAGENTA_CUSHION.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.PINK_CUSHION.get().m_5456_());
		}
		// GLUE and MALLET both come from BuildingBountyModItems and are passed straight from
		// get().
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {

			tabData.m_246326_(BuildingBountyModItems.GLUE.get());
			tabData.m_246326_(BuildingBountyModItems.MALLET.get());
		}
		// For key f_256776_, 29 entries are passed, from SUSPICIOUS_ENDSTONE to LILLY_ROOTS. This
		// includes the full MARBLE, LIMESTONE, DIRTYSTONE and FLUFF blocks, whose shapes are
		// listed under f_256788_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {

			tabData.m_246326_(BuildingBountyModBlocks.SUSPICIOUS_ENDSTONE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.MARBLE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.LIMESTONE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DIRTYSTONE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WET_SAND.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GIANT_LEAF.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DEAD_LEAVES.get().m_5456_());
			// GLOWYSHROOM is followed directly by GLOWYSHROOM_BLOCK. Most of the entries after
			// FLUFF are single entries with no variants.
			tabData.m_246326_(BuildingBountyModBlocks.GLOWYSHROOM.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.GLOWYSHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.FLUFF.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CLOVER.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.PEBBLE.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.ROCK.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.IVY.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.ALOE_VERA.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BLOWBALL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.HORSETAIL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BROOM.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.LAVENDER.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.DAFFODIL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.HYACINTH.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.WILD_CHRISALANTHIMUMS.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.PASSION_FLOWER.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.CANDORELL.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.MISERWEED.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.THICK_STICK.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.FALLEN_LEAVES.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.BLOOMING_LILY.get().m_5456_());
			tabData.m_246326_(BuildingBountyModBlocks.LILLY_ROOTS.get().m_5456_());
		}
		// For key f_256839_, eight entries are passed, from PANCAKES to SKIN_CREAM. All of them
		// come from BuildingBountyModItems, so none goes through m_5456_(). ALOE_BLADE appears
		// here, while the ALOE_VERA block is in the f_256776_ block above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {

			tabData.m_246326_(BuildingBountyModItems.PANCAKES.get());
			tabData.m_246326_(BuildingBountyModItems.STEAK_DINNER.get());
			tabData.m_246326_(BuildingBountyModItems.BACON_N_EGGS.get());
			tabData.m_246326_(BuildingBountyModItems.SWEET_BERRY_WINE.get());
			tabData.m_246326_(BuildingBountyModItems.BEER.get());
			tabData.m_246326_(BuildingBountyModItems.ALOE_BLADE.get());
			tabData.m_246326_(BuildingBountyModItems.ENERGY_SNACK.get());
			tabData.m_246326_(BuildingBountyModItems.SKIN_CREAM.get());
		}
	}
}

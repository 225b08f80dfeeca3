/*
 * A WallBlock with the BASEDRUM note-block instrument. The Forge canHarvestBlock hook allows only
 * a PickaxeItem, read from player.m_150109_().m_36056_(), whose tier value is 2 or more. When the
 * loot table returns nothing, the drop method falls back to one wall item.
 */
package net.mcreator.buildingbounty.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class TuffTileWallBlock extends WallBlock {

	public TuffTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283875_)
				.m_60918_(SoundType.f_154659_)
				.m_60913_(4.5f, 10.0f)
				.m_60999_()
				.m_60988_()
				.m_280606_());
	}

	/**
	 * Require a pickaxe of at least tier level 2
	 * */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// State, world and position play no part. A pickaxe whose m_43314_().m_6604_() value is 1
		// gives false, while 2 or above gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;

		// Any item that is not a PickaxeItem, an empty stack included, gives false.
		return false;
	}

	/**
	 * Drop the block itself when the loot table yields nothing
	 * */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// A non-empty loot result is passed through untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// A wall has no double form, so the fallback is always one item, in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}

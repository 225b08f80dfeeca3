/*
 * A slab block with the BASEDRUM note-block instrument. The Forge canHarvestBlock hook accepts any
 * PickaxeItem, read from player.m_150109_().m_36056_(), whose tier value is 1 or more. When the
 * loot table returns nothing, the drop method falls back to the slab item, counted by slab type.
 */
package net.mcreator.buildingbounty.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class SmoothBasaltSlabBlock extends SlabBlock {

	public SmoothBasaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283875_)
				.m_60918_(SoundType.f_56718_)
				.m_60913_(4.5f, 10.0f)
				.m_60999_()
				.m_60988_());
	}

	/**
	 * Require a pickaxe of at least tier level 1
	 * */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 1, not 2. A pickaxe whose m_43314_().m_6604_() value is 0 gives
		// false, while 1 or higher gives true; state, world and position play no part.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;

		// Non-pickaxe items, an empty stack included, always give false.
		return false;
	}

	/**
	 * Drop the slab itself (two for a double slab) when the loot table yields nothing
	 * */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// A non-empty loot result wins, even if it lacks this slab.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The inherited property f_56353_ decides the count: DOUBLE gives 2, and TOP or BOTTOM
		// gives 1. The returned list is immutable.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}

/*
 * A slab block with the BASS note-block instrument. It does not override canHarvestBlock, so
 * harvesting follows the rules inherited from SlabBlock. Only the drop method is customised: when
 * the loot table returns nothing, it falls back to the slab item, counted by slab type.
 */
package net.mcreator.buildingbounty.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class WickerSlabBlock extends SlabBlock {

	public WickerSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_()
				.m_280658_(NoteBlockInstrument.BASS)
				.m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1.0f, 10.0f)
				.m_60988_());
	}
	
	/**
	 * Drop the slab itself (two for a double slab) when the loot table yields nothing
	 * */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// A non-empty loot result wins, even when it lacks this slab.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The inherited property f_56353_ decides the count: a DOUBLE slab gives 2, and TOP or
		// BOTTOM gives 1. The returned list is immutable.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}

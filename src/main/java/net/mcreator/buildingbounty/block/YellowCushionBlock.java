/*
 * Defines a slab block that reports a fixed flammability and whose drop method falls back to items
 * of the block itself when the inherited method returns an empty list, giving two items for a
 * double slab and one otherwise.
 */
package net.mcreator.buildingbounty.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class YellowCushionBlock extends SlabBlock {
	public YellowCushionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60988_());
	}

	/**
	 * The value 10 is returned for every state, position and face, because the arguments are never
	 * read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows the state's f_56353_ value: SlabType.DOUBLE yields 2 items, while
		// BOTTOM or TOP yields 1, matching the number of slabs the block holds.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

/*
 * Defines a wall block whose drop method falls back to a single item of the block itself when the
 * inherited method returns an empty list, so it never hands back an empty list.
 */
package net.mcreator.buildingbounty.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class WickerWallBlock extends WallBlock {
	public WickerWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned untouched, so whatever it supplies takes priority
		// over the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item, because a wall has no doubled state to count.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

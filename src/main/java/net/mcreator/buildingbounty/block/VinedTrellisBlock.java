/*
 * Defines a cube block on the TrellisBlock chain. With no fields or overrides, it behaves like the
 * other trellis classes unless its constructor chain is changed.
 */
package net.mcreator.buildingbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VinedTrellisBlock extends Block {
	public VinedTrellisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60988_());
	}
}

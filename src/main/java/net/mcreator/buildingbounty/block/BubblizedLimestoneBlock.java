/*
 * A full block with the BASEDRUM brick chain. Its slab, stairs and wall siblings repeat the same
 * values, so changing this block's properties means editing all four.
 */
package net.mcreator.buildingbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BubblizedLimestoneBlock extends Block {
	public BubblizedLimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154659_).m_60913_(4.5f, 10f).m_60999_().m_60988_());
	}
}

/*
 * Mirrors Weather1Block with GainFluff2Procedure in place of GainFluff1Procedure. It has the same
 * chain ending in m_60977_ and the same override, which calls super before the procedure and
 * passes the ServerLevel and the three int components of pos.
 */
package net.mcreator.buildingbounty.block;

import net.mcreator.buildingbounty.procedures.GainFluff2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Weather2Block extends Block {
	public Weather2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154659_).m_60913_(4.5f, 10f).m_60999_().m_60988_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Blockstate and random are used only by the super call; the procedure sees the world and
		// the three coordinates alone.
		GainFluff2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

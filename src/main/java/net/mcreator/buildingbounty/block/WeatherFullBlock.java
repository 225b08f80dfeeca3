/*
 * Defines a block that acts through m_6227_ rather than m_213898_, and its chain lacks m_60977_.
 * The override runs PickFluffProcedure with the level and the three int components of pos, then
 * returns a fixed InteractionResult.
 */
package net.mcreator.buildingbounty.block;

import net.mcreator.buildingbounty.procedures.PickFluffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class WeatherFullBlock extends Block {
	public WeatherFullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154659_).m_60913_(4.5f, 10f).m_60999_().m_60988_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass is still called, but its returned InteractionResult is dropped. Only the
		// constant on the return line reaches the caller, whatever super decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The player, hand and hit result are not passed on. Because world is a general Level
		// rather than a ServerLevel, nothing here limits the call to one side.
		PickFluffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.f_19068_;
	}
}

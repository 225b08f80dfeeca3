/*
 * Ties a block to the BOX block entity. The block creates that entity, opens its menu from the
 * server when used and plays an opening sound, and scatters the container contents when it is
 * replaced by a different block. All of its sounds come from the mod sound registry through lazy
 * getters.
 */
package net.mcreator.buildingbounty.block;

import net.mcreator.buildingbounty.init.BuildingBountyModBlockEntities;
import net.mcreator.buildingbounty.init.BuildingBountyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Storage block: using it opens its menu over the block entity's slots, and breaking it drops
 * their contents.
 */
public class BoxBlock extends Block implements EntityBlock {
	/**
	 * ForgeSoundType takes volume and pitch of 1.0f and five suppliers. Because each supplier
	 * calls get(), the sound registry is read when a sound plays, not when this block is built.
	 */
	public BoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283761_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> BuildingBountyModSounds.BOX_BREAK.get(), () -> BuildingBountyModSounds.BOX_STEP.get(),
						() -> BuildingBountyModSounds.BOX_PLACE.get(), () -> BuildingBountyModSounds.BOX_HIT.get(), () -> BuildingBountyModSounds.BOX_FALL.get()))
				.m_60913_(1f, 10f));
	}

	/**
	 * Each placed box gets its block entity from the registered BOX type, passing its own position
	 * and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return BuildingBountyModBlockEntities.BOX.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The ServerPlayer check means a screen opens only on the server. If the block entity at
		// pos is missing or is not a MenuProvider, nothing opens and no sound plays. Passing pos
		// lets the client-side menu locate the block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider) {
			NetworkHooks.openScreen(player, provider, pos);
			world.m_5594_(null, pos, BuildingBountyModSounds.BOX_OPEN.get(), SoundSource.BLOCKS, 1, 1);
		}
		// The same InteractionResult constant is returned on every path, whether or not a screen
		// opened. The result of the super call above is discarded.
		return InteractionResult.f_19068_;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when m_60734_ differs between the old and new state, so a change that
		// keeps that value keeps the contents. This runs before super so the container at pos is
		// still readable.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}

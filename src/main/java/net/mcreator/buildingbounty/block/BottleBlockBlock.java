/*
 * A full block with the lightest pair here, 0.3f, 0.3f, and SoundType.f_56744_, ending with the
 * same m_60955_ call as the beer and bowl blocks.
 */
package net.mcreator.buildingbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BottleBlockBlock extends Block {
	public BottleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}

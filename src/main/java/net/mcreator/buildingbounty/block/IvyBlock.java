/*
 * A plain block, not a FlowerBlock, that reuses the flower property chain, so no effect or
 * FlowerBlock ground rule comes with it.
 */
package net.mcreator.buildingbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvyBlock extends Block {
	public IvyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

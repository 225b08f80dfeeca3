/*
 * A door built on DoorBlock, which manages its two halves and its open state.
 */
package net.mcreator.buildingbounty.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		// Each constructor call creates a new BlockSetType named "oak" and hands it to DoorBlock
		// along with the glass property chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_(), new BlockSetType("oak"));
	}
}

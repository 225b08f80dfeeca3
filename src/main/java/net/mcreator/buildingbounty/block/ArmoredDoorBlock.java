/*
 * A door that builds a new BlockSetType named "iron" on every construction instead of reusing a
 * shared instance. It also uses the 5f, 6f property pair.
 */
package net.mcreator.buildingbounty.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArmoredDoorBlock extends DoorBlock {
	public ArmoredDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_(), new BlockSetType("iron"));
	}
}

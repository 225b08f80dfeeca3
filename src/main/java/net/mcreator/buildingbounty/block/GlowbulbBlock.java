/*
 * A plain block with no overrides, sharing the lamp chain: MapColor.f_283744_, SoundType.f_56743_,
 * 15 for each state and a predicate that is always false.
 */
package net.mcreator.buildingbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowbulbBlock extends Block {
	public GlowbulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}

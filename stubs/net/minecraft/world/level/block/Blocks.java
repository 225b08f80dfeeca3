// Stand-in for Minecraft's Blocks, not its code: the vanilla blocks the mod and its data name,
// registered under their ids as the game does at start.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", water());
	public static final Block f_50628_ = register("bubble_column", water());
	public static final Block f_50493_ = register("dirt", plain());
	public static final Block f_49994_ = register("gravel", plain());
	public static final Block f_49992_ = register("sand", plain());
	public static final Block f_50129_ = register("clay", plain());
	public static final Block f_220864_ = register("mud", plain());
	public static final Block f_50440_ = register("grass_block", plain());
	public static final Block f_50134_ = register("netherrack", plain());
	public static final Block f_50135_ = register("soul_sand", plain());
	public static final Block f_50136_ = register("soul_soil", plain());
	public static final Block f_50699_ = register("crimson_nylium", plain());
	public static final Block f_50690_ = register("warped_nylium", plain());

	static {
		// Unlike Minecraft's Blocks, keeps stone and end stone in no field, so only the registry
		// holds them.
		for (String id : new String[] { "stone", "end_stone" })
			register(id, plain());
	}

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Gives one water fluid for each state, where Minecraft's water reads it from a level
	 * property.
	 */
	private static Block water() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
			@Override
			public FluidState m_5888_(BlockState state) {
				return Fluids.f_76193_.m_76068_(false);
			}
		};
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}

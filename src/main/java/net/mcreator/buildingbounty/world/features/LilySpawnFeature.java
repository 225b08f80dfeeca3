/*
 * Patch feature gated twice: the level must be in the dimension Level.f_46428_, and
 * GenCondlilProcedure must accept the feature's origin. Only then does RandomPatchFeature place
 * anything.
 */
package net.mcreator.buildingbounty.world.features;

import java.util.Set;

import net.mcreator.buildingbounty.procedures.GenCondlilProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LilySpawnFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public LilySpawnFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension check runs first, so the procedure is never asked about other dimensions.
		// It gets the origin's integer x, y and z, and a false answer skips placement.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!GenCondlilProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}

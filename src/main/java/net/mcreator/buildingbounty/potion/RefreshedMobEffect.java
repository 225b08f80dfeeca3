/*
 * Mob effect in the NEUTRAL category that routes each m_6742_ call to ExtinguishProcedure with the
 * affected entity. Its m_6584_ returns true whatever duration and amplifier it receives.
 */
package net.mcreator.buildingbounty.potion;

import net.mcreator.buildingbounty.procedures.ExtinguishProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RefreshedMobEffect extends MobEffect {
    public RefreshedMobEffect() {
        super(MobEffectCategory.NEUTRAL, -9974673);
    }

    @Override
    public String m_19481_() {
        return "effect.building_bounty.refreshed";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        ExtinguishProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Neither argument is read, so the answer is the same at every duration and amplifier,
        // including 0.
        return true;
    }
}

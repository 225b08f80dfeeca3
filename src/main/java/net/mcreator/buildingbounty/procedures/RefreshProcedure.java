/*
 * Applies the REFRESHED effect from BuildingBountyModMobEffects to a living entity; null and
 * non-living entities are ignored.
 */
package net.mcreator.buildingbounty.procedures;

import net.mcreator.buildingbounty.init.BuildingBountyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RefreshProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            // The effect is added only when m_5776_ on the entity's level is false; each call
            // builds a fresh instance with duration 600 and amplifier 0.
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(
                        new MobEffectInstance(BuildingBountyModMobEffects.REFRESHED.get(), 600, 0, true, true));
        }
    }
}

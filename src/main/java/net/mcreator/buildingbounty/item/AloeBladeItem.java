/*
 * Defines an item whose constructor fixes its properties, including a FoodProperties built from 1
 * and 0.4f plus two argument-less builder calls. Its m_5922_ override runs the inherited m_5922_
 * first and then passes the same entity to ExtinguishProcedure.
 */
package net.mcreator.buildingbounty.item;

import net.mcreator.buildingbounty.procedures.ExtinguishProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AloeBladeItem extends Item {
    public AloeBladeItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.4f).m_38765_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent result is kept before the procedure runs, so the stack returned is exactly
        // what the inherited logic produced; this method adds no change to it.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        ExtinguishProcedure.execute(entity);
        return retval;
    }
}

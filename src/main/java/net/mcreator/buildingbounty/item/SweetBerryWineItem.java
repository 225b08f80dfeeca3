/*
 * Food item: m_41487_ gets 16, rarity is COMMON, and FoodProperties gets 3 and 0.4f plus m_38765_.
 * m_6164_ returns DRINK for any stack, the same animation BeerItem uses.
 */
package net.mcreator.buildingbounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Food that is drunk rather than eaten.
 */
public class SweetBerryWineItem extends Item {
    public SweetBerryWineItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }
}

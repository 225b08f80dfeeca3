package net.mcreator.buildingbounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item: m_41487_ gets 16, rarity is COMMON, and the FoodProperties builder gets 10 and 0.8f
 * with no further flags.
 */
public class SteakDinnerItem extends Item {
    public SteakDinnerItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_()));
    }
}

/*
 * Plain item with no food or behavior of its own: m_41487_ gets 64, rarity COMMON.
 */
package net.mcreator.buildingbounty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DishItem extends Item {
    public DishItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

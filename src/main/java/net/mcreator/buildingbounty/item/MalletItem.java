/*
 * Plain item with no behavior of its own: m_41487_ gets 1, rarity COMMON.
 */
package net.mcreator.buildingbounty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalletItem extends Item {
    public MalletItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}

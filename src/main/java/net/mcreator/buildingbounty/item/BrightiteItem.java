/*
 * Item type whose only configuration is the value 64 and Rarity.COMMON, passed to its properties.
 */
package net.mcreator.buildingbounty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrightiteItem extends Item {
    public BrightiteItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

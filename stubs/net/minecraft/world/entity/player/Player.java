// Stand-in for Minecraft's Player, not its code: an inventory, hunger, and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public int foodLevel = 20;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.m_6877_(this);
		containerMenu = null;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only nutrition counts here, capped at 20; Minecraft's food data also adds saturation.
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		return super.m_5584_(level, stack);
	}
}

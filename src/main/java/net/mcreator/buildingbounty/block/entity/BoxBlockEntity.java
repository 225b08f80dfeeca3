/*
 * Holds a fixed-length list of item stacks for a block and exposes it both as a Container and as a
 * MenuProvider. The two tag overrides pass that list to ContainerHelper after their super calls,
 * and the slot methods read and write it directly. The menu class and the title both branch on
 * whether this entity's type is the one CRATE.get() returns.
 */
package net.mcreator.buildingbounty.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.buildingbounty.init.BuildingBountyModBlockEntities;
import net.mcreator.buildingbounty.world.inventory.BoxGuiMenu;
import net.mcreator.buildingbounty.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The slots of a box or a crate, saved with the world and opened as the block's menu.
 */
public class BoxBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final NonNullList<ItemStack> items;

	/**
	 * The size argument fixes the slot count for this instance. The list is built once with every
	 * slot set to ItemStack.f_41583_, and because items is final it is never reassigned.
	 */
	public BoxBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ContainerHelper.m_18980_(tag, this.items);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.items);
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	@Override
	public boolean m_7983_() {
		// allMatch is true for an empty stream, so an entity built with size 0 always reports true
		// here.
		return this.items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = ContainerHelper.m_18969_(this.items, slot, amount);
		// m_6596_ runs after every split, even when the split takes nothing from the slot.
		this.m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true only when the level still maps this position to this exact object
		// (identity, not equality) and m_20275_ on the block's center is at most 64.0. The center
		// adds 0.5 to each coordinate, so a block at 3,70,-2 is measured from 3.5,70.5,-1.5.
		return this.f_58857_.m_7702_(this.f_58858_) == this && player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public void m_6211_() {
		this.items.clear();
	}

	@Override
	public Component m_5446_() {
		// Any type other than CRATE's is titled "Box". m_7208_ uses the same test, which keeps the
		// title and the menu class matched.
		return Component.m_237113_(this.m_58903_() == BuildingBountyModBlockEntities.CRATE.get() ? "Crate" : "Box");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new buffer carries only this entity's position, written by m_130064_, to whichever
		// menu constructor is chosen below.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
		if (this.m_58903_() == BuildingBountyModBlockEntities.CRATE.get())
			return new CrateGUIMenu(id, inventory, extraData);
		return new BoxGuiMenu(id, inventory, extraData);
	}
}

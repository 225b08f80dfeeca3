/*
 * Container menu for a block entity found at a position read from the opening buffer. The
 * constructor adds the block's slots first, then the player's 27 main slots, then the 9 hotbar
 * slots. Shift-click relies on that slot order, and closing the menu plays BOX_CLOSE when the
 * level's m_5776_ is false.
 */
package net.mcreator.buildingbounty.world.inventory;

import net.mcreator.buildingbounty.init.BuildingBountyModMenus;
import net.mcreator.buildingbounty.init.BuildingBountyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The block's slots in rows of nine above the player's inventory. The opening buffer carries the
 * block's position.
 */
public class BoxGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	private final Container container;

	/**
	 * Uses the BOX_GUI menu type. The protected constructor accepts any type, which lets another
	 * MenuType share this layout.
	 */
	public BoxGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BuildingBountyModMenus.BOX_GUI.get(), id, inv, extraData);
	}

	protected BoxGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.pos = extraData.m_130135_();
		// The block entity at pos must be a Container, or the cast throws. If there is no block
		// entity at all, the call to m_6643_ fails.
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(this.pos);
		int size = this.container.m_6643_();
		// Block slots wrap every nine. For example, slot 10 sits at x = 8 + 1*18 = 26 and y = 18 +
		// 1*18 = 36.
		for (int i = 0; i < size; i++)
			this.m_38897_(new Slot(this.container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// The player rows start below the block's rows: 27 slots give 31 + 3*18 = 85, and 9 slots
		// give 49. The hotbar sits 58 below that.
		int top = 31 + size / 9 * 18;
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, top + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	/**
	 * Shift-click: from the block into the player's inventory, or from the inventory into the block.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		int size = this.container.m_6643_();
		// Indices below size are block slots, so those stacks go to the player slots with the
		// reverse flag set. Player slots go into 0..size-1 in order. When m_38903_ returns false,
		// an empty stack is returned.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		// If the whole stack moved, the slot is cleared; if only part moved, the remainder stays
		// and m_6654_ is called on the slot.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!player.m_9236_().m_5776_())
			player.m_9236_().m_5594_(null, this.pos, BuildingBountyModSounds.BOX_CLOSE.get(), SoundSource.BLOCKS, 1, 1);
	}
}

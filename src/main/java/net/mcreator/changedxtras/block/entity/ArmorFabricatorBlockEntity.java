/*
 * Keeps a three-slot item inventory for a placed block, moves it to and from a CompoundTag, and
 * opens ArmorFabGuiMenu for a player. The stacks list is the only store: the tag methods, the
 * emptiness check, the menu and the superclass all work on it, and m_6520_ can replace it with
 * another list.
 */
package net.mcreator.changedxtras.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.changedxtras.init.ChangedXtrasModBlockEntities;
import net.mcreator.changedxtras.world.inventory.ArmorFabGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArmorFabricatorBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Three slots. The count survives a reload because m_142466_ rebuilds the list at m_6643_,
	 * which reads this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);

	public ArmorFabricatorBlockEntity(BlockPos position, BlockState state) {
		super(ChangedXtrasModBlockEntities.ARMOR_FABRICATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt after the super call, so the tag is read into a fresh list of the
		// same size. Stacks held before that point are dropped rather than merged.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false. A list with no slots, which
		// m_6520_ could supply, counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("armor_fabricator");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer carries this block entity's f_58858_, written by m_130064_, into the menu
		// constructor.
		return new ArmorFabGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public NonNullList<ItemStack> m_7086_() {
		// Returns the live list, not a copy, so writes through it change the stored slots
		// directly.
		return this.stacks;
	}

	@Override
	public void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}

// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack selected = ItemStack.EMPTY;

	public ItemStack m_36056_() {
		return selected;
	}
}

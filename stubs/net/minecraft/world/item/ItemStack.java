// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public Holder<Potion> potion;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public boolean is(Item item) {
		return !isEmpty() && this.item == item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void consume(int amount, LivingEntity entity) {
		// Ignores entity; Minecraft does not shrink for creative players.
		count -= amount;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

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
		count -= amount;
	}
}

// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;

public record PotionBrewing(List<IBrewingRecipe> recipes) {
	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(potion, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return potion;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(recipes);
		}
	}
}

/*
 * Registers one brewing-stand recipe that turns any regular potion item, whatever it holds, plus a
 * power core into the mod's most powerful potion. The static init handler adds an instance when
 * the brewing-recipe registration event fires. The stand then calls isInput and isIngredient to
 * accept items, and getOutput to get the result.
 */
package net.mcreator.mostpowerfulswordandpicaxe.recipe.brewing;

import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModItems;
import net.mcreator.mostpowerfulswordandpicaxe.init.MostPowerfulSwordAndPicaxeModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PowerpotionRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PowerpotionRBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(MostPowerfulSwordAndPicaxeModItems.POWERCORE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a pair that does not match yields the empty stack,
		// which signals that this recipe makes nothing from it.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, MostPowerfulSwordAndPicaxeModPotions.MOSTPOWERFULPOTION);
		return ItemStack.EMPTY;
	}
}

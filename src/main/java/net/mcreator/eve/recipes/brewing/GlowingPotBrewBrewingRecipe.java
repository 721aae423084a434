/*
 * Adds a brewing recipe that turns a stack holding Potions.f_43600_ into the same item kind
 * holding EveModPotions.GLOWING_POT when Items.f_151079_ is the ingredient. Its output is exactly
 * what BlindnessPotBrewBrewingRecipe accepts as input, so the two recipes form a chain.
 */
package net.mcreator.eve.recipes.brewing;

import net.mcreator.eve.init.EveModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowingPotBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued to the main thread after the parallel setup phase, so the brewing registry is
		// only changed there.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GlowingPotBrewBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The container must be one of three item kinds, and its potion must be that exact
		// registered potion object; any other potion on the same container is refused.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_151079_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output is built from the input's item rather than a fixed one, so each of the
			// three container kinds maps to itself, with count 1 and only the new potion set.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), EveModPotions.GLOWING_POT.get());
		}
		return ItemStack.f_41583_;
	}
}

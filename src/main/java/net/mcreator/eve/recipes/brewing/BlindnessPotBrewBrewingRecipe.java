/*
 * Adds a brewing recipe that turns a stack whose potion is EveModPotions.GLOWING_POT into the same
 * item kind carrying BLINDNESS_POT when Items.f_42592_ is the ingredient. The recipe is registered
 * once during common setup.
 */
package net.mcreator.eve.recipes.brewing;

import net.mcreator.eve.init.EveModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlindnessPotBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addition on the main thread after the parallel setup handlers, so
		// the shared registry is not changed concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BlindnessPotBrewBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Only these three item kinds qualify, and the potion is compared by identity, which works
		// because each registered potion is a single shared object.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == EveModPotions.GLOWING_POT.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's own item keeps its kind, so an Items.f_42736_ input
			// gives an Items.f_42736_ output, but it carries none of the input's other data
			// besides the new potion.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), EveModPotions.BLINDNESS_POT.get());
		}
		return ItemStack.f_41583_;
	}
}

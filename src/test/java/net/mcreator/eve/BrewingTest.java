/*
 * Tests the mod's brewing recipes through BrewingRecipeRegistry. One base potion with one
 * ingredient gives the glowing potion, that potion with a second ingredient gives blindness, and
 * any other pairing gives nothing.
 */
package net.mcreator.eve;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eve.init.EveModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static ItemStack potion(Item container, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(container), potion);
	}

	@Test
	void mundaneBrewsToGlowingThenBlindnessInTheSameContainer() {
		// All three container items must come out unchanged at both steps, so a recipe never swaps
		// the container.
		for (Item container : new Item[] {Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack glowing = BrewingRecipeRegistry.getOutput(potion(container, Potions.f_43600_), new ItemStack(Items.f_151079_));
			assertSame(container, glowing.m_41720_());
			assertSame(EveModPotions.GLOWING_POT.get(), PotionUtils.m_43579_(glowing));
			ItemStack blindness = BrewingRecipeRegistry.getOutput(glowing, new ItemStack(Items.f_42592_));
			assertSame(container, blindness.m_41720_());
			assertSame(EveModPotions.BLINDNESS_POT.get(), PotionUtils.m_43579_(blindness));
		}
	}

	@Test
	void aWrongBaseOrIngredientBrewsNothing() {
		// The three cases swap the base potion, use the second ingredient too early, and repeat
		// the first ingredient on the glowing potion. Each must give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), new ItemStack(Items.f_151079_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43600_), new ItemStack(Items.f_42592_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, EveModPotions.GLOWING_POT.get()), new ItemStack(Items.f_151079_)).m_41619_());
	}
}

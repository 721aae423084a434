/*
 * Tests the crate blocks end to end: opening one by use, keeping its stack through a save and
 * load, dropping its contents when replaced, shift-click transfers, the distance limit and the
 * client screen. Each test builds its own ServerLevel and ServerPlayer and goes through open().
 * open() places the crate at POS, uses it and returns the menu the player then has open.
 */
package net.mcreator.eve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.eve.block.entity.CrateBlockEntity;
import net.mcreator.eve.client.gui.CrateGUIScreen;
import net.mcreator.eve.init.EveModBlockEntities;
import net.mcreator.eve.init.EveModBlocks;
import net.mcreator.eve.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class CrateTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static AbstractContainerMenu open(ServerLevel level, ServerPlayer player, Block crate) {
		// The crate is placed before the use call so that the call finds its block entity at POS.
		// Use must return SUCCESS before the player's open menu is read.
		level.m_7731_(POS, crate.m_49966_(), 3);
		assertSame(InteractionResult.SUCCESS, crate.m_6227_(crate.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		return player.f_36096_;
	}

	@Test
	void aCrateKeepsItsStacksAcrossSavingAndDropsThemWhenReplaced() {
		Map<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> crates = Map.of(EveModBlocks.CRATE, EveModBlockEntities.CRATE, EveModBlocks.RED_CRATE,
				EveModBlockEntities.RED_CRATE);
		// Each crate gets a fresh level, so the iteration order of Map.of does not affect the
		// result.
		crates.forEach((crate, type) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			AbstractContainerMenu menu = open(level, player, crate.get());
			assertSame(type.get(), level.m_7702_(POS).m_58903_());
			assertInstanceOf(CrateGUIMenu.class, menu);
			// The stack written into menu slot 0 must reach the block entity, because the saved
			// tag is read from the block entity, not from the menu.
			menu.m_38853_(0).m_5852_(new ItemStack(EveModBlocks.COBBLED_ASH.get(), 5));

			CompoundTag saved = level.m_7702_(POS).m_187480_();
			ServerLevel reloaded = new ServerLevel(Level.f_46428_);
			reloaded.m_7731_(POS, crate.get().m_49966_(), 3);
			CrateBlockEntity copy = (CrateBlockEntity) reloaded.m_7702_(POS);
			// The tag is loaded into a crate in a separate level, so the 5 cobbled ash can only
			// come from the saved data.
			copy.m_142466_(saved);
			assertSame(EveModBlocks.COBBLED_ASH.get().m_5456_(), copy.m_8020_(0).m_41720_());
			assertEquals(5, copy.m_8020_(0).m_41613_());

			// Replacing the crate with Blocks.f_50069_ must remove its block entity and leave
			// exactly one dropped stack of 5.
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
			assertNull(level.m_7702_(POS));
			assertEquals(1, level.drops.size());
			assertEquals(5, level.drops.get(0).m_41613_());
		});
	}

	@Test
	void theMenuMovesStacksBetweenCrateAndPlayerWhileThePlayerIsNear() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		AbstractContainerMenu menu = open(level, player, EveModBlocks.CRATE.get());
		// 27 crate slots, 27 inventory slots and 9 hotbar slots make 63.
		assertEquals(63, menu.f_38839_.size());
		player.m_150109_().f_35974_.set(0, new ItemStack(EveModBlocks.COBBLED_ASH.get(), 3));
		// Menu index 54 is inventory index 0, so shift-clicking it moves all 3 items into crate
		// slot 0. Shift-clicking crate slot 0 then sends them to inventory index 8, which is menu
		// index 62.
		menu.m_7648_(player, 54);
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		assertEquals(3, ((CrateBlockEntity) level.m_7702_(POS)).m_8020_(0).m_41613_());
		menu.m_7648_(player, 0);
		assertEquals(3, player.m_150109_().f_35974_.get(8).m_41613_());

		// At y 65 the player is next to the crate at y 64 and the menu stays valid; at y 80 it
		// does not.
		player.m_6034_(0.5D, 65D, 0.5D);
		assertTrue(menu.m_6875_(player));
		player.m_6034_(0.5D, 80D, 0.5D);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void theScreenDrawsItsLabelsOnItsTextureAndClosesOnEscape() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		open(level, player, EveModBlocks.CRATE.get());
		Minecraft minecraft = Minecraft.m_91087_();
		CrateGUIScreen screen = assertInstanceOf(CrateGUIScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91062_.drawn.clear();
		// Only text from this render call is checked, because the drawn list was cleared just
		// before it.
		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		assertTrue(minecraft.f_91062_.drawn.containsAll(List.of("Crate", "Inventory")));
		assertEquals(new ResourceLocation("eve:textures/crate_gui.png"), RenderSystem.shaderTexture);
		assertNotNull(getClass().getClassLoader().getResource("assets/eve/textures/crate_gui.png"));

		// Key code 256 must be handled. It clears both the player's menu and the current screen
		// and turns key repeat off again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}

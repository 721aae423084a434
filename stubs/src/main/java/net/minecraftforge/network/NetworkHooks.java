// Stand-in for Forge's NetworkHooks: server and client share one process, so openGui does both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = nextWindowId++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// What the client does with the packet: a menu of its own built from the sent position, and its screen.
		Minecraft.m_91087_().f_91074_ = player;
		openScreen(menu.m_6772_(), windowId, player, containerSupplier.m_5446_(), pos);
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int windowId, ServerPlayer player, Component title, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T clientMenu = type.create(windowId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.m_91152_(factory.create(clientMenu, player.m_150109_(), title));
		});
	}
}

// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent: a literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}

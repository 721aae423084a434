// Stand-in for Minecraft's net.minecraft.world.item.Tier: only its mining level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}

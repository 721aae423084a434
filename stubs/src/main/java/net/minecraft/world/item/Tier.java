// Stand-in for Minecraft's Tier: only its mining level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}

// Stand-in for Minecraft's GrassColor: no colour map is loaded, so the colour is the map position itself.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		return y << 8 | x;
	}
}

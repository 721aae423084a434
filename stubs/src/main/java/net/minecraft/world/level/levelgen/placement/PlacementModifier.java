// Stand-in for Minecraft's PlacementModifier: carried with its feature, not simulated.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}

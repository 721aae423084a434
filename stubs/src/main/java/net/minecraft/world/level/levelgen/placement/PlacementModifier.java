// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: carried with its feature, not simulated.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}

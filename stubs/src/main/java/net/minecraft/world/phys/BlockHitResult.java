// Stand-in for Minecraft's BlockHitResult: where a player's click landed (not simulated).
package net.minecraft.world.phys;

public class BlockHitResult {
}

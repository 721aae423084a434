// Stand-in for Minecraft's MobEffect: an effect has no behaviour in the stand-in.
package net.minecraft.world.effect;

public class MobEffect {
}

// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: an effect has no behaviour in the stand-in.
package net.minecraft.world.effect;

public class MobEffect {
}

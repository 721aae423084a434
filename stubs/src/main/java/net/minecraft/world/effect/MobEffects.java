// Stand-in for Minecraft's MobEffects: the effects the eve mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}

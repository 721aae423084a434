/*
 * Deferred registry for two potions under the "eve" namespace, each wrapping one MobEffects
 * constant.
 */
package net.mcreator.eve.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EveModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "eve");
	/**
	 * 3600 ticks, or 180 seconds at 20 ticks per second; both potions use the same duration.
	 */
	public static final RegistryObject<Potion> GLOWING_POT = REGISTRY.register("glowing_pot", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600)));
	public static final RegistryObject<Potion> BLINDNESS_POT = REGISTRY.register("blindness_pot", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600)));
}

/*
 * Sets up the "eve" mod. The constructor fetches the mod event bus from FMLJavaModLoadingContext
 * and passes that one bus to the REGISTRY of each of six init classes, so their entries are
 * registered through the loader.
 */
package net.mcreator.eve;

import net.mcreator.eve.init.EveModBlockEntities;
import net.mcreator.eve.init.EveModBlocks;
import net.mcreator.eve.init.EveModFeatures;
import net.mcreator.eve.init.EveModItems;
import net.mcreator.eve.init.EveModMenus;
import net.mcreator.eve.init.EveModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eve")
public class EveMod {
	public static final String MODID = "eve";

	public EveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EveModBlocks.REGISTRY.register(bus);
		EveModItems.REGISTRY.register(bus);
		EveModBlockEntities.REGISTRY.register(bus);
		EveModFeatures.REGISTRY.register(bus);
		EveModPotions.REGISTRY.register(bus);
		EveModMenus.REGISTRY.register(bus);
	}
}

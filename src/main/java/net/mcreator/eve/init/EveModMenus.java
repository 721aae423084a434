/*
 * Deferred registry for the mod's menu types under the "eve" namespace, holding the single crate
 * menu type.
 */
package net.mcreator.eve.init;

import net.mcreator.eve.world.inventory.CrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "eve");
	/**
	 * IForgeMenuType.create uses a factory that also receives a FriendlyByteBuf, which is why
	 * CrateGUIMenu's constructor matches the call in CrateBlockEntity.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
}

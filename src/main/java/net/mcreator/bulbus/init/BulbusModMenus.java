/*
 * Deferred registry for the mod's menu types in the bulbus namespace, holding the single
 * surrender-confirmation menu.
 */
package net.mcreator.bulbus.init;

import net.mcreator.bulbus.world.inventory.AreYouSureYouWantToSurrenderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BulbusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bulbus");
	/**
	 * IForgeMenuType.create wraps the constructor so the client menu is built with the extra data
	 * buffer sent on opening. get() works only after the registry has fired.
	 */
	public static final RegistryObject<MenuType<AreYouSureYouWantToSurrenderMenu>> ARE_YOU_SURE_YOU_WANT_TO_SURRENDER = REGISTRY.register("are_you_sure_you_want_to_surrender", () -> IForgeMenuType.create(AreYouSureYouWantToSurrenderMenu::new));
}

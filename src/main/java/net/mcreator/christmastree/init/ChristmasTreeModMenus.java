/*
 * Registers the mod's single menu type, how_69, under the christmas_tree namespace, backed by
 * How69Menu.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.world.inventory.How69Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasTreeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"christmas_tree");
	/**
	 * IForgeMenuType.create builds menus with a factory that also receives extra data the server
	 * sends when it opens the menu. How69Menu::new must therefore accept that buffer.
	 */
	public static final RegistryObject<MenuType<How69Menu>> HOW_69 = REGISTRY.register("how_69",
			() -> IForgeMenuType.create(How69Menu::new));
}

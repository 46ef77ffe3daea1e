// Stand-in for Forge's registries, by name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", MENU_TYPES = "menu";
}

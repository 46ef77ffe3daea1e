/*
 * Deferred register of four menu types: the glove's main interface and three menus reached from
 * it. Each type is built from its menu's (id, inventory, buffer) constructor, so the client can
 * rebuild the menu from the position buffer sent when the server opens it. The menu constructors
 * in turn call get() on their own entry here, which works only once registration has run.
 */
package net.mcreator.perchatkatanosa.init;

import net.mcreator.perchatkatanosa.*;
import net.mcreator.perchatkatanosa.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class PerchatkaTanosaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, PerchatkaTanosaMod.MODID);
	public static final RegistryObject<MenuType<IntierfieisPierchatkiTANOSAMenu>> INTIERFIEIS_PIERCHATKI_TANOSA = REGISTRY.register("intierfieis_pierchatki_tanosa", () -> IForgeMenuType.create(IntierfieisPierchatkiTANOSAMenu::new));
	public static final RegistryObject<MenuType<KAMENREALNSTIMenu>> KAMENREALNSTI = REGISTRY.register("kamenrealnsti", () -> IForgeMenuType.create(KAMENREALNSTIMenu::new));
	public static final RegistryObject<MenuType<KamenduchiMenu>> KAMENDUCHI = REGISTRY.register("kamenduchi", () -> IForgeMenuType.create(KamenduchiMenu::new));
	public static final RegistryObject<MenuType<PitratMenu>> PITRAT = REGISTRY.register("pitrat", () -> IForgeMenuType.create(PitratMenu::new));
}

/*
 * Deferred register for the mod's one item, the glove, with id perchatka_tanosa:perchatka_tanosa;
 * the supplier runs only when Forge fills the item registry, so get() fails before then.
 */
package net.mcreator.perchatkatanosa.init;

import net.mcreator.perchatkatanosa.*;
import net.mcreator.perchatkatanosa.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class PerchatkaTanosaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PerchatkaTanosaMod.MODID);
	public static final RegistryObject<Item> PERCHATKA_TANOSA = REGISTRY.register("perchatka_tanosa", () -> new PerchatkaTanosaItem());
}

/*
 * The mod's entry object, which Forge constructs: it builds the elements holder and registers each
 * item that the holder's suppliers yield.
 */
package net.mcreator.zaynensinvisibilitycloakmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zaynens_invisibility_cloak_mod")
public class ZaynensInvisibilityCloakModMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public ZaynensInvisibilityCloakModMod() {
		// Each supplier is called once here, and each item is registered on its own.
		new ZaynensInvisibilityCloakModModElements().items.forEach(item -> ForgeRegistries.ITEMS.registerAll(item.get()));
	}
}

/*
 * Shared holder for the mod's elements. Its constructor creates three elements, passing itself to
 * each, and runs their initElements in the listed order. This lets the elements reach the common
 * items list, which the mod class reads afterwards.
 */
package net.mcreator.zaynensinvisibilitycloakmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.zaynensinvisibilitycloakmod.item.InvisibilityCloakItem;
import net.mcreator.zaynensinvisibilitycloakmod.itemgroup.ZaynensInvisibilityCloakCreativeTabItemGroup;
import net.mcreator.zaynensinvisibilitycloakmod.procedures.InvisibilityCloakBodyTickEventProcedure;
import net.minecraft.item.Item;

public class ZaynensInvisibilityCloakModModElements {
	/**
	 * Field initialisers run before the constructor body, so this list already exists when the
	 * elements run initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ZaynensInvisibilityCloakModModElements() {
		List.of(new InvisibilityCloakItem(this), new InvisibilityCloakBodyTickEventProcedure(this), new ZaynensInvisibilityCloakCreativeTabItemGroup(this))
				.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final ZaynensInvisibilityCloakModModElements elements;
		public ModElement(ZaynensInvisibilityCloakModModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty here. Any override runs once per element, inside the holder's constructor.
		 */
		public void initElements() {
		}
	}
}

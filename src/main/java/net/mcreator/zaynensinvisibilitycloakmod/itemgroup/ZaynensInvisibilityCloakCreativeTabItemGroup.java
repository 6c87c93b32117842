/*
 * Builds the creative tab that the cloak item is placed in. The tab is kept in a static field,
 * which the item's properties read when the item is built, and its icon is the chestplate taken
 * from the item's holder field.
 */
package net.mcreator.zaynensinvisibilitycloakmod.itemgroup;

import net.mcreator.zaynensinvisibilitycloakmod.ZaynensInvisibilityCloakModModElements;
import net.mcreator.zaynensinvisibilitycloakmod.item.InvisibilityCloakItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZaynensInvisibilityCloakModModElements.ModElement.Tag
public class ZaynensInvisibilityCloakCreativeTabItemGroup extends ZaynensInvisibilityCloakModModElements.ModElement {
	public static ItemGroup tab;
	public ZaynensInvisibilityCloakCreativeTabItemGroup(ZaynensInvisibilityCloakModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tab stays null until this method runs.
		tab = new ItemGroup("tabzaynens_invisibility_cloak_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack from the registry-filled body holder field.
				return new ItemStack(InvisibilityCloakItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

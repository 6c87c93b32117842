// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final int durability, armor;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		durability = material.func_200896_a(slot);
		armor = material.func_200902_b(slot);
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();

	/**
	 * A growable list here, unlike Minecraft's fixed-size slot lists.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack stack) {
			return stream().anyMatch(held -> held.item() == stack.item());
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Properties properties) { group = properties.group; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

	/**
	 * Carries only the group, unlike Minecraft's properties.
	 */
	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}

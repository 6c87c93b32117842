/*
 * Gives a player who wears the cloak a short effect on each armor tick. It reads the entity from
 * the dependency map and checks that the entity is a player. It then checks that the player's
 * inventory holds the chestplate before it applies the effect.
 */
package net.mcreator.zaynensinvisibilitycloakmod.procedures;

import java.util.Map;

import net.mcreator.zaynensinvisibilitycloakmod.ZaynensInvisibilityCloakModMod;
import net.mcreator.zaynensinvisibilitycloakmod.ZaynensInvisibilityCloakModModElements;
import net.mcreator.zaynensinvisibilitycloakmod.item.InvisibilityCloakItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ZaynensInvisibilityCloakModModElements.ModElement.Tag
public class InvisibilityCloakBodyTickEventProcedure extends ZaynensInvisibilityCloakModModElements.ModElement {
	public InvisibilityCloakBodyTickEventProcedure(ZaynensInvisibilityCloakModModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZaynensInvisibilityCloakModMod.LOGGER.warn("Failed to load dependency entity for procedure InvisibilityCloakBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the player's inventory against a one-chestplate stack built from the holder
		// field.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InvisibilityCloakItem.body, 1))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 1, false, false));
		}
	}
}

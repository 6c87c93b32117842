/*
 * JUnit checks that load the mod once, in the static block, against the stub game classes. The
 * tests then inspect the registered chestplate, its creative tab, its armour stats and textures,
 * and the invisibility it gives on each armour tick.
 */
package net.mcreator.zaynensinvisibilitycloakmod;

import static net.mcreator.zaynensinvisibilitycloakmod.item.InvisibilityCloakItem.body;
import static net.mcreator.zaynensinvisibilitycloakmod.itemgroup.ZaynensInvisibilityCloakCreativeTabItemGroup.tab;
import static org.junit.Assert.*;

import java.util.HashMap;

import net.mcreator.zaynensinvisibilitycloakmod.procedures.InvisibilityCloakBodyTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class InvisibilityCloakTest {
	static {
		// This must be set before the mod is built, because setRegistryName prefixes it, so a name
		// x becomes zaynens_invisibility_cloak_mod:x. If it is left unset, the prefix reads null.
		ForgeRegistryEntry.activeNamespace = "zaynens_invisibility_cloak_mod";
		new ZaynensInvisibilityCloakModMod();
	}

	@Test
	public void registersTheChestplate() {
		assertNotNull(body);
		assertSame(body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("zaynens_invisibility_cloak_mod:invisibility_cloak_chestplate")));
	}

	@Test
	public void creativeTab() {
		assertSame(tab, body.group);
		assertSame(body, tab.func_78016_d().item());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void chestArmour() {
		ArmorItem cloak = (ArmorItem) body;
		assertEquals(80, cloak.durability);
		assertEquals(1, cloak.armor);
		// Each slot's texture id, with ':' turned into '/', must exist under /assets on the
		// classpath, so ns:textures/a.png must be found at /assets/ns/textures/a.png. Stack,
		// entity and type are passed as null.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertNotNull(getClass().getResource("/assets/" + cloak.getArmorTexture(null, null, slot, null).replace(':', '/')));
	}

	@Test
	public void armourTickGivesInvisibility() {
		PlayerEntity wearer = new PlayerEntity(), other = new PlayerEntity();
		wearer.field_71071_by.add(new ItemStack(body, 1));
		// Stack and world are null, so the item has to decide from the player alone.
		body.onArmorTick(null, null, wearer);
		body.onArmorTick(null, null, other);
		// Record equality checks all five fields: invisibility, 20 ticks, amplifier 1, not ambient
		// and no particles.
		assertEquals(new EffectInstance(Effects.field_76441_p, 20, 1, false, false), wearer.effects.get(Effects.field_76441_p));
		assertTrue(other.effects.isEmpty());
		// This passes only if an empty map does not make the procedure throw.
		InvisibilityCloakBodyTickEventProcedure.executeProcedure(new HashMap<>());
	}
}

/*
 * Defines one chest-slot armor item from a custom armor material and queues it for registration
 * under the name invisibility_cloak_chestplate. While a player wears it, its armor tick puts that
 * player into a dependency map and hands the map to InvisibilityCloakBodyTickEventProcedure. Forge
 * fills the static holder fields from registry names after registration, and code elsewhere reads
 * the chestplate through the body field.
 */
package net.mcreator.zaynensinvisibilitycloakmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zaynensinvisibilitycloakmod.ZaynensInvisibilityCloakModModElements;
import net.mcreator.zaynensinvisibilitycloakmod.itemgroup.ZaynensInvisibilityCloakCreativeTabItemGroup;
import net.mcreator.zaynensinvisibilitycloakmod.procedures.InvisibilityCloakBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZaynensInvisibilityCloakModModElements.ModElement.Tag
public class InvisibilityCloakItem extends ZaynensInvisibilityCloakModModElements.ModElement {
	@ObjectHolder("zaynens_invisibility_cloak_mod:invisibility_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zaynens_invisibility_cloak_mod:invisibility_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("zaynens_invisibility_cloak_mod:invisibility_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("zaynens_invisibility_cloak_mod:invisibility_cloak_boots")
	public static final Item boots = null;
	/**
	 * Passes this element's sort value of 1 to the parent element.
	 */
	public InvisibilityCloakItem(ZaynensInvisibilityCloakModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's base number by slot index and multiplies it by 5; the chest
				// slot has index 2, so it gets 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2, the chest slot, gets 1, which matches the single chest item built
				// from this material.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Every slot-independent number in this material is 0.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the material's name, which the client uses only on the client side.
				return "invisibility_cloak";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the item only when it is called, so
		// ZaynensInvisibilityCloakCreativeTabItemGroup.tab is read at that moment and must already
		// be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZaynensInvisibilityCloakCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses texture layer 2 and every other slot uses layer 1.
				return "zaynens_invisibility_cloak_mod:textures/models/armor/invis_cloak_armor_template_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs once per tick while the item is worn, and builds a fresh map each time under
			// the "entity" key that the procedure looks up.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				InvisibilityCloakBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("invisibility_cloak_chestplate"));
	}
}

// Stand-in for the game: loads the mod and ticks the cloak on a player.
import static net.mcreator.zaynensinvisibilitycloakmod.item.InvisibilityCloakItem.body;

import net.mcreator.zaynensinvisibilitycloakmod.ZaynensInvisibilityCloakModMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ExampleHost {
	public static void main(String[] args) {
		ForgeRegistryEntry.activeNamespace = "zaynens_invisibility_cloak_mod";
		new ZaynensInvisibilityCloakModMod();
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.add(new ItemStack(body, 1));
		body.onArmorTick(null, null, player);
		System.out.println(body.getRegistryName().name() + " in " + body.group.label + ": " + player.effects.values());
	}
}

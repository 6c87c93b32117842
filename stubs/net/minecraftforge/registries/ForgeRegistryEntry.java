// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	private ResourceLocation name;

	/**
	 * Renaming is allowed here, whereas Forge throws once a name is set.
	 */
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(activeNamespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return name; }
}

// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * This is a plain string here; in Minecraft it is an Effect object.
	 */
	public static final String field_76441_p = "invisibility";
}

// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * Names its effect by string, not by an Effect object.
 */
public record EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {}

package net.minecraft.core.particles;
// Minecraft stand-in.

public enum ParticleTypes {
	DRIPPING_LAVA
}

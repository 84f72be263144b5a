package net.minecraft.core.registries;
// Minecraft stand-in.

public enum BuiltInRegistries {
	SOUND_EVENT;

	public Object getValue(Object id) {
		// Returns the id unchanged, unlike Minecraft, which looks up the registered value.
		return id;
	}
}

package net.minecraft.resources;
// Minecraft stand-in.

public record Identifier(String text) {
	public static Identifier parse(String text) {
		// Skips validation and the default minecraft namespace, unlike Minecraft.
		return new Identifier(text);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace + ":" + path);
	}
}

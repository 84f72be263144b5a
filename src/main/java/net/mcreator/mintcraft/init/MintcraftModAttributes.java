/*
 * Defines the identifier mintcraft:cannibal, built by joining namespace and path with a colon.
 */
package net.mcreator.mintcraft.init;

import net.minecraft.resources.Identifier;

public class MintcraftModAttributes {
	public static final Identifier CANNIBAL = Identifier.fromNamespaceAndPath("mintcraft", "cannibal");
}

/*
 * Holds one shared Canniballism effect instance, reachable statically from anywhere.
 */
package net.mcreator.mintcraft;

import net.mcreator.mintcraft.potion.CanniballismMobEffect;

public class MintcraftMod {
	public static final CanniballismMobEffect CANNIBALLISM = new CanniballismMobEffect();
}

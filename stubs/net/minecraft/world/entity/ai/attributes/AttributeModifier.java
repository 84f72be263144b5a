package net.minecraft.world.entity.ai.attributes;
// Minecraft stand-in.

public class AttributeModifier {
	public enum Operation {
		/**
		 * Only ADD_VALUE exists here, unlike Minecraft, which also has multiplier operations.
		 */
		ADD_VALUE
	}
}

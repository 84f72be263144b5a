/*
 * Adds the caneat tag to a living entity, and does nothing for null.
 */
package net.mcreator.mintcraft.procedures;

import net.minecraft.world.entity.LivingEntity;

public class CaneatProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		entity.addTag("caneat");
	}
}

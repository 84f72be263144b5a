/*
 * Applies the Canniballism effect once to a fresh entity, then checks that it gained the caneat
 * tag.
 */
package net.mcreator.mintcraft;

import net.minecraft.world.entity.LivingEntity;

public class MintcraftModTest {
	public static void main(String[] args) {
		LivingEntity mob = new LivingEntity();
		if (MintcraftMod.CANNIBALLISM.shouldApplyEffectTickThisTick(20, 0))
			MintcraftMod.CANNIBALLISM.applyEffectTick(null, mob, 0);
		System.out.println(mob.getTags());
		// This check runs only when assertions are enabled with -ea.
		assert mob.getTags().contains("caneat");
	}
}

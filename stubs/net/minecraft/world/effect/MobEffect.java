package net.minecraft.world.effect;
// Minecraft stand-in.

import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Ignores every argument, unlike Minecraft, which stores the category, color and particle
	 * factory.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<?, ?> particles) {
	}

	public void withSoundOnAdded(Object sound) {
	}

	public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) {
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}

/*
 * A neutral mob effect that, while active, raises the entity's CANNIBAL attribute, plays the
 * zombie-infect sound when applied, shows dripping-lava particles and runs CaneatProcedure on the
 * entity every tick.
 */
package net.mcreator.mintcraft.potion;

import net.mcreator.mintcraft.init.MintcraftModAttributes;
import net.mcreator.mintcraft.procedures.CaneatProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class CanniballismMobEffect extends MobEffect {
	public CanniballismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52429, mobEffectInstance -> ParticleTypes.DRIPPING_LAVA);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie.infect")));
		// The amount scales with level, so amplifier 0 adds 1 and amplifier 2 adds 3; the modifier
		// is removed when the effect ends.
		addAttributeModifier(MintcraftModAttributes.CANNIBAL, Identifier.fromNamespaceAndPath("mintcraft", "effect.canniballism_0"), 1D, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick for any duration or amplifier.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		CaneatProcedure.execute(entity);
		// The base result decides whether the effect stays active after this tick.
		return super.applyEffectTick(world, entity, amplifier);
	}
}

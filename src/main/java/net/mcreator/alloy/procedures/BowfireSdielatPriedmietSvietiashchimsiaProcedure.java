/*
 * Reads "entity" from the dependency map and acts only on a LivingEntity; a missing key, a null or
 * any other type does nothing.
 */
package net.mcreator.alloy.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Makes the entity that shot the Firebow glow for 60 ticks.
 */
public class BowfireSdielatPriedmietSvietiashchimsiaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 0));
	}
}

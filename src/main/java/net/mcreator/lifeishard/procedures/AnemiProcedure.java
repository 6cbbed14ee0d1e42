/*
 * On each player tick, in the END phase, reads the player's anemia variable from
 * PLAYER_VARIABLES_CAPABILITY. While it equals 1, it reapplies the mod's ANEMIA effect and three
 * vanilla effects. Each effect lasts 60 ticks, so the effects stay topped up while anemia is 1 and
 * run out about three seconds after it changes. The public execute(Entity) runs the same check
 * without an event, for direct calls.
 */
package net.mcreator.lifeishard.procedures;

import javax.annotation.Nullable;

import net.mcreator.lifeishard.init.LifeIsHardModMobEffects;
import net.mcreator.lifeishard.network.LifeIsHardModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnemiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the body run once per tick instead of once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables is read instead, so the check uses
		// that default's anemia value.
		if ((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).anemia == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((LifeIsHardModMobEffects.ANEMIA.get()), 60, 1));
			// The three vanilla effects pass true and false as the ambient and visible flags,
			// while ANEMIA uses the three-argument constructor, which keeps its defaults.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, true, false));
		}
	}
}

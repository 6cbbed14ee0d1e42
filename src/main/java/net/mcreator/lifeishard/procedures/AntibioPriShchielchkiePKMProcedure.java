/*
 * When chuma is 1 and illnes is at least 2, lowers illnes by 2, clears chuma and removes one item
 * from the stack returned by m_21205_.
 */
package net.mcreator.lifeishard.procedures;

import net.mcreator.lifeishard.network.LifeIsHardModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AntibioPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, so with illnes at 1 nothing changes and no item is used. For
		// example, chuma 1 and illnes 5 end as chuma 0 and illnes 3.
		if ((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).chuma == 1
				&& (entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).illnes >= 2) {
			{
				double _setval = (entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).illnes - 2;
				// ifPresent writes only when the capability exists, and each write syncs on its
				// own, so a successful treatment syncs twice.
				entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.illnes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chuma = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}

/*
 * Counts which of the player's five illness flags equal exactly 1, stores twice that count in
 * illnes, and sends a player a check-up message listing them.
 */
package net.mcreator.lifeishard.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lifeishard.network.LifeIsHardModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProverkaProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability this reads fresh zeros, so nothing is found and the ifPresent
		// write below is skipped.
		LifeIsHardModVariables.PlayerVariables _vars = entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables());
		List<String> illnesses = new ArrayList<>();
		if (_vars.lixoradka == 1)
			illnesses.add("fever");
		if (_vars.chuma == 1)
			illnesses.add("plague");
		if (_vars.rastroystvo == 1)
			illnesses.add("stomach upset");
		if (_vars.psix == 1)
			illnesses.add("psychosis");
		if (_vars.anemia == 1)
			illnesses.add("anemia");
		{
			// Example: chuma and anemia at 1 give 2 * 2 = 4; a flag at 2 or 0.5 does not count.
			double _setval = 2 * illnesses.size();
			entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.illnes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !world.m_5776_())
			_player.m_5661_(Component.m_237113_((illnesses.isEmpty() ? "Check-up: you have no illness" : "Check-up: you have " + String.join(", ", illnesses)) + " (illnes " + 2 * illnesses.size() + ")"), false);
	}
}

/*
 * Clears a player's stored condition values by writing 0 into seven fields of the
 * LifeIsHardModVariables player capability: lixoradka, chuma, rastroystvo, psix, anemia, random
 * and illnes. Each field is set in its own block, which looks up the capability again and calls
 * syncPlayerVariables right after the write, so one call performs seven syncs. Entities without
 * the capability are left unchanged, because ifPresent then skips the lambda.
 */
package net.mcreator.lifeishard.procedures;

import net.mcreator.lifeishard.network.LifeIsHardModVariables;
import net.minecraft.world.entity.Entity;

public class KlirProcedure
{


    public static void execute(Entity entity)
    {
        // A null entity returns at once, before any capability lookup, so no field is touched.
        if(entity == null)
            return;

        {
            // The value goes through a local because the lambda can only capture effectively final
            // variables. The same pattern repeats for every field below.
            double _setval = 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = capability;
                _vars.lixoradka = _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = capability;
                _vars.chuma = _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = capability;
                _vars.rastroystvo = _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = capability;
                _vars.psix = _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = capability;
                _vars.anemia = _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = capability;
                // Clearing random along with the flags means a reset entity reads 0 here until
                // RandomProcedure stores a new roll.
                _vars.random = _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = capability;
                // illnes is reset last. Unlike the item procedures, which subtract 2 from it, this
                // sets it straight to 0 whatever its value was.
                _vars.illnes = _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
    }
}

package net.mcreator.lifeishard.procedures;

import net.mcreator.lifeishard.network.LifeIsHardModVariables;
import net.minecraft.world.entity.Entity;

public class KlirProcedure
{


    public static void execute(Entity entity)
    {
        if(entity == null)
            return;

        {
            double _setval = (double) (double) 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = (LifeIsHardModVariables.PlayerVariables) capability;
                _vars.lixoradka = (double) _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = (double) (double) 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = (LifeIsHardModVariables.PlayerVariables) capability;
                _vars.chuma = (double) _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = (double) (double) 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = (LifeIsHardModVariables.PlayerVariables) capability;
                _vars.rastroystvo = (double) _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = (double) (double) 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = (LifeIsHardModVariables.PlayerVariables) capability;
                _vars.psix = (double) _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = (double) (double) 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = (LifeIsHardModVariables.PlayerVariables) capability;
                _vars.anemia = (double) _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = (double) (double) 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = (LifeIsHardModVariables.PlayerVariables) capability;
                _vars.random = (double) _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = (double) (double) 0;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = (LifeIsHardModVariables.PlayerVariables) capability;
                _vars.illnes = (double) _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
    }
}

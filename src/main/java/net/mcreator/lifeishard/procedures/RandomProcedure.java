/*
 * Assigns a random condition when a player respawns. It rolls a value from Mth.m_216271_ with
 * bounds 1 and 5, stores it in the capability's random field, and uses it to pick one of five
 * flags: lixoradka, chuma, rastroystvo, psix or anemia. The chosen flag is set to 1 only if it is
 * still 0. When the chosen flag is already set, the method calls itself again for a fresh roll, as
 * long as at least one of the five flags is still 0. Each call sets at most one flag, and illnes
 * is never touched here.
 */
package net.mcreator.lifeishard.procedures;

import javax.annotation.Nullable;

import net.mcreator.lifeishard.network.LifeIsHardModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomProcedure
{
    @SubscribeEvent
    public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event)
    {
        // The respawn event's entity goes to the private overload. The public overload passes a
        // null event instead, and the body never reads the event.
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity)
    {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity)
    {
        if(entity == null)
            return;

        double random = 0;
        // Each later branch reads the stored value back from the capability rather than from this
        // local. The branches therefore only see the roll if the capability is present.
        random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
        {
            double _setval = random;

            entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                LifeIsHardModVariables.PlayerVariables _vars = capability;
                _vars.random = _setval;
                _vars.syncPlayerVariables(entity);
            });
        }
        // The five branches map roll 1 to lixoradka, 2 to chuma, 3 to rastroystvo, 4 to psix and 5
        // to anemia. A branch is taken only when its flag is still 0, so a flag that is already 1
        // is never written again.
        if((((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).random) == 1) && (((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).lixoradka) == 0))
        {
            {
                double _setval = 1;

                entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                {
                    LifeIsHardModVariables.PlayerVariables _vars = capability;
                    _vars.lixoradka = _setval;
                    _vars.syncPlayerVariables(entity);
                });
            }
        }
        else if((((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).random) == 2) && (((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).chuma) == 0))
        {
            {
                double _setval = 1;

                entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                {
                    LifeIsHardModVariables.PlayerVariables _vars = capability;
                    _vars.chuma = _setval;
                    _vars.syncPlayerVariables(entity);
                });
            }
        }
        else if((((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).random) == 3) && (((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).rastroystvo) == 0))
        {
            {
                double _setval = 1;

                entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                {
                    LifeIsHardModVariables.PlayerVariables _vars = capability;
                    _vars.rastroystvo = _setval;
                    _vars.syncPlayerVariables(entity);
                });
            }
        }
        else if((((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).random) == 4) && (((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).psix) == 0))
        {
            {
                double _setval = 1;

                entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                {
                    LifeIsHardModVariables.PlayerVariables _vars = capability;
                    _vars.psix = _setval;
                    _vars.syncPlayerVariables(entity);
                });
            }
        }
        else if((((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).random) == 5) && (((entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables())).anemia) == 0))
        {
            {
                double _setval = 1;

                entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                {
                    LifeIsHardModVariables.PlayerVariables _vars = capability;
                    _vars.anemia = _setval;
                    _vars.syncPlayerVariables(entity);
                });
            }
        }
        else
        {
            // This point is reached when the rolled flag is already 1. For example, a roll of 3
            // with rastroystvo at 1 and lixoradka at 0 lands here and rolls again. Each retry
            // rolls afresh until one hits a flag that is still 0.
            LifeIsHardModVariables.PlayerVariables _current = entity.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LifeIsHardModVariables.PlayerVariables());
            // roll again only while some illness is still free
            if(_current.lixoradka == 0 || _current.chuma == 0 || _current.rastroystvo == 0 || _current.psix == 0 || _current.anemia == 0)
                RandomProcedure.execute(entity);
        }
    }
}

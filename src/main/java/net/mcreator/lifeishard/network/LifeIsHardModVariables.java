/*
 * Gives each real player seven double variables that survive death and saving.
 * onAttachCapabilities attaches a new PlayerVariablesProvider to each Player that is not a
 * FakePlayer; the provider owns one PlayerVariables and returns it only for
 * PLAYER_VARIABLES_CAPABILITY. serializeNBT and deserializeNBT store the fields under their own
 * names, and clonePlayer copies them from the old player into the new one. Callers fetch the
 * instance through getCapability, change its fields directly and then call syncPlayerVariables,
 * whose body is empty.
 */
package net.mcreator.lifeishard.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeIsHardModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// A FakePlayer gets no provider, so getCapability on it is empty and callers fall back to
		// their own default.
		if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("life_is_hard", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Because of orElse(new PlayerVariables()), a player without the capability yields a
		// throwaway instance of zeros: copying from one resets the clone to 0, and copying into
		// one is lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// A field added to PlayerVariables needs a line here and in both NBT methods, or it resets
		// to 0 on respawn or reload.
		clone.lixoradka = original.lixoradka;
		clone.chuma = original.chuma;
		clone.rastroystvo = original.rastroystvo;
		clone.psix = original.psix;
		clone.anemia = original.anemia;
		clone.random = original.random;
		clone.illnes = original.illnes;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same object, so changes made through getCapability
		 * are what serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("lixoradka", playerVariables.lixoradka);
			nbt.m_128347_("chuma", playerVariables.chuma);
			nbt.m_128347_("rastroystvo", playerVariables.rastroystvo);
			nbt.m_128347_("psix", playerVariables.psix);
			nbt.m_128347_("anemia", playerVariables.anemia);
			nbt.m_128347_("random", playerVariables.random);
			nbt.m_128347_("illnes", playerVariables.illnes);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// A missing key reads as 0, the same as each field's default.
			playerVariables.lixoradka = nbt.m_128459_("lixoradka");
			playerVariables.chuma = nbt.m_128459_("chuma");
			playerVariables.rastroystvo = nbt.m_128459_("rastroystvo");
			playerVariables.psix = nbt.m_128459_("psix");
			playerVariables.anemia = nbt.m_128459_("anemia");
			playerVariables.random = nbt.m_128459_("random");
			playerVariables.illnes = nbt.m_128459_("illnes");
		}
	}

	public static class PlayerVariables {
		public double lixoradka = 0;
		public double chuma = 0;
		public double rastroystvo = 0;
		public double psix = 0;
		public double anemia = 0;
		public double random = 0;
		public double illnes = 0;

		public void syncPlayerVariables(Entity entity) {
			// MCreator sends the values to the player's client here; nothing in this mod reads them there
		}
	}
}

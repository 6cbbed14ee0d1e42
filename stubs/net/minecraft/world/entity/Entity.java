// Stand-in for Minecraft (with Forge's capabilities): an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class Entity {
	private final Level level;
	private final Collection<ICapabilityProvider> capabilities;

	public Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().values();
	}

	public Level m_9236_() {
		return level;
	}

	// the way it faces: a new entity looks south
	public Direction m_6350_() {
		// Always south, whatever the rotation; Minecraft derives the facing from the entity's yaw.
		return Direction.SOUTH;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	// the entity's saved data: what each capability that can be saved writes, in the order they were attached
	public List<Object> save() {
		List<Object> data = new ArrayList<>();
		for (ICapabilityProvider provider : capabilities)
			if (provider instanceof ICapabilitySerializable<?> serializable)
				data.add(serializable.serializeNBT());
		return data;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(List<Object> data) {
		Iterator<Object> saved = data.iterator();
		for (ICapabilityProvider provider : capabilities)
			if (provider instanceof ICapabilitySerializable serializable)
				serializable.deserializeNBT(saved.next());
	}
}

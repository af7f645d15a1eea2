// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public Entity vehicle;
	public final List<Entity> passengers = new ArrayList<>();

	public Entity(Level world) {
		this.f_19853_ = world;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Moves this same object; the game returns a new copy in the destination.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_ = destination;
		return this;
	}
}

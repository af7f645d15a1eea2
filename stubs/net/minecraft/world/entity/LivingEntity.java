// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	public final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(world);
		attributes = DEFAULT_ATTRIBUTES.get(type);
	}

	/**
	 * Empty here; the game swings that hand's arm.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}

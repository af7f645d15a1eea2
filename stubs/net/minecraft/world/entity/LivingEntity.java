// Stand-in for Minecraft 1.17.1 (not the real game): only what the mod and its launcher call.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
	}

	public void m_21190_(InteractionHand hand) {
	}
}

// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	public PigModel(ModelPart root) {
	}
}

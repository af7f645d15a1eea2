// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		// Not indexed by type, unlike the game.
		super(properties);
		this.defaultType = defaultType;
	}
}

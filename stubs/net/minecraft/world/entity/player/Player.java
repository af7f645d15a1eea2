// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public boolean mayBuild = true;

	public Player(Level world) {
		super(null, world);
	}

	/**
	 * The game also checks the stack's adventure-mode tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}
}

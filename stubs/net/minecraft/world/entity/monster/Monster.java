// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_();
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, Level world, BlockPos pos, Random random) {
		// Skips the game's darkness and peaceful-difficulty checks.
		return Mob.m_21400_(type, world, pos, random);
	}
}

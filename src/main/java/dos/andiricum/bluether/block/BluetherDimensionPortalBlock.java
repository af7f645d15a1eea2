/*
 * Moves touching entities between the level keyed bluether:bluether_dimension and Level.f_46428_,
 * in either direction. portalSpawn writes the portal's default state at a position, replacing
 * whatever block was there, and m_7892_ performs the transfer.
 */
package dos.andiricum.bluether.block;

import dos.andiricum.bluether.init.BluetherModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BluetherDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bluether:bluether_dimension"));

	public BluetherDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f).m_60918_(SoundType.f_56744_).m_60953_(state -> 11));
		setRegistryName("bluether_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, BluetherModBlocks.BLUETHER_DIMENSION_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only server levels transfer; the two negated checks keep riding and ridden entities in
		// place, as portalTravelSkipsRiders expects.
		if (world instanceof ServerLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// From DIMENSION the target is f_46428_; from any other level, f_46428_ included, it
			// is DIMENSION.
			ResourceKey<Level> destinationKey = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel destination = ((ServerLevel) world).m_142572_().m_129880_(destinationKey);
			// If the server has no level for the key, the entity stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}

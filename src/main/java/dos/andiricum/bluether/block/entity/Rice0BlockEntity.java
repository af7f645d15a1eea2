/*
 * Block entity for the rice_0 stage, typed by BluetherModBlockEntities.RICE_0; it holds no data or
 * logic beyond that type.
 */
package dos.andiricum.bluether.block.entity;

import dos.andiricum.bluether.init.BluetherModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Rice0BlockEntity extends BlockEntity {
	public Rice0BlockEntity(BlockPos pos, BlockState state) {
		super(BluetherModBlockEntities.RICE_0, pos, state);
	}
}

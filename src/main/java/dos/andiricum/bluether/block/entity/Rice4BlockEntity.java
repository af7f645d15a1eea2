/*
 * Block entity for the ripe rice_4 stage, typed by BluetherModBlockEntities.RICE_4 and otherwise
 * empty.
 */
package dos.andiricum.bluether.block.entity;

import dos.andiricum.bluether.init.BluetherModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Rice4BlockEntity extends BlockEntity {
	public Rice4BlockEntity(BlockPos pos, BlockState state) {
		super(BluetherModBlockEntities.RICE_4, pos, state);
	}
}

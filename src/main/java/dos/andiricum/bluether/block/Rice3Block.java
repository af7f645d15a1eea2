/*
 * Fourth rice stage; its random tick writes rice_4, the ripe stage, which defines no tick of its
 * own.
 */
package dos.andiricum.bluether.block;

import dos.andiricum.bluether.block.entity.Rice3BlockEntity;
import dos.andiricum.bluether.init.BluetherModBlocks;

import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Rice3Block extends BushBlock implements EntityBlock {
	public Rice3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_().m_60977_());
		setRegistryName("rice_3");
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Last growth write; after it the test stops ticking, because rice_4 does not report
		// isRandomlyTicking.
		world.m_46597_(pos, BluetherModBlocks.RICE_4.m_49966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Provides the rice_3 block entity that the test matches against the block name.
		return new Rice3BlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Sets m_110463_ for rice_3, matching the other stages.
		ItemBlockRenderTypes.setRenderLayer(BluetherModBlocks.RICE_3, RenderType.m_110463_());
	}
}

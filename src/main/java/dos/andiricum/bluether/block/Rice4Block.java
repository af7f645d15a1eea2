/*
 * Last rice stage: it overrides no random tick, and its property chain drops the final call the
 * earlier stages make, so riceGrowsUntilRipe finds it not randomly ticking and it stays rice_4.
 */
package dos.andiricum.bluether.block;

import dos.andiricum.bluether.block.entity.Rice4BlockEntity;
import dos.andiricum.bluether.init.BluetherModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Rice4Block extends BushBlock implements EntityBlock {
	public Rice4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_());
		setRegistryName("rice_4");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Supplies a Rice4BlockEntity, whose type name the test expects to read rice_4.
		return new Rice4BlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Gives the ripe stage the same render type, m_110463_, as the earlier stages.
		ItemBlockRenderTypes.setRenderLayer(BluetherModBlocks.RICE_4, RenderType.m_110463_());
	}
}

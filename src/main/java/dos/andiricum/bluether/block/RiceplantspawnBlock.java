/*
 * Bush block named riceplantspawn that RiceplantspawnFeature scatters in patches; unlike the rice
 * stages it has no block entity and does not grow.
 */
package dos.andiricum.bluether.block;

import dos.andiricum.bluether.init.BluetherModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiceplantspawnBlock extends BushBlock {
	public RiceplantspawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("riceplantspawn");
	}

	public static void registerRenderLayer() {
		// riceGrowsUntilRipe also expects this block under m_110463_ in ItemBlockRenderTypes.
		ItemBlockRenderTypes.setRenderLayer(BluetherModBlocks.RICEPLANTSPAWN, RenderType.m_110463_());
	}
}

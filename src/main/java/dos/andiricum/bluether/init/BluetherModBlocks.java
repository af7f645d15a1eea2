/*
 * Holds a single instance of each mod block, registers them all with Forge, and sets render layers
 * for the rice blocks on the client. Static fields construct the blocks in declaration order, and
 * register queues each one in REGISTRY. registerBlocks passes the queue to the block registry when
 * the mod bus fires the event. The item and block entity classes read these same fields, so the
 * instances they wrap are the ones registered here.
 */
package dos.andiricum.bluether.init;

import dos.andiricum.bluether.block.BlueritablockBlock;
import dos.andiricum.bluether.block.BluetherDimensionPortalBlock;
import dos.andiricum.bluether.block.BluetherblockBlock;
import dos.andiricum.bluether.block.BluetherlogomodBlock;
import dos.andiricum.bluether.block.HaliteBlock;
import dos.andiricum.bluether.block.NetheroreBlock;
import dos.andiricum.bluether.block.Rice0Block;
import dos.andiricum.bluether.block.Rice1Block;
import dos.andiricum.bluether.block.Rice2Block;
import dos.andiricum.bluether.block.Rice3Block;
import dos.andiricum.bluether.block.Rice4Block;
import dos.andiricum.bluether.block.RiceplantspawnBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluetherModBlocks {
	/**
	 * register only appends, so a new block must be given a field that calls register, or it never
	 * reaches registerBlocks.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block NETHERORE = register(new NetheroreBlock());
	public static final Block BLUETHERBLOCK = register(new BluetherblockBlock());
	public static final Block BLUETHER_DIMENSION_PORTAL = register(new BluetherDimensionPortalBlock());
	public static final Block BLUETHERLOGOMOD = register(new BluetherlogomodBlock());
	public static final Block HALITE = register(new HaliteBlock());
	public static final Block RICE_0 = register(new Rice0Block());
	public static final Block RICE_1 = register(new Rice1Block());
	public static final Block RICE_2 = register(new Rice2Block());
	public static final Block RICE_3 = register(new Rice3Block());
	public static final Block RICE_4 = register(new Rice4Block());
	public static final Block RICEPLANTSPAWN = register(new RiceplantspawnBlock());
	public static final Block BLUERITABLOCK = register(new BlueritablockBlock());

	/**
	 * Returns its argument unchanged, so one field initializer both keeps the instance and queues
	 * it.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * The Dist.CLIENT value keeps this handler from subscribing on a dedicated server, so render
	 * layer setup runs only where rendering exists.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The five rice stages and the rice spawn block each set their own render layer; a new
			// plant block needs its own call added here.
			Rice0Block.registerRenderLayer();
			Rice1Block.registerRenderLayer();
			Rice2Block.registerRenderLayer();
			Rice3Block.registerRenderLayer();
			Rice4Block.registerRenderLayer();
			RiceplantspawnBlock.registerRenderLayer();
		}
	}
}

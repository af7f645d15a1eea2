/*
 * Creates one block entity type for each of the five rice blocks and registers them with Forge.
 * Each static field is built in declaration order while the class initializes, and register
 * appends the new type to REGISTRY. Later, when the mod event bus fires the block entity registry
 * event, registerBlockEntities hands every collected type to the registry in one call. Reading the
 * block fields of BluetherModBlocks triggers that class's initialization, so each rice block
 * exists before its type is built.
 */
package dos.andiricum.bluether.init;

import dos.andiricum.bluether.block.entity.Rice0BlockEntity;
import dos.andiricum.bluether.block.entity.Rice1BlockEntity;
import dos.andiricum.bluether.block.entity.Rice2BlockEntity;
import dos.andiricum.bluether.block.entity.Rice3BlockEntity;
import dos.andiricum.bluether.block.entity.Rice4BlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluetherModBlockEntities {
	/**
	 * Filled only by register during static initialization, before the registry event reads it, so
	 * entries follow field order.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> RICE_0 = register("bluether:rice_0", BluetherModBlocks.RICE_0, Rice0BlockEntity::new);
	public static final BlockEntityType<?> RICE_1 = register("bluether:rice_1", BluetherModBlocks.RICE_1, Rice1BlockEntity::new);
	public static final BlockEntityType<?> RICE_2 = register("bluether:rice_2", BluetherModBlocks.RICE_2, Rice2BlockEntity::new);
	public static final BlockEntityType<?> RICE_3 = register("bluether:rice_3", BluetherModBlocks.RICE_3, Rice3BlockEntity::new);
	public static final BlockEntityType<?> RICE_4 = register("bluether:rice_4", BluetherModBlocks.RICE_4, Rice4BlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The name string already carries the bluether namespace, as in "bluether:rice_0", and the
		// built type is tied to the single block passed in.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

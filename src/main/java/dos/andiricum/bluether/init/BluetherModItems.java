/*
 * Creates every item of the mod, including block items for the mod blocks except the portal and
 * two spawn eggs, and registers them with Forge in declaration order. Each static field calls one
 * of two register overloads: one queues a ready item in REGISTRY, the other wraps a block from
 * BluetherModBlocks in a BlockItem named after that block and placed in the given creative tab.
 * registerItems passes the queue to the item registry when the mod bus fires the event. Block
 * items and spawn eggs read BluetherModBlocks, BluetherModEntities and BluetherModTabs fields
 * during static initialization, so those classes must already hold their values.
 */
package dos.andiricum.bluether.init;

import dos.andiricum.bluether.item.ArmaduraItem;
import dos.andiricum.bluether.item.AzadaItem;
import dos.andiricum.bluether.item.BlueritaItem;
import dos.andiricum.bluether.item.BlueritahachaItem;
import dos.andiricum.bluether.item.BlueritahoeItem;
import dos.andiricum.bluether.item.BlueritanuggetItem;
import dos.andiricum.bluether.item.BlueritapalaItem;
import dos.andiricum.bluether.item.BlueritapickaxeItem;
import dos.andiricum.bluether.item.BlueritaswordItem;
import dos.andiricum.bluether.item.BluetherDimensionItem;
import dos.andiricum.bluether.item.BluethericonItem;
import dos.andiricum.bluether.item.ClownfishsashimiItem;
import dos.andiricum.bluether.item.EspadaItem;
import dos.andiricum.bluether.item.HachaItem;
import dos.andiricum.bluether.item.HalitemineralItem;
import dos.andiricum.bluether.item.HamburgerItem;
import dos.andiricum.bluether.item.HarinaItem;
import dos.andiricum.bluether.item.IngotItem;
import dos.andiricum.bluether.item.NuggetItem;
import dos.andiricum.bluether.item.NuggetcomidaItem;
import dos.andiricum.bluether.item.PalaItem;
import dos.andiricum.bluether.item.PicoItem;
import dos.andiricum.bluether.item.RiceItem;
import dos.andiricum.bluether.item.RiceballfoodItem;
import dos.andiricum.bluether.item.SalmonsushiItem;
import dos.andiricum.bluether.item.SaltItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluetherModItems {
	/**
	 * Appended to only by register(Item); the block overload also ends in that method, so this
	 * list holds every item below, in field order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item INGOT = register(new IngotItem());
	public static final Item NUGGET = register(new NuggetItem());
	/**
	 * A block item for the NETHERORE block in the mod tab; its registry name is copied from the
	 * block, so no name is written here.
	 */
	public static final Item NETHERORE = register(BluetherModBlocks.NETHERORE, BluetherModTabs.TAB_BLUETHER_MOD);
	public static final Item PICO = register(new PicoItem());
	public static final Item HACHA = register(new HachaItem());
	public static final Item PALA = register(new PalaItem());
	public static final Item AZADA = register(new AzadaItem());
	public static final Item ESPADA = register(new EspadaItem());
	public static final Item BLUETHERBLOCK = register(BluetherModBlocks.BLUETHERBLOCK, BluetherModTabs.TAB_BLUETHER_MOD);
	/**
	 * A spawn egg for the DOG type; the two int arguments are the egg's two colours. SpawnEggItem
	 * is given its registry name here, because it is not built from a block.
	 */
	public static final Item DOG = register(new SpawnEggItem(BluetherModEntities.DOG, -10092544, -16711681,
			new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD)).setRegistryName("dog_spawn_egg"));
	public static final Item NUGGETCOMIDA = register(new NuggetcomidaItem());
	public static final Item HARINA = register(new HarinaItem());
	public static final Item BLUETHER_DIMENSION = register(new BluetherDimensionItem());
	public static final Item BLUETHERLOGOMOD = register(BluetherModBlocks.BLUETHERLOGOMOD, BluetherModTabs.TAB_BLUETHER_MOD);
	public static final Item BLUETHERICON = register(new BluethericonItem());
	public static final Item HAMBURGER = register(new HamburgerItem());
	/**
	 * The four armour pieces are nested classes of ArmaduraItem, each registered as a separate
	 * item.
	 */
	public static final Item ARMADURA_HELMET = register(new ArmaduraItem.Helmet());
	public static final Item ARMADURA_CHESTPLATE = register(new ArmaduraItem.Chestplate());
	public static final Item ARMADURA_LEGGINGS = register(new ArmaduraItem.Leggings());
	public static final Item ARMADURA_BOOTS = register(new ArmaduraItem.Boots());
	public static final Item HALITEMINERAL = register(new HalitemineralItem());
	public static final Item HALITE = register(BluetherModBlocks.HALITE, BluetherModTabs.TAB_BLUETHER_MOD);
	public static final Item SALT = register(new SaltItem());
	public static final Item RICE = register(new RiceItem());
	/**
	 * The rice stage blocks get block items with a null tab, so none of the five appears in a
	 * creative tab, yet each still has an item registered under its block's name.
	 */
	public static final Item RICE_0 = register(BluetherModBlocks.RICE_0, null);
	public static final Item RICE_1 = register(BluetherModBlocks.RICE_1, null);
	public static final Item RICE_2 = register(BluetherModBlocks.RICE_2, null);
	public static final Item RICE_3 = register(BluetherModBlocks.RICE_3, null);
	public static final Item RICE_4 = register(BluetherModBlocks.RICE_4, null);
	/**
	 * Unlike the rice stages, the rice spawn block item is placed in the mod tab.
	 */
	public static final Item RICEPLANTSPAWN = register(BluetherModBlocks.RICEPLANTSPAWN, BluetherModTabs.TAB_BLUETHER_MOD);
	public static final Item SALMONSUSHI = register(new SalmonsushiItem());
	public static final Item RICEBALLFOOD = register(new RiceballfoodItem());
	public static final Item CLOWNFISHSASHIMI = register(new ClownfishsashimiItem());
	/**
	 * A spawn egg for the ENTIDAD_1 type, named and coloured in the same way as the DOG egg.
	 */
	public static final Item ENTIDAD_1 = register(new SpawnEggItem(BluetherModEntities.ENTIDAD_1, -13421569, -6684673,
			new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD)).setRegistryName("entidad_1_spawn_egg"));
	public static final Item BLUERITA = register(new BlueritaItem());
	public static final Item BLUERITABLOCK = register(BluetherModBlocks.BLUERITABLOCK, BluetherModTabs.TAB_BLUETHER_MOD);
	public static final Item BLUERITAHOE = register(new BlueritahoeItem());
	public static final Item BLUERITAPICKAXE = register(new BlueritapickaxeItem());
	public static final Item BLUERITASWORD = register(new BlueritaswordItem());
	public static final Item BLUERITAHACHA = register(new BlueritahachaItem());
	public static final Item BLUERITAPALA = register(new BlueritapalaItem());
	public static final Item BLUERITANUGGET = register(new BlueritanuggetItem());

	/**
	 * Returns the same item, so the field and the queue share one instance.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item's name copies block.getRegistryName(), so the block must already carry its name
		// when this runs; the tab passed in may be null.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items reach the registry in list order, which is field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

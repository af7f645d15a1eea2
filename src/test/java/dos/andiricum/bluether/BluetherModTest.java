/*
 * JUnit checks that load the game once through Main, then test the mod's registrations, tab,
 * portal item and block, tools, armor, foods, rice growth, biome features, mobs and renderers.
 * Every test shares the overworld level set in load(), and two tests write blocks into it at
 * separate spots: the portal item along z 0 and the rice at (0, 64, 50).
 */
package dos.andiricum.bluether;

import static dos.andiricum.bluether.init.BluetherModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dos.andiricum.bluether.entity.DogEntity;
import dos.andiricum.bluether.entity.Entidad1Entity;
import dos.andiricum.bluether.init.BluetherModBlocks;
import dos.andiricum.bluether.init.BluetherModEntities;
import dos.andiricum.bluether.init.BluetherModTabs;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BluetherModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		overworld = Main.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Uses the stack on the top face of (x, 70, 0) with the main hand, so a placed block lands at
	 * (x, 71, 0); returns the item's result.
	 */
	static InteractionResult use(Player player, ItemStack stack, int x) {
		return stack.item.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockPos(x, 70, 0), Direction.UP));
	}

	/**
	 * Maps a resource name to a classpath path, so bluether:textures/entities/dog.png becomes
	 * /assets/bluether/textures/entities/dog.png; the name doubles as the failure message.
	 */
	static void assertShipped(String texture) {
		assertNotNull(BluetherModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void registersEverything() {
		// For each registry, in the order listed, counts only entries whose namespace is bluether.
		var counts = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES)
				.map(registry -> registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals("bluether")).count());
		// 12 blocks, 42 items, 2 entity types, 5 block entity types (one per rice stage) and 3
		// features; adding any registration changes these numbers.
		assertEquals(List.of(12L, 42L, 2L, 5L, 3L), counts.toList());
		// Walks every feature in the registry, not only bluether's, and requires the built-in
		// configured entry of the same name to wrap the identical object.
		for (var feature : ForgeRegistries.FEATURES.getValues())
			assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()).feature());
	}

	@Test
	void modTab() {
		var tab = BluetherModTabs.TAB_BLUETHER_MOD;
		assertEquals(List.of(BLUETHERICON, true, "item_search.png"), List.of(tab.m_6976_().item, tab.hasSearchBar(), tab.backgroundSuffix));
		// Filters the whole item registry, so any item left out of the tab, from any namespace,
		// must appear here in registry order.
		assertEquals(List.of(BLUETHER_DIMENSION, BLUETHERICON, RICE_0, RICE_1, RICE_2, RICE_3, RICE_4),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.category != tab).toList());
	}

	@Test
	void dimensionItemPlacesThePortalWhereItMay() {
		var player = new Player(overworld);
		var visitor = new Player(overworld);
		// A player who may not build supplies the third, failing case.
		visitor.mayBuild = false;
		var stack = new ItemStack(BLUETHER_DIMENSION);
		// The first use at x 0 places the portal, a second use on the same spot fails, and the
		// non-building visitor fails at x 1.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, InteractionResult.FAIL), List.of(use(player, stack, 0), use(player, stack, 0), use(visitor, stack, 1)));
		assertSame(BluetherModBlocks.BLUETHER_DIMENSION_PORTAL, overworld.m_8055_(new BlockPos(0, 71, 0)).m_60734_());
		// Three uses but damage 1: the failed uses cost nothing.
		assertEquals(1, stack.damage);
		// After uses at x 2 to 63 the stack still holds one item; the use at x 64 must empty it.
		for (int x = 2; x < 64; x++)
			use(player, stack, x);
		assertEquals(1, stack.count);
		use(player, stack, 64);
		assertEquals(0, stack.count);
	}

	@Test
	void portalTravelSkipsRiders() {
		var portal = BluetherModBlocks.BLUETHER_DIMENSION_PORTAL;
		var dog = BluetherModEntities.DOG.m_20615_(overworld);
		var vehicle = BluetherModEntities.DOG.m_20615_(overworld);
		// State and position are null because m_7892_ reads only the level and the entity; this
		// first call sends the dog out of the overworld.
		portal.m_7892_(null, overworld, null, dog);
		assertEquals("bluether:bluether_dimension", dog.f_19853_.m_46472_().location.toString());
		portal.m_7892_(null, dog.f_19853_, null, dog);
		assertSame(overworld, dog.f_19853_);
		// Linking the pair both ways makes one a rider and the other its carrier, and neither of
		// the next two calls may move either of them.
		dog.vehicle = vehicle;
		vehicle.passengers.add(dog);
		portal.m_7892_(null, overworld, null, dog);
		portal.m_7892_(null, overworld, null, vehicle);
		assertEquals(List.of(overworld, overworld), List.of(dog.f_19853_, vehicle.f_19853_));
	}

	@Test
	void toolsRepairOnlyWithTheirMaterial() {
		var tools = List.of(PICO, HACHA, PALA, AZADA, ESPADA, BLUERITAPICKAXE, BLUERITAHACHA, BLUERITAPALA, BLUERITAHOE, BLUERITASWORD);
		assertEquals(List.of(1500, 2150, 1500, 1500, 1500, 3000, 10000, 10000, 10000, 15000), tools.stream().map(tool -> tool.properties.maxDamage).toList());
		for (var tool : tools) {
			// The first five tools repair with INGOT and the last five with BLUERITA: PICO at
			// index 0 gives true then false, BLUERITAPICKAXE at index 5 gives false then true.
			assertEquals(tools.indexOf(tool) < 5, ((TieredItem) tool).m_6832_(null, new ItemStack(INGOT)));
			assertEquals(tools.indexOf(tool) > 4, ((TieredItem) tool).m_6832_(null, new ItemStack(BLUERITA)));
		}
	}

	@Test
	void armorBySlot() {
		var pieces = List.of(ARMADURA_BOOTS, ARMADURA_LEGGINGS, ARMADURA_CHESTPLATE, ARMADURA_HELMET);
		// Defense and max damage follow the order boots, leggings, chestplate, helmet: boots 11
		// and 325, helmet 2 and 275.
		assertEquals(List.of(11, 5, 16, 2), pieces.stream().map(piece -> ((ArmorItem) piece).defense).toList());
		assertEquals(List.of(325, 375, 400, 275), pieces.stream().map(piece -> piece.properties.maxDamage).toList());
		for (var piece : pieces) {
			var armor = (ArmorItem) piece;
			assertEquals(List.of(true, true), List.of(armor.material.m_7344_() != null, armor.m_6832_(null, new ItemStack(INGOT))));
			String texture = piece.getArmorTexture(null, null, null, null);
			// Leggings use layer_1_layer_2.png and every other piece uses layer_1_layer_1.png.
			assertEquals("bluether:textures/models/armor/layer_1_layer_" + (piece == ARMADURA_LEGGINGS ? 2 : 1) + ".png", texture);
			assertShipped(texture);
		}
	}

	@Test
	void foods() {
		// FoodProperties pairs in item order; NUGGETCOMIDA's (4, 0.3f) matches NuggetcomidaItem's
		// builder chain.
		assertEquals(List.of(new FoodProperties(16, 0.3f), new FoodProperties(8, 2f), new FoodProperties(6, 5f), new FoodProperties(8, 2f), new FoodProperties(4, 0.3f)),
				List.of(HAMBURGER.properties.food, SALMONSUSHI.properties.food, RICEBALLFOOD.properties.food, CLOWNFISHSASHIMI.properties.food, NUGGETCOMIDA.properties.food));
	}

	@Test
	void riceGrowsUntilRipe() {
		var pos = new BlockPos(0, 64, 50);
		overworld.m_46597_(pos, BluetherModBlocks.RICE_0.m_49966_());
		for (int tick = 0; tick < 6; tick++) {
			var block = overworld.m_8055_(pos).m_60734_();
			// The expected stage by tick is 0, 1, 2, 3, 4, 4; the cap at 4 checks that the ripe
			// stage stops growing.
			String stage = "bluether:rice_" + Math.min(tick, 4);
			// Concatenating the block name and the block entity type name requires both to equal
			// the stage, e.g. bluether:rice_2bluether:rice_2.
			assertEquals(stage + stage, "" + block.getRegistryName() + overworld.m_7702_(pos).type.getRegistryName());
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block));
			// Only randomly ticking blocks are ticked, with null state and random; this is how
			// rice_4 stays put.
			if (block.properties.isRandomlyTicking)
				block.m_7455_(null, overworld, pos, null);
		}
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(BluetherModBlocks.RICEPLANTSPAWN));
	}

	@Test
	void everyBiomeGetsTheOresAndRice() throws Exception {
		for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes")) {
			var generation = Main.loadBiome(biome);
			// Both ore configurations, size 9, and nothing else may sit in UNDERGROUND_ORES;
			// Set.copyOf ignores their order and any duplicates.
			assertEquals(Set.of(new OreConfiguration(OreConfiguration.Predicates.f_67855_, BluetherModBlocks.NETHERORE.m_49966_(), 9),
					new OreConfiguration(OreConfiguration.Predicates.f_67854_, BluetherModBlocks.HALITE.m_49966_(), 9)),
					Set.copyOf(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.get().config()).toList()));
			// The rice patch must be the first VEGETAL_DECORATION feature in each biome.
			var patch = (RandomPatchConfiguration) generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get().config();
			assertEquals(BluetherModBlocks.RICEPLANTSPAWN.m_49966_(), patch.stateProvider().state());
		}
	}

	@Test
	void mobs() {
		assertEquals(List.of(BluetherModEntities.DOG, BluetherModEntities.ENTIDAD_1), List.of(((SpawnEggItem) DOG).defaultType, ((SpawnEggItem) ENTIDAD_1).defaultType));
		var dog = BluetherModEntities.DOG.m_20615_(overworld);
		// A freshly created dog's attributes must equal a fresh build of createAttributes().
		assertEquals(DogEntity.createAttributes().m_22265_(), dog.attributes);
		assertEquals(Entidad1Entity.createAttributes().m_22265_(), BluetherModEntities.ENTIDAD_1.m_20615_(overworld).attributes);
		assertTrue(dog.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		// Both mobs must have ON_GROUND placement, as their init methods request.
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND),
				List.of(SpawnPlacements.DATA_BY_TYPE.get(BluetherModEntities.DOG), SpawnPlacements.DATA_BY_TYPE.get(BluetherModEntities.ENTIDAD_1)));
	}

	@Test
	void renderers() {
		for (var type : List.of(BluetherModEntities.DOG, BluetherModEntities.ENTIDAD_1)) {
			// Builds each renderer from Main.RENDERERS and asks for its texture with a null
			// entity, which both renderers ignore.
			String texture = Main.RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).toString();
			assertEquals("bluether:textures/entities/" + type.getRegistryName().path() + ".png", texture);
			assertShipped(texture);
		}
	}
}

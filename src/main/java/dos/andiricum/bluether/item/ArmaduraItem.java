/*
 * Defines a family of armor items. The abstract constructor builds an anonymous ArmorMaterial
 * inline and hands it to ArmorItem together with the slot and properties it was given. The four
 * nested classes differ only in the EquipmentSlot they pass up, their registry name and the
 * texture path they return. Each constructor call creates a fresh material object with the same
 * values. The material's methods compute their answers when called, so the ingot item and the
 * equip sound are read on demand, not at construction.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.init.BluetherModItems;
import dos.andiricum.bluether.init.BluetherModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraItem extends ArmorItem {
	public ArmaduraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 25. Index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but an unscaled table, so index 2
				// yields 16 and index 3 yields 2.
				return (new int[]{11, 5, 16, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call. The string has
				// no colon, so ResourceLocation puts it in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// BluetherModItems.INGOT is read when this method runs, not when the armor is
				// built, so the field only has to be set by the time this is first called.
				return Ingredient.m_43927_(new ItemStack(BluetherModItems.INGOT));
			}

			@Override
			public String m_6082_() {
				return "armadura";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD));
			setRegistryName("armadura_helmet");
		}

		/**
		 * Returns one fixed path whatever the stack, wearer, slot or type.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "bluether:textures/models/armor/layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD));
			setRegistryName("armadura_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "bluether:textures/models/armor/layer_1_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD));
			setRegistryName("armadura_leggings");
		}

		/**
		 * Of the four pieces, only the leggings return the layer_2 texture; the other three return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "bluether:textures/models/armor/layer_1_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD));
			setRegistryName("armadura_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "bluether:textures/models/armor/layer_1_layer_1.png";
		}
	}
}

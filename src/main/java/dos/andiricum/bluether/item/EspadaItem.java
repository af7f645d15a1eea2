/*
 * Registers a sword named "espada" on an inline Tier with fixed values and INGOT as its
 * ingredient. It passes 3 and -3f as SwordItem's attack-damage and attack-speed modifiers, and
 * unlike the Bluerita tools its properties carry only the mod tab.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.init.BluetherModItems;
import dos.andiricum.bluether.init.BluetherModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaItem extends SwordItem {
	public EspadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// INGOT is read lazily, on each call.
				return Ingredient.m_43927_(new ItemStack(BluetherModItems.INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD));
		setRegistryName("espada");
	}
}

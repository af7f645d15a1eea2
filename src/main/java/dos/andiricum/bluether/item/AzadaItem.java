/*
 * Registers a hoe named "azada" whose tier is an inline anonymous Tier returning fixed values,
 * with INGOT as its ingredient. It passes 0 and -3f as HoeItem's attack-damage and attack-speed
 * modifiers and puts the item in the mod tab.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.init.BluetherModItems;
import dos.andiricum.bluether.init.BluetherModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaItem extends HoeItem {
	public AzadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// INGOT is read on each call, so it need not exist when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(BluetherModItems.INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD));
		setRegistryName("azada");
	}
}

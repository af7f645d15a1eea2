/*
 * Registers a hoe named "blueritahoe" on an inline Tier with fixed values and BLUERITA as its
 * ingredient. It passes 0 and -3f as HoeItem's attack-damage and attack-speed modifiers, and its
 * properties add m_41486_() after the mod tab.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.init.BluetherModItems;
import dos.andiricum.bluether.init.BluetherModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueritahoeItem extends HoeItem {
	public BlueritahoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// BLUERITA is read lazily, on each call.
				return Ingredient.m_43927_(new ItemStack(BluetherModItems.BLUERITA));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD).m_41486_());
		setRegistryName("blueritahoe");
	}
}

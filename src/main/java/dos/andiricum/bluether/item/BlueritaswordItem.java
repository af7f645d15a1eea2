/*
 * Registers a sword named "blueritasword" on an inline Tier with fixed values and BLUERITA as its
 * ingredient. It passes 3 and 16f as SwordItem's attack-damage and attack-speed modifiers, and its
 * properties add m_41486_() after the mod tab.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.init.BluetherModItems;
import dos.andiricum.bluether.init.BluetherModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueritaswordItem extends SwordItem {
	public BlueritaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// BLUERITA is read each time this is called.
				return Ingredient.m_43927_(new ItemStack(BluetherModItems.BLUERITA));
			}
		}, 3, 16f, new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD).m_41486_());
		setRegistryName("blueritasword");
	}
}

/*
 * Salt counterpart of RiceItem, with the same tab, stack size, rarity and m_8105_ override
 * returning 0; only the registry name differs.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.init.BluetherModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("salt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Registers "bluethericon" as a plain item that passes null instead of a mod tab to m_41491_. Its
 * m_8105_ override returns 0 for every stack.
 */
package dos.andiricum.bluether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BluethericonItem extends Item {
	public BluethericonItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bluethericon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Registers "riceballfood" as a food item. Its FoodProperties builder is given m_38760_(6) and
 * m_38758_(5f), next to the mod tab, m_41487_(64) and Rarity.COMMON.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.init.BluetherModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceballfoodItem extends Item {
	public RiceballfoodItem() {
		super(new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(5f).m_38767_()));
		setRegistryName("riceballfood");
	}
}

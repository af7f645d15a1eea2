/*
 * Food item in the mod tab, stacking to 64; the foods test expects its builder chain to produce
 * FoodProperties(4, 0.3f).
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.init.BluetherModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuggetcomidaItem extends Item {
	public NuggetcomidaItem() {
		super(new Item.Properties().m_41491_(BluetherModTabs.TAB_BLUETHER_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("nuggetcomida");
	}
}

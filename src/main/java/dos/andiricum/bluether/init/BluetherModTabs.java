/*
 * Creates the mod's creative tab, shown with a BLUETHERICON stack and given a search bar.
 * TAB_BLUETHER_MOD stays null until load runs, and BluetherModItems reads it while building item
 * properties, so load must run before that class initializes.
 */
package dos.andiricum.bluether.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluetherModTabs {
	public static CreativeModeTab TAB_BLUETHER_MOD;

	public static void load() {
		TAB_BLUETHER_MOD = (new CreativeModeTab("tabbluether_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BluetherModItems.BLUETHERICON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}

// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(null);
		}
	};
	public final String langId;
	public String backgroundSuffix = "items.png";

	/**
	 * Not added to any tab list, unlike the game's constructor.
	 */
	public CreativeModeTab(String label) {
		langId = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String texture) {
		backgroundSuffix = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

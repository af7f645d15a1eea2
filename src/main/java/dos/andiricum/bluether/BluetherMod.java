/*
 * Mod entry point for id bluether; construction only loads BluetherModTabs.
 */
package dos.andiricum.bluether;

import dos.andiricum.bluether.init.BluetherModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("bluether")
public class BluetherMod {
	public BluetherMod() {
		BluetherModTabs.load();
	}
}

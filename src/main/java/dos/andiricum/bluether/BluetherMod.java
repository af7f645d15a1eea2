package dos.andiricum.bluether;

import dos.andiricum.bluether.init.BluetherModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("bluether")
public class BluetherMod {
	public BluetherMod() {
		// The tab must exist before any item class reads it.
		BluetherModTabs.load();
	}
}

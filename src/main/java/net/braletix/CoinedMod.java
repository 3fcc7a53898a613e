/*
 * Creates the mod by handing the mod event bus first to the item register and then to the tab
 * register.
 */
package net.braletix;

import net.braletix.init.CoinedModItems;
import net.braletix.init.CoinedModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coined")
public class CoinedMod {
	public CoinedMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinedModItems.REGISTRY.register(bus);
		CoinedModTabs.REGISTRY.register(bus);
	}
}

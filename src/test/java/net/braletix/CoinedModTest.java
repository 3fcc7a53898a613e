/*
 * Builds the mod once in a static initializer so registered entries are filled before any test
 * reads them. One test expects every coin to stack to 64 and checks two rarities; the other checks
 * the tab's title key, gold coin icon and coin order.
 */
package net.braletix;

import static net.braletix.init.CoinedModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.braletix.init.CoinedModTabs;
import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class CoinedModTest {
	static {
		new CoinedMod();
	}

	@Test
	public void coins() {
		for (var coin : List.of(COPPER_COIN, GOLD_COIN, DIAMOND_COIN, IRONCOIN, NETHERITE_COIN)) {
			assertEquals(64, coin.get().properties.stacksTo);
		}
		assertEquals(Rarity.COMMON, GOLD_COIN.get().properties.rarity);
		assertEquals(Rarity.EPIC, NETHERITE_COIN.get().properties.rarity);
	}

	@Test
	public void tab() {
		var tab = CoinedModTabs.TAB.get();
		assertEquals("item_group.coined.tab", tab.title.key());
		assertEquals(GOLD_COIN.get(), tab.icon.get().item());
		assertEquals(List.of(COPPER_COIN.get(), GOLD_COIN.get(), DIAMOND_COIN.get(), IRONCOIN.get(), NETHERITE_COIN.get()), tab.items);
	}
}

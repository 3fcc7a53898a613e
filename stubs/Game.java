// Stands in for the game: creates the mod as Forge would and lists its tab.
import net.braletix.CoinedMod;
import net.braletix.init.CoinedModTabs;

public class Game {
	public static void main(String[] args) {
		new CoinedMod();
		var tab = CoinedModTabs.TAB.get();
		System.out.println(tab.title.key());
		for (var item : tab.items) {
			System.out.println(item.getClass().getSimpleName() + " " + item.properties.stacksTo + " " + item.properties.rarity);
		}
	}
}

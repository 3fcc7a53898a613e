/*
 * Registers one creative tab with the id coined:tab, with a gold coin as its icon and all five
 * coins as its contents.
 */
package net.braletix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoinedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coined");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coined.tab")).m_257737_(() -> new ItemStack(CoinedModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
				// Each coin is handed to tabData exactly once, in this fixed order.
				tabData.m_246326_(CoinedModItems.COPPER_COIN.get());
				tabData.m_246326_(CoinedModItems.GOLD_COIN.get());
				tabData.m_246326_(CoinedModItems.DIAMOND_COIN.get());
				tabData.m_246326_(CoinedModItems.IRONCOIN.get());
				tabData.m_246326_(CoinedModItems.NETHERITE_COIN.get());
			})

					.m_257652_());
}

/*
 * Declares the mod's five coin items in the "coined" namespace through a Forge DeferredRegister,
 * so each constructor reference runs only when the item registry is populated.
 */
package net.braletix.init;

import net.braletix.item.CopperCoinItem;
import net.braletix.item.DiamondCoinItem;
import net.braletix.item.GoldCoinItem;
import net.braletix.item.IroncoinItem;
import net.braletix.item.NetheriteCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinedModItems {
	/**
	 * REGISTRY only records suppliers; it must be registered with the mod event bus before any of
	 * these entries exist, and get() on them works only afterwards.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coined");
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", IroncoinItem::new);
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);
}

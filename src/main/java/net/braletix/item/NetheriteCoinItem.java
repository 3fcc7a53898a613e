/*
 * Netherite coin item; it is the only coin given Rarity.EPIC, and the other four are COMMON.
 */
package net.braletix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

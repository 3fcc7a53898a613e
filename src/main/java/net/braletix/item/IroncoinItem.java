/*
 * Iron coin item whose only behavior comes from the Properties passed to Item.
 */
package net.braletix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroncoinItem extends Item {
	public IroncoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * A pickaxe sharing CheeseswordItem.TIER, with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.kaasshit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CheesepickItem extends PickaxeItem {
	public CheesepickItem() {
		super(CheeseswordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

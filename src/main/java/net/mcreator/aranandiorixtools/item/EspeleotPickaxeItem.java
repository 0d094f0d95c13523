/*
 * Pickaxe on EspeleotSwordItem.TIER, passing 1 and -2.8 as damage and speed.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EspeleotPickaxeItem extends PickaxeItem {
	public EspeleotPickaxeItem() {
		super(EspeleotSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

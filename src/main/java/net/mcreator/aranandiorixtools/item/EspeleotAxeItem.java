/*
 * Axe on EspeleotSwordItem.TIER, passing 6 and -3.1 as damage and speed.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EspeleotAxeItem extends AxeItem {
	public EspeleotAxeItem() {
		super(EspeleotSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}

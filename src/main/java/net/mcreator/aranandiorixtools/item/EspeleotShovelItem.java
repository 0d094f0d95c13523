/*
 * Shovel on EspeleotSwordItem.TIER, passing 1.5 and -3 as damage and speed.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EspeleotShovelItem extends ShovelItem {
	public EspeleotShovelItem() {
		super(EspeleotSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}

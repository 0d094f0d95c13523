/*
 * Axe on GranirreluzSwordItem.TIER, passing 6 and -3.1 as damage and speed.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GranirreluzAxeItem extends AxeItem {
	public GranirreluzAxeItem() {
		super(GranirreluzSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}

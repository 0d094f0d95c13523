/*
 * Hoe on GranirreluzSwordItem.TIER, passing -2 and -1 as damage and speed.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GranirreluzHoeItem extends HoeItem {
	public GranirreluzHoeItem() {
		super(GranirreluzSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}

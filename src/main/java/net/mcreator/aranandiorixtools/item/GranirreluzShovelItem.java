/*
 * Shovel on GranirreluzSwordItem.TIER, passing 1.5 and -3 as damage and speed.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GranirreluzShovelItem extends ShovelItem {
	public GranirreluzShovelItem() {
		super(GranirreluzSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}

/*
 * Hoe on DiorionitaSwordItem.TIER, passing -2 and -1 as damage and speed.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DiorionitaHoeItem extends HoeItem {
	public DiorionitaHoeItem() {
		super(DiorionitaSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}

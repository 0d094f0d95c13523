/*
 * Pickaxe on DiorionitaSwordItem.TIER, passing 1 and -2.8 as damage and speed.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DiorionitaPickaxeItem extends PickaxeItem {
	public DiorionitaPickaxeItem() {
		super(DiorionitaSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Pickaxe on AndelucioSwordItem.TIER, passing 1 and -2.8 as damage and speed.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AndelucioPickaxeItem extends PickaxeItem {
	public AndelucioPickaxeItem() {
		super(AndelucioSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

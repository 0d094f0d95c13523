/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.Item;

public class AndelucioItem extends Item {
	public AndelucioItem() {
		super(new Item.Properties());
	}
}

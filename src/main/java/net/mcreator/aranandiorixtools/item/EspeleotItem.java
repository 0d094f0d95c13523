/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.Item;

public class EspeleotItem extends Item {
	public EspeleotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.Item;

public class GranirreluzItem extends Item {
	public GranirreluzItem() {
		super(new Item.Properties());
	}
}

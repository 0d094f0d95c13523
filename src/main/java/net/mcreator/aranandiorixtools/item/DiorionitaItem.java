/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.Item;

public class DiorionitaItem extends Item {
	public DiorionitaItem() {
		super(new Item.Properties());
	}
}

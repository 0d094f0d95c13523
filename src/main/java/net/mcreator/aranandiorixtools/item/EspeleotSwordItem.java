/*
 * Sword of the Espeleot material, plus the one Tier object that its axe, hoe, pickaxe and shovel
 * take. The armour reuses this tier's repair ingredient.
 */
package net.mcreator.aranandiorixtools.item;

import net.mcreator.aranandiorixtools.init.AranandiorixtoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspeleotSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 900;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 16;
		}

		public Ingredient m_6282_() {
			// Reads the item on every call rather than when TIER is built, so loading this class
			// does not need the item yet.
			return Ingredient.m_43927_(new ItemStack(AranandiorixtoolsModItems.ESPELEOT.get()));
		}
	};

	public EspeleotSwordItem() {
		super(TIER, 3, -3f, new Item.Properties());
	}
}

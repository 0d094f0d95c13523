/*
 * Diorionita armour: each piece builds its own anonymous ArmorMaterial from tables indexed by slot
 * and takes its repair ingredient from the sword's shared tier. The nested classes only fix the
 * slot.
 */
package net.mcreator.aranandiorixtools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DiorionitaArmorItem extends ArmorItem {
	public DiorionitaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks the base by Type ordinal, HELMET 0 to BOOTS 3, then multiplies by 15: HELMET
			// gives 11 × 15 = 165.
			public int m_266425_(Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			// Uses the same ordinal indexing without scaling, so CHESTPLATE gives 5.
			public int m_7366_(Type type) {
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public Ingredient m_6230_() {
				return DiorionitaSwordItem.TIER.m_6282_();
			}
		}, type, properties);
	}

	public static class Helmet extends DiorionitaArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiorionitaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiorionitaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiorionitaArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}

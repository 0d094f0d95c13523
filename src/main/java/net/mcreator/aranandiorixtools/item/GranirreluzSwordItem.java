/*
 * Defines a sword item whose stats come from one fixed anonymous Tier shared by every instance,
 * plus a tooltip hook that keeps the parent's behaviour.
 */
package net.mcreator.aranandiorixtools.item;

import java.util.List;

import net.mcreator.aranandiorixtools.init.AranandiorixtoolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GranirreluzSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 11;
		}

		// Looks up GRANIRRELUZ on each call rather than when TIER is built, so the item must be
		// registered by the time this runs.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(AranandiorixtoolsModItems.GRANIRRELUZ.get()));
		}
	};

	public GranirreluzSwordItem() {
		super(TIER, 3, -3f, new Item.Properties());
	}

	/**
	 * Only delegates to SwordItem, so tooltips stay exactly as the parent builds them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

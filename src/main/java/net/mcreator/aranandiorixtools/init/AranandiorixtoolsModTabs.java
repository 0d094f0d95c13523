/*
 * Places the mod's items into existing creative inventory tabs by handling the tab-contents build
 * event on the mod event bus. For each tab being built, the handler compares the tab key with
 * three tab constants. On a match it passes that group of items from AranandiorixtoolsModItems to
 * the event in a fixed order. It also declares a deferred register for creative tabs in the same
 * namespace.
 */
package net.mcreator.aranandiorixtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AranandiorixtoolsModTabs {

	/**
	 * Called once for each creative tab as its contents are built, after items are registered, so
	 * the get() calls below resolve to registered items. A tab that matches none of the three keys
	 * gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Sword and armor group: twenty items, five per material, handed to the event in the order
		// of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AranandiorixtoolsModItems.DIORIONITA_SWORD.get());
			tabData.m_246326_(AranandiorixtoolsModItems.DIORIONITA_ARMOR_HELMET.get());
			tabData.m_246326_(AranandiorixtoolsModItems.DIORIONITA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.DIORIONITA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AranandiorixtoolsModItems.DIORIONITA_ARMOR_BOOTS.get());
			tabData.m_246326_(AranandiorixtoolsModItems.GRANIRRELUZ_ARMOR_HELMET.get());
			tabData.m_246326_(AranandiorixtoolsModItems.GRANIRRELUZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.GRANIRRELUZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AranandiorixtoolsModItems.GRANIRRELUZ_ARMOR_BOOTS.get());
			tabData.m_246326_(AranandiorixtoolsModItems.GRANIRRELUZ_SWORD.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ANDELUCIO_ARMOR_HELMET.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ANDELUCIO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ANDELUCIO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ANDELUCIO_ARMOR_BOOTS.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ANDELUCIO_SWORD.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ESPELEOT_ARMOR_HELMET.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ESPELEOT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ESPELEOT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ESPELEOT_ARMOR_BOOTS.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ESPELEOT_SWORD.get());
		}
		// The four base material items, one per material.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AranandiorixtoolsModItems.DIORIONITA.get());
			tabData.m_246326_(AranandiorixtoolsModItems.GRANIRRELUZ.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ANDELUCIO.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ESPELEOT.get());
		}
		// Tool group: sixteen items, the axe, pickaxe, shovel and hoe of each material, while the
		// swords go to the first group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AranandiorixtoolsModItems.DIORIONITA_AXE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.DIORIONITA_PICKAXE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.DIORIONITA_SHOVEL.get());
			tabData.m_246326_(AranandiorixtoolsModItems.DIORIONITA_HOE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.GRANIRRELUZ_PICKAXE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.GRANIRRELUZ_AXE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.GRANIRRELUZ_SHOVEL.get());
			tabData.m_246326_(AranandiorixtoolsModItems.GRANIRRELUZ_HOE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ANDELUCIO_PICKAXE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ANDELUCIO_AXE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ANDELUCIO_SHOVEL.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ANDELUCIO_HOE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ESPELEOT_PICKAXE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ESPELEOT_AXE.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ESPELEOT_SHOVEL.get());
			tabData.m_246326_(AranandiorixtoolsModItems.ESPELEOT_HOE.get());
		}
	}

	/**
	 * Creative tab register sharing the item register's namespace; tabs registered here would be
	 * new tabs, separate from the existing tabs filled above.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aranandiorixtools");
}

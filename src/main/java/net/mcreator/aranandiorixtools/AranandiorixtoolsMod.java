/*
 * Entry point: its constructor attaches the item and creative-tab deferred registers to the mod
 * event bus, so their entries are created when the registry events are posted later.
 */
package net.mcreator.aranandiorixtools;

import net.mcreator.aranandiorixtools.init.AranandiorixtoolsModItems;
import net.mcreator.aranandiorixtools.init.AranandiorixtoolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aranandiorixtools")
public class AranandiorixtoolsMod {
	public AranandiorixtoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AranandiorixtoolsModItems.REGISTRY.register(bus);
		AranandiorixtoolsModTabs.REGISTRY.register(bus);
	}
}

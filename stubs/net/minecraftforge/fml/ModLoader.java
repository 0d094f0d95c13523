// Stand-in of the game's part of loading the mod.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.aranandiorixtools.AranandiorixtoolsMod;
import net.mcreator.aranandiorixtools.init.AranandiorixtoolsModItems;
import net.mcreator.aranandiorixtools.init.AranandiorixtoolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	// Builds the mod and fills its registries, once at start.
	public static void load() {
		new AranandiorixtoolsMod();
		// Forge finds such classes by scanning for the annotation; here this one class is
		// registered by hand.
		BUS.register(AranandiorixtoolsModTabs.class); // marked @Mod.EventBusSubscriber
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.items;
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Item> entry : AranandiorixtoolsModItems.REGISTRY.getEntries())
			System.out.println(entry.getId() + " " + entry.get().getClass().getName());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			for (Item item : tab(key))
				for (RegistryObject<Item> entry : AranandiorixtoolsModItems.REGISTRY.getEntries())
					if (entry.get() == item)
						System.out.println(key + " " + entry.getId());
	}
}

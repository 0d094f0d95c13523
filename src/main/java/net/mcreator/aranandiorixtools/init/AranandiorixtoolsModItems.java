/*
 * Declares every item of the mod in one deferred item register under the namespace
 * aranandiorixtools, with one static holder per item. Each of the four material families gets ten
 * entries: the base material item, axe, pickaxe, sword, shovel, hoe and four armor pieces, for
 * forty in all. Each lambda runs only when Forge fires the item registry event for a register
 * attached to an event bus, and a holder resolves to its item only after that.
 * AranandiorixtoolsModTabs reads these holders with get() to place each item in a creative tab.
 */
package net.mcreator.aranandiorixtools.init;

import net.mcreator.aranandiorixtools.item.AndelucioArmorItem;
import net.mcreator.aranandiorixtools.item.AndelucioAxeItem;
import net.mcreator.aranandiorixtools.item.AndelucioHoeItem;
import net.mcreator.aranandiorixtools.item.AndelucioItem;
import net.mcreator.aranandiorixtools.item.AndelucioPickaxeItem;
import net.mcreator.aranandiorixtools.item.AndelucioShovelItem;
import net.mcreator.aranandiorixtools.item.AndelucioSwordItem;
import net.mcreator.aranandiorixtools.item.DiorionitaArmorItem;
import net.mcreator.aranandiorixtools.item.DiorionitaAxeItem;
import net.mcreator.aranandiorixtools.item.DiorionitaHoeItem;
import net.mcreator.aranandiorixtools.item.DiorionitaItem;
import net.mcreator.aranandiorixtools.item.DiorionitaPickaxeItem;
import net.mcreator.aranandiorixtools.item.DiorionitaShovelItem;
import net.mcreator.aranandiorixtools.item.DiorionitaSwordItem;
import net.mcreator.aranandiorixtools.item.EspeleotArmorItem;
import net.mcreator.aranandiorixtools.item.EspeleotAxeItem;
import net.mcreator.aranandiorixtools.item.EspeleotHoeItem;
import net.mcreator.aranandiorixtools.item.EspeleotItem;
import net.mcreator.aranandiorixtools.item.EspeleotPickaxeItem;
import net.mcreator.aranandiorixtools.item.EspeleotShovelItem;
import net.mcreator.aranandiorixtools.item.EspeleotSwordItem;
import net.mcreator.aranandiorixtools.item.GranirreluzArmorItem;
import net.mcreator.aranandiorixtools.item.GranirreluzAxeItem;
import net.mcreator.aranandiorixtools.item.GranirreluzHoeItem;
import net.mcreator.aranandiorixtools.item.GranirreluzItem;
import net.mcreator.aranandiorixtools.item.GranirreluzPickaxeItem;
import net.mcreator.aranandiorixtools.item.GranirreluzShovelItem;
import net.mcreator.aranandiorixtools.item.GranirreluzSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so every field is created when the class is first loaded, and
 * the holders are then shared by any code that needs the items.
 */
public class AranandiorixtoolsModItems {
	/**
	 * This must stay the first field because static fields initialise top to bottom. Every
	 * register call below needs REGISTRY to be assigned already, and moving it down would leave it
	 * null when those calls run. The namespace string becomes the prefix of each registry name, so
	 * diorionita_axe is registered as aranandiorixtools:diorionita_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aranandiorixtools");
	/**
	 * The lambda is a supplier, not an item: DiorionitaItem is built only when the register fires,
	 * not when this field is set, so calling DIORIONITA.get() before that fails. Each name passed
	 * to register must be unique within this register and be a valid lowercase resource path, and
	 * a second register call with the same name is rejected.
	 */
	public static final RegistryObject<Item> DIORIONITA = REGISTRY.register("diorionita", () -> new DiorionitaItem());
	public static final RegistryObject<Item> DIORIONITA_AXE = REGISTRY.register("diorionita_axe", () -> new DiorionitaAxeItem());
	public static final RegistryObject<Item> DIORIONITA_PICKAXE = REGISTRY.register("diorionita_pickaxe", () -> new DiorionitaPickaxeItem());
	public static final RegistryObject<Item> DIORIONITA_SWORD = REGISTRY.register("diorionita_sword", () -> new DiorionitaSwordItem());
	public static final RegistryObject<Item> DIORIONITA_SHOVEL = REGISTRY.register("diorionita_shovel", () -> new DiorionitaShovelItem());
	public static final RegistryObject<Item> DIORIONITA_HOE = REGISTRY.register("diorionita_hoe", () -> new DiorionitaHoeItem());
	/**
	 * Armor pieces are nested classes of one armor item type per material, one class per slot, so
	 * a material's four armor entries share an outer type but are four separate items.
	 */
	public static final RegistryObject<Item> DIORIONITA_ARMOR_HELMET = REGISTRY.register("diorionita_armor_helmet", () -> new DiorionitaArmorItem.Helmet());
	public static final RegistryObject<Item> DIORIONITA_ARMOR_CHESTPLATE = REGISTRY.register("diorionita_armor_chestplate", () -> new DiorionitaArmorItem.Chestplate());
	public static final RegistryObject<Item> DIORIONITA_ARMOR_LEGGINGS = REGISTRY.register("diorionita_armor_leggings", () -> new DiorionitaArmorItem.Leggings());
	public static final RegistryObject<Item> DIORIONITA_ARMOR_BOOTS = REGISTRY.register("diorionita_armor_boots", () -> new DiorionitaArmorItem.Boots());
	/**
	 * From here the remaining materials list armor first, then the base item, then tools. This
	 * field order does not decide where items appear in creative tabs, which
	 * AranandiorixtoolsModTabs sets by its own call order.
	 */
	public static final RegistryObject<Item> GRANIRRELUZ_ARMOR_HELMET = REGISTRY.register("granirreluz_armor_helmet", () -> new GranirreluzArmorItem.Helmet());
	public static final RegistryObject<Item> GRANIRRELUZ_ARMOR_CHESTPLATE = REGISTRY.register("granirreluz_armor_chestplate", () -> new GranirreluzArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANIRRELUZ_ARMOR_LEGGINGS = REGISTRY.register("granirreluz_armor_leggings", () -> new GranirreluzArmorItem.Leggings());
	public static final RegistryObject<Item> GRANIRRELUZ_ARMOR_BOOTS = REGISTRY.register("granirreluz_armor_boots", () -> new GranirreluzArmorItem.Boots());
	public static final RegistryObject<Item> GRANIRRELUZ = REGISTRY.register("granirreluz", () -> new GranirreluzItem());
	public static final RegistryObject<Item> GRANIRRELUZ_PICKAXE = REGISTRY.register("granirreluz_pickaxe", () -> new GranirreluzPickaxeItem());
	public static final RegistryObject<Item> GRANIRRELUZ_AXE = REGISTRY.register("granirreluz_axe", () -> new GranirreluzAxeItem());
	public static final RegistryObject<Item> GRANIRRELUZ_SWORD = REGISTRY.register("granirreluz_sword", () -> new GranirreluzSwordItem());
	public static final RegistryObject<Item> GRANIRRELUZ_SHOVEL = REGISTRY.register("granirreluz_shovel", () -> new GranirreluzShovelItem());
	public static final RegistryObject<Item> GRANIRRELUZ_HOE = REGISTRY.register("granirreluz_hoe", () -> new GranirreluzHoeItem());
	public static final RegistryObject<Item> ANDELUCIO_ARMOR_HELMET = REGISTRY.register("andelucio_armor_helmet", () -> new AndelucioArmorItem.Helmet());
	public static final RegistryObject<Item> ANDELUCIO_ARMOR_CHESTPLATE = REGISTRY.register("andelucio_armor_chestplate", () -> new AndelucioArmorItem.Chestplate());
	public static final RegistryObject<Item> ANDELUCIO_ARMOR_LEGGINGS = REGISTRY.register("andelucio_armor_leggings", () -> new AndelucioArmorItem.Leggings());
	public static final RegistryObject<Item> ANDELUCIO_ARMOR_BOOTS = REGISTRY.register("andelucio_armor_boots", () -> new AndelucioArmorItem.Boots());
	public static final RegistryObject<Item> ANDELUCIO = REGISTRY.register("andelucio", () -> new AndelucioItem());
	public static final RegistryObject<Item> ANDELUCIO_PICKAXE = REGISTRY.register("andelucio_pickaxe", () -> new AndelucioPickaxeItem());
	public static final RegistryObject<Item> ANDELUCIO_AXE = REGISTRY.register("andelucio_axe", () -> new AndelucioAxeItem());
	public static final RegistryObject<Item> ANDELUCIO_SWORD = REGISTRY.register("andelucio_sword", () -> new AndelucioSwordItem());
	public static final RegistryObject<Item> ANDELUCIO_SHOVEL = REGISTRY.register("andelucio_shovel", () -> new AndelucioShovelItem());
	public static final RegistryObject<Item> ANDELUCIO_HOE = REGISTRY.register("andelucio_hoe", () -> new AndelucioHoeItem());
	public static final RegistryObject<Item> ESPELEOT_ARMOR_HELMET = REGISTRY.register("espeleot_armor_helmet", () -> new EspeleotArmorItem.Helmet());
	public static final RegistryObject<Item> ESPELEOT_ARMOR_CHESTPLATE = REGISTRY.register("espeleot_armor_chestplate", () -> new EspeleotArmorItem.Chestplate());
	public static final RegistryObject<Item> ESPELEOT_ARMOR_LEGGINGS = REGISTRY.register("espeleot_armor_leggings", () -> new EspeleotArmorItem.Leggings());
	public static final RegistryObject<Item> ESPELEOT_ARMOR_BOOTS = REGISTRY.register("espeleot_armor_boots", () -> new EspeleotArmorItem.Boots());
	public static final RegistryObject<Item> ESPELEOT = REGISTRY.register("espeleot", () -> new EspeleotItem());
	public static final RegistryObject<Item> ESPELEOT_PICKAXE = REGISTRY.register("espeleot_pickaxe", () -> new EspeleotPickaxeItem());
	public static final RegistryObject<Item> ESPELEOT_AXE = REGISTRY.register("espeleot_axe", () -> new EspeleotAxeItem());
	public static final RegistryObject<Item> ESPELEOT_SWORD = REGISTRY.register("espeleot_sword", () -> new EspeleotSwordItem());
	public static final RegistryObject<Item> ESPELEOT_SHOVEL = REGISTRY.register("espeleot_shovel", () -> new EspeleotShovelItem());
	/**
	 * Adding an item means adding a field here and, for it to show in a creative tab, a matching
	 * call in AranandiorixtoolsModTabs, which places each of these forty holders in exactly one
	 * tab block.
	 */
	public static final RegistryObject<Item> ESPELEOT_HOE = REGISTRY.register("espeleot_hoe", () -> new EspeleotHoeItem());
}

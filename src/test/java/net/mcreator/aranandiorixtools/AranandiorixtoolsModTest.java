/*
 * Loads the mod once in the static block, then checks several things. It checks the forty
 * registered ids against their class names and the exact order of three creative tabs. It checks
 * that each material's tools share its sword's tier and that only that material repairs them. It
 * also checks the slot and the two numbers of every armour piece.
 */
package net.mcreator.aranandiorixtools;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.aranandiorixtools.init.AranandiorixtoolsModItems;
import net.mcreator.aranandiorixtools.item.GranirreluzSwordItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class AranandiorixtoolsModTest {
	/**
	 * Order matters: assertRepairs treats the next entry as the wrong material, and the expected
	 * armour string follows this order.
	 */
	static final String[] MATERIALS = {"diorionita", "granirreluz", "andelucio", "espeleot"};

	static {
		ModLoader.load();
	}

	/**
	 * Searches linearly by full id; an unknown name throws an AssertionError that carries it.
	 */
	static Item item(String name) {
		for (RegistryObject<Item> entry : AranandiorixtoolsModItems.REGISTRY.getEntries())
			if (entry.getId().equals("aranandiorixtools:" + name))
				return entry.get();
		throw new AssertionError(name);
	}

	// Takes the material i and refuses the next one.
	static void assertRepairs(Ingredient ingredient, int i) {
		assertTrue(ingredient.test(new ItemStack(item(MATERIALS[i]))));
		// (i + 1) % 4 wraps espeleot (3) around to diorionita (0).
		assertFalse(ingredient.test(new ItemStack(item(MATERIALS[(i + 1) % 4]))));
	}

	@Test
	public void registersFortyItemsWithTheClassesTheirIdsName() {
		// 4 materials × (raw item + 5 tools + 4 armour pieces) = 40.
		assertEquals(40, AranandiorixtoolsModItems.REGISTRY.getEntries().size());
		// DiorionitaArmorItem$Helmet names aranandiorixtools:diorionita_armor_helmet.
		for (RegistryObject<Item> entry : AranandiorixtoolsModItems.REGISTRY.getEntries())
			assertEquals(entry.getId(), entry.get().getClass().getName().replaceAll("Item|\\$", "").replaceAll("\\B([A-Z])", "_$1").toLowerCase()
					.replace("net.mcreator.aranandiorixtools.item.", "aranandiorixtools:"));
	}

	// A name ending in _armor stands for its four pieces.
	static void assertTab(ResourceKey<CreativeModeTab> key, String names) {
		List<Item> expected = new ArrayList<>();
		// Each x_armor becomes its helmet, chestplate, leggings and boots ids, in that order.
		for (String name : names.replaceAll("(\\w+_armor)\\b", "$1_helmet $1_chestplate $1_leggings $1_boots").split(" "))
			expected.add(item(name));
		assertEquals(expected, ModLoader.tab(key));
	}

	@Test
	public void fillsTheThreeTabsInOrder() {
		// The order is exact: diorionita puts its sword before its armour and, in the tools tab,
		// its axe before its pickaxe; the other materials do the reverse.
		assertTab(CreativeModeTabs.f_256797_, "diorionita_sword diorionita_armor granirreluz_armor granirreluz_sword andelucio_armor andelucio_sword espeleot_armor espeleot_sword");
		assertTab(CreativeModeTabs.f_256968_, "diorionita granirreluz andelucio espeleot");
		assertTab(CreativeModeTabs.f_256869_, "diorionita_axe diorionita_pickaxe diorionita_shovel diorionita_hoe granirreluz_pickaxe granirreluz_axe granirreluz_shovel"
				+ " granirreluz_hoe andelucio_pickaxe andelucio_axe andelucio_shovel andelucio_hoe espeleot_pickaxe espeleot_axe espeleot_shovel espeleot_hoe");
	}

	@Test
	public void toolsCarryTheTierOfTheirOwnMaterial() {
		for (int i = 0; i < 4; i++) {
			// The assertSame below needs this very Tier object, not one with equal values.
			Tier tier = ((TieredItem) item(MATERIALS[i] + "_sword")).m_43314_();
			for (String tool : "axe pickaxe shovel hoe".split(" "))
				assertSame(tier, ((TieredItem) item(MATERIALS[i] + "_" + tool)).m_43314_());
			assertRepairs(tier.m_6282_(), i);
		}
		Tier tier = GranirreluzSwordItem.TIER;
		// Floats concatenate as 6.0 and 5.0, hence the decimals in the expected text.
		assertEquals("100 6.0 5.0 2 11", tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_());
	}

	@Test
	public void armourPiecesHaveTheirSlotAndMaterial() {
		String found = "";
		for (int i = 0; i < 4; i++)
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) item(MATERIALS[i] + "_armor_" + type.name().toLowerCase());
				assertSame(type, piece.m_266204_());
				assertRepairs(piece.m_40401_().m_6230_(), i);
				found += piece.m_40401_().m_266425_(type) + "/" + piece.m_40401_().m_7366_(type) + " ";
			}
		// 165/2 is diorionita's helmet, 11 × 15 and 2; 480/8 is espeleot's chestplate, 16 × 30 and
		// 8.
		assertEquals("165/2 240/5 225/4 195/1 220/2 320/6 300/5 260/2 275/3 400/7 375/6 325/2 330/3 480/8 450/6 390/3 ", found);
	}
}

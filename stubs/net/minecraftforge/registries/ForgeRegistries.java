// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * In Forge, ITEMS is the registry itself, and its key is ForgeRegistries.Keys.ITEMS.
	 */
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("minecraft:item");
}

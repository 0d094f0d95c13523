// Stand-in of Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String id;

	public ResourceKey(String id) {
		this.id = id;
	}

	/**
	 * Minecraft's toString also names the registry.
	 */
	public String toString() {
		return id;
	}
}

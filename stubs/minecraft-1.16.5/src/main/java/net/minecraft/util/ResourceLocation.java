// Stand-in for Minecraft 1.16.5's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

/**
 * A namespaced name, "namespace:path"; a name without a namespace is in "minecraft".
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike Minecraft, neither constructor validates characters, and ":stone" gets an empty
	 * namespace rather than "minecraft".
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = colon < 0 ? name : name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

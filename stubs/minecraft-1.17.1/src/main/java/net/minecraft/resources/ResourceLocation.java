// Stand-in for Minecraft 1.17.1's net.minecraft.resources.ResourceLocation.
package net.minecraft.resources;

/**
 * A namespaced name, "namespace:path"; without a namespace it is "minecraft".
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; the game throws ResourceLocationException for invalid namespace or
	 * path characters.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon > 0 ? location.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * getNamespace
	 */
	public String m_135827_() {
		return namespace;
	}

	/**
	 * getPath
	 */
	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path);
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

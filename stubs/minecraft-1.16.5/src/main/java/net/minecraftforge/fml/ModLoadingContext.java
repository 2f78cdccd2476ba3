// Stand-in for Forge 36's net.minecraftforge.fml.ModLoadingContext (for Minecraft 1.16.5).
package net.minecraftforge.fml;

/**
 * Which mod is being loaded; a registry name given without a namespace takes its id.
 */
public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}
}

// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext (Forge 36 and 37 alike).
package net.minecraftforge.fml;

/**
 * Which mod is loading: registry names without a namespace take its id ("minecraft" outside
 * loading).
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

	/**
	 * Stand-in only: the launcher names the loading mod (Forge sets its active mod container).
	 */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}

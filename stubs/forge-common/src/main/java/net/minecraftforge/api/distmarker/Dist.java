// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (Forge 36 and 37 alike).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

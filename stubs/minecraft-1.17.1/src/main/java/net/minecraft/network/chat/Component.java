// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

/**
 * A line of chat or tooltip text.
 */
public interface Component {
	/**
	 * getContents: this component's own text.
	 */
	String m_6111_();
}

// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

/**
 * Literal text, the same in every language.
 */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}

// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

/** A literal text, or a translation key. */
public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Keeps the key as plain text; Minecraft translates it when the text is shown.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}

// Stand-in for the host (Minecraft 1.18.2): net.minecraft.network.chat.TextComponent, only the members the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}

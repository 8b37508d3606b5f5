// Stand-in for the host (Minecraft 1.18.2): net.minecraft.network.chat.TranslatableComponent, only the members the mod calls.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return key;
	}
}

// Stand-in for Minecraft's ChatComponentText.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String msg) { this.text = msg; }

	/**
	 * Returns only this text, while Minecraft's version also appends the text of sibling
	 * components.
	 */
	public String func_150260_c() { return this.text; }
}

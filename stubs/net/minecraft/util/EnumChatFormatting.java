// Stand-in for Minecraft's EnumChatFormatting.
package net.minecraft.util;

/**
 * Only two of Minecraft's formatting codes exist here.
 */
public enum EnumChatFormatting {
	GOLD('6'), GRAY('7');

	private final String controlString;

	EnumChatFormatting(char code) { this.controlString = "\u00a7" + code; }

	public String toString() { return this.controlString; }
}

// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) { this.tagMap.put(key, value); }
	/**
	 * A key written by the boolean setter throws ClassCastException here, while Minecraft stores
	 * booleans as bytes and reads them back as 0 or 1.
	 */
	public int func_74762_e(String key) { return this.tagMap.containsKey(key) ? (Integer) this.tagMap.get(key) : 0; }
	public void func_74757_a(String key, boolean value) { this.tagMap.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(this.tagMap.get(key)); }
}

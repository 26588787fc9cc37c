// Stand-in for FML's FMLInterModComms.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInterModComms {
	/**
	 * There is no message list here, unlike FML's IMCEvent.
	 */
	public static class IMCEvent extends FMLStateEvent {
		public IMCEvent(Side side) { super(side); }
	}
}

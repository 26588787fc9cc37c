// Stand-in for FML's TickEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Lacks FML's type and side fields.
 */
public class TickEvent extends Event {
	public enum Phase { START, END }

	public final Phase phase;

	TickEvent(Phase phase) { this.phase = phase; }

	public static class RenderTickEvent extends TickEvent {
		public final float renderTickTime;

		public RenderTickEvent(Phase phase, float renderTickTime) { super(phase); this.renderTickTime = renderTickTime; }
	}
}

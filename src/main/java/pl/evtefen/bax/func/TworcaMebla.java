/*
 * Contract for anything that reports the author nick shown in ItemMeble's tooltip.
 */
package pl.evtefen.bax.func;

public interface TworcaMebla {
	String nickAutora();
}

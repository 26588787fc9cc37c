/*
 * Lifecycle hooks that EvteFen calls on the side proxy: preInit, init, postInit.
 */
package pl.evtefen.bax.main;

public interface IMebleProxy {
	
	void preInit();
	
	void init();

	void postInit();
}

package pl.evtefen.bax.main;

/**
 * Dedicated-server proxy. A server has nothing to render, so every hook stays empty.
 */
public class ServerProxy implements IMebleProxy {

	@Override
	public void preInit() {

	}

	@Override
	public void init() {

	}

	@Override
	public void postInit() {

	}
}

/*
 * Adds item model setup to CommonProxy's hooks through Registry.initModels.
 */
package solbevio.basemod.proxies;

import solbevio.basemod.registry.Registry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() { Registry.initModels(); }
}

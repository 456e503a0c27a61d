/*
 * Lifecycle hooks that all do nothing here, serving as shared defaults.
 */
package solbevio.basemod.proxies;

public class CommonProxy {

    public void registerRenders() {}

    public void preInit() {}

    public void init() {}

    public void postInit() {}
}

/*
 * Client proxy that hands registerRenders to RegisterRenders, which binds the queued item models.
 */
package WelvaVia.proxy;

import WelvaVia.init.RegisterRenders;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		RegisterRenders.registerRenders();
	}
}

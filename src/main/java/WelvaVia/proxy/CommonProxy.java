/*
 * Proxy base whose two hooks do nothing; ClientProxy overrides registerRenders to do the client's
 * model work.
 */
package WelvaVia.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
		
	}

	public void initial()
	{
		
	}
}

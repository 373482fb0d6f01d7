/*
 * Holds the constant strings that the mod annotation and the sided proxy in WelvaVia read at load
 * time.
 */
package WelvaVia;

public class Reference 
{
	public static final String MOD_ID = "et";
	public static final String MOD_NAME = "Wonder Tools Core";
	public static final String VERSION = "1.0.1";
	
	public static final String CLIENT_PROXY_CLASS = "WelvaVia.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "WelvaVia.proxy.CommonProxy";
}

// Minecraft 1.8.9 stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String name;
	/**
	 * No default domain or lowercasing is applied here, unlike the game's locations.
	 */
	public ModelResourceLocation(String path, String variant) { name = path + "#" + variant; }
	public String toString() { return name; }
}

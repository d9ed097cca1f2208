/* Stand-in for the game's Minecraft client class. */
package net.minecraft.client;

import java.io.File;

public class Minecraft {
	/** The game folder: system property minecraft.dir, else .minecraft in the user's home. */
	public static File b() {
		String dir = System.getProperty("minecraft.dir");
		return dir != null ? new File(dir) : new File(System.getProperty("user.home"), ".minecraft");
	}
}

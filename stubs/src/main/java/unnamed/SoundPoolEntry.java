/* Stand-in for the game's SoundPoolEntry: a is the name, b the URL. */
package unnamed;

import java.net.URL;

public class SoundPoolEntry {
	public final String a;
	public final URL b;

	public SoundPoolEntry(String name, URL url) {
		a = name;
		b = url;
	}
}

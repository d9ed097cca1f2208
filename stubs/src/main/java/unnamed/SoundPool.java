/* Stand-in for the game's SoundPool. */
package unnamed;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SoundPool {
	public final List<SoundPoolEntry> sounds = new ArrayList<SoundPoolEntry>();
	private final Random random = new Random();

	public void addSound(String name, URL url) {
		sounds.add(new SoundPoolEntry(name, url));
	}

	/** A sound picked at random. */
	public SoundPoolEntry a() {
		return sounds.get(random.nextInt(sounds.size()));
	}
}

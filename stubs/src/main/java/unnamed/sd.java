/* Stand-in for the game's SoundManager. */
package unnamed;

public class sd {
	private final SoundPool soundsPool = new SoundPool();

	public SoundPool getSoundsPool() {
		return soundsPool;
	}
}

/* Stand-in for the game's Material. */
package unnamed;

public class acn {
	public static final acn e = new acn();
}

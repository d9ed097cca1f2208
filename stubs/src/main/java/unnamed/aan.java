/* Stand-in for the game's ItemStack: c is the item id, a the stack size. */
package unnamed;

public class aan {
	public int c, a;

	public aan(int id, int count) {
		c = id;
		a = count;
	}
}

/* Stand-in for the game's Item. */
package unnamed;

/**
 * Unlike the game's Item, registers nothing in the item list.
 */
public class Item {
	public static final Item aI = new Item(80), aK = new Item(82);
	public final int bQ;
	public int iconIndex;
	public String name;

	public Item(int id) {
		bQ = 256 + id;
	}

	public void setUnlocalizedName(String name) {
		this.name = name;
	}
}

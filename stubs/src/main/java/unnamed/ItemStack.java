/* Stand-in for ItemStack as ModLoader knows it. */
package unnamed;

public class ItemStack extends aan {
	public ItemStack(pb block, int count) {
		super(block.bO, count);
	}
}

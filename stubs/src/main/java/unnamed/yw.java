/* Stand-in for the game's EntityPlayer, named as a class only. */
package unnamed;

public abstract class yw extends acq {
	public yw(xd world) {
		super(world);
	}
}

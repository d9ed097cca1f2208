/* Stand-in for Forge's IFuelHandler. */
package forge;

import unnamed.aan;

public interface IFuelHandler {
	int getItemBurnTime(aan itemStack);
}

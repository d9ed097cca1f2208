package ca.daltavio.byproduct;

import forge.IFuelHandler;

import unnamed.aan;
import unnamed.mod_byproduct;

public class FuelHandler implements IFuelHandler {
	// provides burn times for custom fuel
	public int getItemBurnTime(aan itemStack) {
		// if this item is a rubbish block, set longer burn time
		if (itemStack.c == mod_byproduct.blockRubbish.getBlock().bO) {
			// Only the plain rubbish block is matched here. Compressed rubbish falls through to 0.
			return 100;
		}

		// else, just use the default
		return 0;
	}
}

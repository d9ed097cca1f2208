/*
 * Block set up through c(1.5) and b(5.0); idDropped returns its own bO.
 */
package ca.daltavio.byproduct;

import unnamed.acn;
import unnamed.pb;

public class BlockRubbishCompressed extends pb {
	public BlockRubbishCompressed(int id, int index) {
		super(id, index, acn.e);
		c(1.5F);
		b(5.0F);
	}

	public int idDropped() {
        return bO;
    }
}

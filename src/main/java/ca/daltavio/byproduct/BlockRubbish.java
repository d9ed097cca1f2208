package ca.daltavio.byproduct;

import java.util.Random;

import unnamed.ModLoader;
import unnamed.mod_byproduct;
import unnamed.pb;
import unnamed.yp;

public class BlockRubbish extends yp {
	public BlockRubbish(int id, int textureIndex) {
		super(id, textureIndex);
		// set the block's hardness
		c(0.4F);
		
		// set sound profile and name
		a("mod_byproduct.rubbish");
		a(pb.f);
		
		// set the block's resistance
		b(0.4F);
		
		// add the texture
		bN = ModLoader.addOverride("/terrain.png", "/ca/daltavio/byproduct/resources/block/rubbish.png");
	}

    public int a(Random random) {
        return 1;
    }

    /**
     * Returns the ID of the item dropped when this block is destroyed.
     */
    public int a(int unknown, Random random, int fortune) {
        // The microplastics chance is 1 in 12 at fortune 0, 1 in 9 at fortune 1 and 1 in 3 at
        // fortune 3. Otherwise the block drops itself.
        return random.nextInt(12 - 3 * fortune) == 0 ? mod_byproduct.itemMicroplastics.bQ : this.bO;
    }

	public Boolean isFlammable() {
		return true;
	}
}

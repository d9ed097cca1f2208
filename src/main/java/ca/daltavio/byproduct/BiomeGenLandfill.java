/*
 * Defines a biome that sets its numeric fields, passes -100 to three BiomeDecoratorAccessor
 * setters, takes A and B from the two rubbish blocks' bO values and leaves K holding one raccoon
 * entry; decoration runs the base pass first, then six mounds from one shared
 * WorldGenRubbishMound.
 */
package ca.daltavio.byproduct;

import java.util.Random;

import unnamed.BiomeDecoratorAccessor;
import unnamed.abn;
import unnamed.bg;
import unnamed.li;
import unnamed.mod_byproduct;
import unnamed.xd;

public class BiomeGenLandfill extends abn {
	private static final li slopmoundGen = new WorldGenRubbishMound();

	private static final int slopmoundsPerChunk = 6;

	public BiomeGenLandfill(int id) {
		super(id);
		D = 0.5F;
		E = 0.6F;
		F = 1.2F;
		G = 0.2F;
		BiomeDecoratorAccessor.setTreesPerChunk(I, -100);
		BiomeDecoratorAccessor.setFlowersPerChunk(I, -100);
		BiomeDecoratorAccessor.setGrassPerChunk(I, -100);
		I.K = false;
		H = 1500000;
		A = (byte) mod_byproduct.blockRubbish.getBlock().bO;
		B = (byte) mod_byproduct.blockRubbishCompressed.getBlock().bO;
		K.clear();
		L.clear();
		K.add(new bg(EntityRaccoon.class, 8, 4, 8));
		a("Landfill");
	}

	/**
	 * Decorates the chunk and scatters rubbish mounds over it.
	 */
	@Override
	public void a(xd world, Random random, int x, int z) {
		super.a(world, random, x, z);

		for (int i = 0; i < slopmoundsPerChunk; ++i) {
			// Each offset is the getChunkX or getChunkZ value plus 8 to 23, so a value of 32 gives
			// 40 to 55; world.e at that column supplies the y.
			int randomX = BiomeDecoratorAccessor.getChunkX(I) + random.nextInt(16) + 8;
			int randomZ = BiomeDecoratorAccessor.getChunkZ(I) + random.nextInt(16) + 8;
			slopmoundGen.a(world, random, randomX, world.e(randomX, randomZ), randomZ);
		}
	}

	public float f() {
		return 0.25F;
	}
}

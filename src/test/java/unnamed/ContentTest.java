/*
 * Loads mod_byproduct once into a temporary game folder. It then checks the two rubbish blocks,
 * the microplastics item, the recipes and the fuel handler against what the stubs recorded. It
 * also checks the landfill biome's settings, spawns and chunk decoration, and where the rubbish
 * mound generator places blocks. The class sits in package unnamed so it can read protected stub
 * fields such as the biome decorator's counts.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import ca.daltavio.byproduct.EntityRaccoon;
import ca.daltavio.byproduct.WorldGenRubbishMound;
import forge.IFuelHandler;
import forge.MinecraftForge;

public class ContentTest {
	/**
	 * Set once in start and shared by all tests.
	 */
	private static pb rubbish, compressed;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("minecraft.dir", Files.createTempDirectory("mc").toString());
		ModLoader.main(new String[] { "mod_byproduct" });
		rubbish = mod_byproduct.blockRubbish.getBlock();
		compressed = mod_byproduct.blockRubbishCompressed.getBlock();
	}

	@Test
	public void rubbishBlock() {
		// 201 is the default block id, which a fresh config keeps.
		assertEquals(rubbish, ModLoader.blocks.get(201));
		assertEquals("Rubbish Block", ModLoader.names.get("tile.rubbish.name"));
		assertEquals(0.4F, rubbish.hardness, 0F);
		assertEquals(0.4F, rubbish.resistance, 0F);
		assertArrayEquals(new Object[] { "shovel", 0 }, MinecraftForge.harvestLevels.get(rubbish));
		Random random = new Random(5);
		assertEquals(1, rubbish.a(random));
		int[] microplastics = new int[4];
		// fortune takes only the values 0 and 3, with 12000 draws each from one seeded Random. A
		// drop is either the block's own id 201 or the microplastics item id 657.
		for (int fortune = 0; fortune < 4; fortune += 3) {
			for (int i = 0; i < 12000; i++) {
				int dropped = rubbish.a(0, random, fortune);
				assertTrue(dropped == 201 || dropped == 657);
				microplastics[fortune] += dropped == 657 ? 1 : 0;
			}
		}
		// About 1 in 12 drops at fortune 0, 12000 / 12 = 1000 ± 120. About 1 in 3 at fortune 3,
		// 12000 / 3 = 4000 ± 200.
		assertEquals(1000, microplastics[0], 120);
		assertEquals(4000, microplastics[3], 200);
	}

	@Test
	public void compressedBlock() {
		assertEquals(compressed, ModLoader.blocks.get(202));
		assertEquals("Compressed Rubbish Block", ModLoader.names.get("tile.rubbish_compressed.name"));
		assertTrue(compressed.bN != rubbish.bN);
		assertEquals(1.5F, compressed.hardness, 0F);
		assertEquals(5F, compressed.resistance, 0F);
		// The compressed block always drops itself.
		assertEquals(202, compressed.a(0, new Random(), 0));
	}

	@Test
	public void microplasticsItem() {
		// The config's item id 401 plus the 256 that the Item stub adds gives 657.
		assertEquals(657, mod_byproduct.itemMicroplastics.bQ);
		assertEquals("Microplastics", ModLoader.names.get("item.mod_byproduct.microplastics.name"));
		// One override on items.png, and the stub's per-atlas counter starts at 0, so the icon
		// index is 0.
		assertEquals(1, (int) ModLoader.spritesUsed.get("/gui/items.png"));
		assertEquals(0, mod_byproduct.itemMicroplastics.iconIndex);
	}

	@Test
	public void recipes() {
		// Recipe order follows registration. The first recipe makes 4 rubbish blocks from a 2×2
		// checker of Item.aK and Item.aI. The second makes 1 compressed block from 4 rubbish
		// blocks.
		aan rubbishOut = (aan) ModLoader.recipes.get(0)[0];
		assertEquals(201, rubbishOut.c);
		assertEquals(4, rubbishOut.a);
		assertArrayEquals(new Object[] { "AB", "BA", 'A', Item.aK, 'B', Item.aI }, (Object[]) ModLoader.recipes.get(0)[1]);
		aan compressedOut = (aan) ModLoader.recipes.get(1)[0];
		assertEquals(202, compressedOut.c);
		assertEquals(1, compressedOut.a);
		assertArrayEquals(new Object[] { "AA", "AA", 'A', rubbish }, (Object[]) ModLoader.recipes.get(1)[1]);
	}

	@Test
	public void fuel() {
		IFuelHandler fuel = MinecraftForge.fuelHandlers.get(0);
		// Only the plain rubbish block burns, for 100. The others give 0.
		assertEquals(100, fuel.getItemBurnTime(new ItemStack(rubbish, 1)));
		assertEquals(0, fuel.getItemBurnTime(new ItemStack(compressed, 1)));
		assertEquals(0, fuel.getItemBurnTime(new aan(Item.aI.bQ, 1)));
	}

	@Test
	public void landfillBiome() {
		abn biome = (abn) ModLoader.biomes.get(0);
		assertEquals(mod_byproduct.biomeGenLandfill, biome);
		// The byte fields hold 201 and 202 as negative values, for example (byte) 201 = -55, and &
		// 0xFF recovers -55 → 201.
		assertEquals(201, biome.A & 0xFF);
		assertEquals(202, biome.B & 0xFF);
		// Trees, flowers and grass per chunk are all -100, and lakes are off.
		assertEquals(-100, biome.I.z);
		assertEquals(-100, biome.I.A);
		assertEquals(-100, biome.I.B);
		assertFalse(biome.I.K);
		// Overrides the stub's default spawning chance of 0.1.
		assertEquals(0.25F, biome.f(), 0F);
		assertEquals("Landfill", biome.name);
		assertTrue(biome.L.isEmpty());
		assertEquals(1, biome.K.size());
		bg raccoons = biome.K.get(0);
		assertEquals(EntityRaccoon.class, raccoons.entityClass);
		assertArrayEquals(new int[] { 8, 4, 8 }, new int[] { raccoons.weight, raccoons.min, raccoons.max });

		xd world = flatWorld();
		// Decorates the chunk at x 32, z 48.
		biome.a(world, new Random(3), 32, 48);
		int inChunk = 0;
		for (Map.Entry<List<Integer>, Integer> block : world.blocks.entrySet()) {
			if (block.getValue() == 201) {
				int x = block.getKey().get(0), y = block.getKey().get(1), z = block.getKey().get(2);
				// Rubbish is expected only at x > 28, z > 44 and y ≥ 64. More than 20 blocks must
				// lie on the layer above the stone, within x 40–55 and z 56–71, which is 8 to 23
				// past the chunk corner.
				assertTrue(x > 28 && z > 44 && y >= 64);
				inChunk += x >= 40 && x <= 55 && z >= 56 && z <= 71 && y == 64 ? 1 : 0;
			}
		}
		assertTrue(inChunk > 20);
	}

	@Test
	public void rubbishMound() {
		WorldGenRubbishMound mound = new WorldGenRubbishMound();
		xd world = flatWorld();
		// Started at ground level, the mound puts rubbish on the surface and a neighbour, and
		// leaves the stone at y 63 as it was.
		mound.a(world, new Random(1), 50, 64, 50);
		assertEquals(201, world.a(50, 64, 50));
		assertEquals(201, world.a(51, 64, 50));
		assertEquals(1, world.a(50, 63, 50));

		world = flatWorld();
		// Started high above the ground, the mound must still land at y 64 and leave y 90 empty.
		mound.a(world, new Random(1), 50, 90, 50);
		assertEquals(201, world.a(50, 64, 50));
		assertEquals(0, world.a(50, 90, 50));

		// With no ground at all, rubbish must appear at y 32 and nowhere below it.
		world = new xd();
		mound.a(world, new Random(1), 50, 40, 50);
		assertEquals(201, world.a(50, 32, 50));
		for (List<Integer> position : world.blocks.keySet()) {
			assertTrue(position.get(1) >= 32);
		}
	}

	/** Stone at y 63 from 0 to 95 on x and z. */
	private static xd flatWorld() {
		xd world = new xd();
		for (int x = 0; x < 96; x++) {
			for (int z = 0; z < 96; z++) {
				world.d(x, 63, z, 1);
			}
		}
		return world;
	}
}

package ca.daltavio.byproduct;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;

import unnamed.li;
import unnamed.mod_byproduct;
import unnamed.uh;
import unnamed.xd;

public class WorldGenRubbishMound extends li {
	/**
	 * @param world
	 *            - world instance
	 * @param random
	 *            - the random instance
	 * @param x
	 *            - x position
	 * @param y
	 *            - y position
	 * @param z
	 *            - z position
	 * @return true
	 */
	@Override
	public boolean a(xd world, Random random, int x, int y, int z) {
		// The mound gets between 64 and 191 placements, fewer if the queue empties first.
		int mound_size = random.nextInt(128) + 64;
		Queue<uh> block_queue = new LinkedList<uh>();
		uh initialCoords = new uh(x, y, z);
		uh current_coordinates = null;
		uh added_coordinates = null;

		block_queue.add(initialCoords);

		// Positions are not marked as visited, so one spot can be queued and counted more than
		// once.
		for (int i = 0; !block_queue.isEmpty() && (i < mound_size); i++) {
			current_coordinates = block_queue.remove();

			// This will ensure that piles are (mostly) not floating in the air
			while ((!world.g(current_coordinates.a, current_coordinates.b - 1,
					current_coordinates.c)) && (current_coordinates.b > 32)) {
				// A position is never lowered below 32. One that starts at or below 32 stays where
				// it is.
				current_coordinates.b--;
			}

			world.d(current_coordinates.a, current_coordinates.b,
					current_coordinates.c, mod_byproduct.blockRubbish.getBlock().bO);

			/*
			 * Queue the neighbouring positions (four to the sides and one
			 * above) that are not solid, so the pile spreads out
			 * breadth-first.
			 */
			added_coordinates = new uh(current_coordinates.a + 1,
					current_coordinates.b, current_coordinates.c);
			// Neighbours are taken from the lowered y, so the pile spreads from where each block
			// settled.
			if (!world.g(added_coordinates.a, added_coordinates.b,
					added_coordinates.c)) {
				block_queue.add(added_coordinates);
			}

			added_coordinates = new uh(current_coordinates.a - 1,
					current_coordinates.b, current_coordinates.c);
			if (!world.g(added_coordinates.a, added_coordinates.b,
					added_coordinates.c)) {
				block_queue.add(added_coordinates);
			}

			added_coordinates = new uh(current_coordinates.a,
					current_coordinates.b, current_coordinates.c + 1);
			if (!world.g(added_coordinates.a, added_coordinates.b,
					added_coordinates.c)) {
				block_queue.add(added_coordinates);
			}

			added_coordinates = new uh(current_coordinates.a,
					current_coordinates.b, current_coordinates.c - 1);
			if (!world.g(added_coordinates.a, added_coordinates.b,
					added_coordinates.c)) {
				block_queue.add(added_coordinates);
			}

			added_coordinates = new uh(current_coordinates.a,
					current_coordinates.b + 1, current_coordinates.c);
			if (!world.g(added_coordinates.a, added_coordinates.b,
					added_coordinates.c)) {
				block_queue.add(added_coordinates);
			}
		}

		// Always returns true, even when fewer than mound_size blocks were placed.
		return true;
	}
}

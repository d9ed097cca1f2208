/* Stand-in for the game's EntityList: class, name and egg colours by id. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, Object[]> entities = new HashMap<Integer, Object[]>();

	public static void addNewEntityListMapping(Class entityClass, String name, int id, int eggColour, int eggSpotColour) {
		entities.put(id, new Object[] { entityClass, name, eggColour, eggSpotColour });
	}
}

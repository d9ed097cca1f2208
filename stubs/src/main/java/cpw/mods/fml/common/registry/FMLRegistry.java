/* Stand-in for FML's FMLRegistry: entity class and name by id. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class FMLRegistry {
	public static final Map<Integer, Object[]> entities = new HashMap<Integer, Object[]>();

	public static void registerEntityID(Class entityClass, String name, int id) {
		entities.put(id, new Object[] { entityClass, name });
	}
}

/* Stand-in for Forge's MinecraftForge: keeps fuel handlers and harvest levels. */
package forge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.pb;

public class MinecraftForge {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Tool and level by block. */
	public static final Map<pb, Object[]> harvestLevels = new HashMap<pb, Object[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void setBlockHarvestLevel(pb block, String tool, int level) {
		harvestLevels.put(block, new Object[] { tool, level });
	}
}

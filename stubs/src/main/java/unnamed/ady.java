/* Stand-in for the game's NBTTagCompound: named values. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ady {
	public final Map<String, Object> values = new HashMap<String, Object>();
}

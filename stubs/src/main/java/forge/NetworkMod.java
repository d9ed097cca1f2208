/* Stand-in for Forge's NetworkMod: the mod base that ModLoader loads. */
package forge;

import java.util.Map;

public abstract class NetworkMod {
	public abstract void load();

	public abstract String getVersion();

	public String getName() {
		return getClass().getSimpleName();
	}

	public void addRenderer(Map map) {
	}
}

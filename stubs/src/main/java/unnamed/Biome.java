/* Stand-in for BiomeGenBase as ModLoader knows it. */
package unnamed;

public class Biome {
}

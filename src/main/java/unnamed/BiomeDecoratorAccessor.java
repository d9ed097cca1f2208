/*
 * Static helpers that read or write fields of a BiomeDecorator from outside its class. Each setter
 * stores the given int unchanged in one field and returns the same decorator, so several setters
 * can be chained on one instance.
 */
package unnamed;

public class BiomeDecoratorAccessor {
    public static BiomeDecorator setTreesPerChunk(
    	BiomeDecorator biomeDecorator, int new_treesPerChunk
    ) {
        biomeDecorator.z = new_treesPerChunk;
        return biomeDecorator;
    }

    public static BiomeDecorator setFlowersPerChunk(
    	BiomeDecorator biomeDecorator, int new_flowersPerChunk
    ) {
        biomeDecorator.A = new_flowersPerChunk;
        return biomeDecorator;
    }

    public static BiomeDecorator setGrassPerChunk(
    	BiomeDecorator biomeDecorator, int new_grassPerChunk
    ) {
        biomeDecorator.B = new_grassPerChunk;
        return biomeDecorator;
    }

    /**
     * Both getters only read; none of the setters here writes c or d.
     */
    public static int getChunkX(BiomeDecorator biomeDecorator) {
        return biomeDecorator.c;
    }

    public static int getChunkZ(BiomeDecorator biomeDecorator) {
        return biomeDecorator.d;
    }
}

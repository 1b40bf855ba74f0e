// Stand-in for Fabric API's ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.IntUnaryOperator;

public class ColorProviderRegistry {
    public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();

    public interface Provider {
        int getColor(Object state, IntUnaryOperator world, Integer pos, int tintIndex);
    }

    /**
     * Calls the provider at once and prints the results; Fabric API stores it instead.
     */
    public void register(Provider provider, int... blocks) {
        IntUnaryOperator world = pos -> Integer.getInteger("grass");
        for (int block : blocks) {
            System.out.printf("%d %06x %06x%n", block, provider.getColor(null, world, 0, 0), provider.getColor(null, null, null, 0));
        }
    }
}

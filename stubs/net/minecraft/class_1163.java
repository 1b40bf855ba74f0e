// Stand-in for Minecraft's BiomeColors.
package net.minecraft;

import java.util.function.IntUnaryOperator;

public class class_1163 {
    public static int method_4962(IntUnaryOperator world, Integer pos) {
        return world.applyAsInt(pos);
    }
}

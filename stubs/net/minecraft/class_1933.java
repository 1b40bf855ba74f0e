// Stand-in for Minecraft's GrassColors.
package net.minecraft;

public class class_1933 {
    /**
     * Packs red and green directly; Minecraft samples a colormap image.
     */
    public static int method_8377(double temperature, double downfall) {
        return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
    }
}

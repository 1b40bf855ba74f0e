// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Plain ints here; Minecraft's fields hold Block objects.
     */
    public static final int field_28681 = 28681, field_28680 = 28680, field_10065 = 10065, field_9989 = 9989,
            field_10405 = 10405, field_10024 = 10024, field_10207 = 10207, field_10173 = 10173, field_9990 = 9990,
            field_10059 = 10059, field_10480 = 10480;
}

/*
 * Client-side setup that loads the mod config, registers a built-in resource pack that users can
 * switch on, puts nine blocks on the cutout mipped render layer, and attaches one shared color
 * provider to eleven blocks. The provider reads ModConfigs.BIOME_TINT on every call, so its
 * current value decides each color, and it falls back to a fixed color when tinting is off or
 * there is no world position.
 */
package lorralio.biomemoss;

import lorralio.biomemoss.config.ModConfigs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * Marked client-only, so this initializer is meant to load only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class BiomeMossClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Config
        ModConfigs.registerConfigs();

        // Built-in resource pack that can be enabled to disable the tint
        ResourceManagerHelper.registerBuiltinResourcePack(class_2960.method_60656("disable_tint"), FabricLoader.getInstance().getModContainer("biomemoss").orElseThrow(), class_2561.method_43470("Disable Tint"), ResourcePackActivationType.NORMAL);

        // Plants render with the cutout mipped layer
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10065, class_1921.method_23581());
        // Each putBlock call maps one block, and all nine of these blocks also appear in the color
        // provider list below.
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_9989, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10405, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10024, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10207, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10173, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_9990, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10059, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10480, class_1921.method_23581());

        // One lambda serves all eleven listed blocks and ignores tintIndex, so every tinted part
        // of these blocks gets the same color.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            // Fixed grass color when biome tinting is off or there is no world context
            if (!ModConfigs.BIOME_TINT || world == null || pos == null) {
                // Constant arguments make the result independent of where the block is.
                return class_1933.method_8377(0.8D, 0.4D);
            }
            // The color depends on the world at pos, so the same block can show different colors
            // in different places.
            return class_1163.method_4962(world, pos);
        },
        class_2246.field_28681, class_2246.field_28680,
        class_2246.field_10065, class_2246.field_9989, class_2246.field_10405, class_2246.field_10024, class_2246.field_10173,
        class_2246.field_10207, class_2246.field_10059, class_2246.field_9990, class_2246.field_10480
        );
    }
}

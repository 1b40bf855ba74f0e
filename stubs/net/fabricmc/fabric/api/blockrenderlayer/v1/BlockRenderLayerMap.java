// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    /**
     * Only prints; Fabric API assigns the block's render layer.
     */
    public void putBlock(int block, String layer) {
        System.out.println(block + " renders " + layer);
    }
}

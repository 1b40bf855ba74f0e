// Stand-in for Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

public class ResourceManagerHelper {
    /**
     * Only prints; Fabric API registers the pack.
     */
    public static void registerBuiltinResourcePack(String id, String mod, String name, ResourcePackActivationType type) {
        System.out.println(mod + " pack " + id + ": " + name);
    }
}

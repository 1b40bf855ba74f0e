// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.Optional;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Path.of("config");
    }

    public Optional<String> getModContainer(String id) {
        // Always present here; Fabric Loader gives empty for mods not loaded.
        return Optional.of(id);
    }
}

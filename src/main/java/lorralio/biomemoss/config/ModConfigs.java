/*
 * Reads the single BIOME_TINT flag from biomemoss.txt in the loader's config directory; the flag
 * stays true until registerConfigs runs, and a read error is rethrown unchecked.
 */
package lorralio.biomemoss.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ModConfigs {
    public static boolean BIOME_TINT = true;

    public static void registerConfigs() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("biomemoss.txt");
        try {
            // A missing file enables tint; otherwise only "true", in any case and with outer
            // whitespace ignored, enables it, so "yes" gives false.
            BIOME_TINT = !Files.exists(file) || Boolean.parseBoolean(Files.readString(file).trim());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

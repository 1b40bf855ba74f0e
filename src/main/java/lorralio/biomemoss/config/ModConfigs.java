package lorralio.biomemoss.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ModConfigs {
    public static boolean SOME_BOOL = true;

    public static void registerConfigs() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("biomemoss.txt");
        try {
            SOME_BOOL = !Files.exists(file) || Boolean.parseBoolean(Files.readString(file).trim());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

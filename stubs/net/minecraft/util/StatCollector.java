// Stand-in for Minecraft.
package net.minecraft.util;
import cpw.mods.fml.common.Loader;
import java.io.*;
import java.util.Properties;
public class StatCollector {
    public static String func_74838_a(String key) {
        Properties lang = new Properties();
        for (String mod : Loader.mods) {
            // Reads only en_US and reloads on every call; Minecraft uses the selected language.
            try (InputStream in = StatCollector.class.getResourceAsStream("/assets/" + mod + "/lang/en_US.lang")) {
                if (in != null) lang.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return lang.getProperty(key, key);
    }
}

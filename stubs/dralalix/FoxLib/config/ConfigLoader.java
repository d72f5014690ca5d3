// Stand-in for FoxLib.
package dralalix.FoxLib.config;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Properties;
public class ConfigLoader {
    public static void load(Class<?> config, File configDir) {
        Config about = config.getAnnotation(Config.class);
        Path file = configDir.toPath().resolve(about.folder()).resolve(about.name() + ".cfg");
        try {
            Properties read = new Properties();
            if (Files.exists(file)) read.load(new StringReader(new String(Files.readAllBytes(file))));
            StringBuilder out = new StringBuilder();
            for (Field field : config.getFields()) {
                ConfigValue value = field.getAnnotation(ConfigValue.class);
                String key = value.category() + "." + (value.name().isEmpty() ? field.getName() : value.name());
                try {
                    if (read.containsKey(key)) field.set(null, parse(field.getType(), read.getProperty(key), value.max()));
                } catch (IllegalArgumentException unreadableKeepsDefault) {
                }
                out.append(String.format("# %s%n%s=%s%n", value.desc(), key, field.get(null)));
            }
            Files.createDirectories(file.getParent());
            Files.write(file, out.toString().getBytes());
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
    private static Object parse(Class<?> type, String text, String max) {
        if (type == String.class) return text;
        if (type == boolean.class && !text.matches("true|false")) throw new IllegalArgumentException(text);
        if (type == boolean.class) return Boolean.valueOf(text);
        if (!max.isEmpty() && Long.parseLong(text) > Long.parseLong(max)) text = max;
        return type == int.class ? (Object) Integer.valueOf(text) : Long.valueOf(text);
    }
}

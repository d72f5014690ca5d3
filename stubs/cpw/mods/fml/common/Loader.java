// Stand-in for FML.
package cpw.mods.fml.common;
import java.util.*;
public class Loader {
    public static final Set<String> mods = new LinkedHashSet<>();
    public static String active;
    /**
     * Marks the id as the active mod for later registrations; FML sets the active mod itself.
     */
    public static void load(String modId) { mods.add(active = modId); }
}

// Stand-in for FML.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.Loader;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    /**
     * Stores only the item form, whereas FML registers the block as well.
     */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static void registerItem(Item item, String name) { items.put(Loader.active + ":" + name, item); }
    public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }
}

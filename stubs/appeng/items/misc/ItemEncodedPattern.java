// Stand-in for AE2.
package appeng.items.misc;
import appeng.api.implementations.ICraftingPatternItem;
import net.minecraft.item.Item;
/**
 * This class is abstract here, whereas AE2's encoded pattern item is a concrete class.
 */
public abstract class ItemEncodedPattern extends Item implements ICraftingPatternItem {}

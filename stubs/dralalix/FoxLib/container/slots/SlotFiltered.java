// Stand-in for FoxLib.
package dralalix.FoxLib.container.slots;
import java.util.function.Predicate;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
public class SlotFiltered extends Slot {
    private Predicate<ItemStack> filter;
    public SlotFiltered(Predicate<ItemStack> filter, IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); this.filter = filter; }
    @Override
    public boolean func_75214_a(ItemStack stack) { return filter.test(stack); }
}

// Stand-in for FoxLib.
package dralalix.FoxLib.container.slots;
import net.minecraft.inventory.*;
public class SlotFake extends Slot {
    public SlotFake(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
}

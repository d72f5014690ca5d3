// Stand-in for FoxLib.
package dralalix.FoxLib.integration.applied.tile;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.TileEntity;
public abstract class TileUniversalPatternEncoder extends TileEntity {
    private IInventory internal = new InventoryBasic("internal", false, 2), output = new InventoryBasic("output", false, 1), crafting;
    protected TileUniversalPatternEncoder(int craftingSize) { crafting = new InventoryBasic("crafting", false, craftingSize); }
    public IInventory getInternalInventory() { return internal; }
    public IInventory getOutputInventory() { return output; }
    public IInventory getCraftingInventory() { return crafting; }
}

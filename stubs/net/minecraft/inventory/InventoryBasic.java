// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryBasic implements IInventory {
    private ItemStack[] stacks;
    public InventoryBasic(String title, boolean localized, int size) { stacks = new ItemStack[size]; }
    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int slot) { return stacks[slot]; }
    /**
     * Skips the markDirty listener notification that Minecraft's version sends.
     */
    public void func_70299_a(int slot, ItemStack stack) {
        stacks[slot] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
    }
    public int func_70297_j_() { return 64; }
}

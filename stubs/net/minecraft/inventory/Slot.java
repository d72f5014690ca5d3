// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class Slot {
    public final IInventory field_75224_c;
    /**
     * Drops the index and position, which Minecraft's slot keeps.
     */
    public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public boolean func_82869_a(EntityPlayer player) { return true; }
}

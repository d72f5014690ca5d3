// Stand-in for Minecraft.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
public class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    protected List<Object> field_75149_d = new ArrayList<>();
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public void func_75142_b() {}
    /**
     * Always true here; abstract in Minecraft.
     */
    public boolean func_75145_c(EntityPlayer player) { return true; }
}

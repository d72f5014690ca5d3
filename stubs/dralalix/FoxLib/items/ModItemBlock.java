// Stand-in for FoxLib.
package dralalix.FoxLib.items;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.StatCollector;
public class ModItemBlock extends ItemBlock {
    protected boolean enableTooltips;
    public ModItemBlock(Block block) { super(block); }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        if (enableTooltips) list.add(StatCollector.func_74838_a(func_77667_c(stack) + ".tooltip"));
    }
}

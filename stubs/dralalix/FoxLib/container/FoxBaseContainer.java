// Stand-in for FoxLib.
package dralalix.FoxLib.container;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.TileEntity;
public class FoxBaseContainer extends Container {
    private EntityPlayer player;
    private TileEntity tileEntity;
    public FoxBaseContainer(EntityPlayer player, TileEntity tileEntity) { this.player = player; this.tileEntity = tileEntity; }
    public TileEntity getTileEntity() { return tileEntity; }
    protected void bindPlayerInventory(int x, int y) {
        for (int i = 0; i < 36; i++) func_75146_a(new Slot(player.field_71071_by, i, x + i % 9 * 18, i < 9 ? y + 58 : y + (i / 9 - 1) * 18));
    }
}

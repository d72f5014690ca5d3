// Stand-in for FoxLib.
package dralalix.FoxLib.block;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
public class FoxTileBlock extends Block {
    private String modId;
    private Class<? extends TileEntity> tileEntityClass;
    public FoxTileBlock(String modId, String name, Class<? extends TileEntity> tileEntityClass) {
        this.modId = modId;
        this.tileEntityClass = tileEntityClass;
        func_149663_c(name).func_149658_d(modId + ":" + getFolder() + name);
    }
    public String getFolder() { return ""; }
    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        try {
            return tileEntityClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        player.openGui(modId, 0, world, x, y, z);
        return true;
    }
}

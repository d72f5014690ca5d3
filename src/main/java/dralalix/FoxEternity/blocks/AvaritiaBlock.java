/*
 * Abstract base tile block that fixes the mod id to FECore.MODID and passes FECore.TAB to
 * func_149647_a for every subclass.
 */
package dralalix.FoxEternity.blocks;

import dralalix.FoxEternity.FECore;
import dralalix.FoxLib.block.FoxTileBlock;

import net.minecraft.tileentity.TileEntity;

public abstract class AvaritiaBlock extends FoxTileBlock {
    public AvaritiaBlock(String name, Class<? extends TileEntity> tileEntityClass) {
        super(FECore.MODID, name, tileEntityClass);
        this.func_149647_a(FECore.TAB);
    }
}

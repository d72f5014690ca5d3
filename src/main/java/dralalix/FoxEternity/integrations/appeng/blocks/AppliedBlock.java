/*
 * Concrete AvaritiaBlock that forwards its name and tile class unchanged; the encoder and
 * assembler blocks extend it.
 */
package dralalix.FoxEternity.integrations.appeng.blocks;

import dralalix.FoxEternity.blocks.AvaritiaBlock;

import net.minecraft.tileentity.TileEntity;

public class AppliedBlock extends AvaritiaBlock {
    public AppliedBlock(String name, Class<? extends TileEntity> tileEntityClass) {
        super(name, tileEntityClass);
    }
}

/*
 * Abstract base for assembler blocks: it forwards name and tile class, passes
 * "foxeternity:encoders/bigEncoderDown" to func_149658_d in the constructor, and reports
 * "assemblers/" as its folder.
 */
package dralalix.FoxEternity.integrations.appeng.blocks.assemblers;

import dralalix.FoxEternity.integrations.appeng.blocks.AppliedBlock;

import net.minecraft.tileentity.TileEntity;

public abstract class BlockAssembler extends AppliedBlock {
    public BlockAssembler(String name, Class<? extends TileEntity> tileEntityClass) {
        super(name, tileEntityClass);
        this.func_149658_d("foxeternity:encoders/bigEncoderDown");
    }

    @Override
    public String getFolder() {
        return "assemblers/";
    }
}

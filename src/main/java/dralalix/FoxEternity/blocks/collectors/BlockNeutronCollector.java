/*
 * Base for the collector blocks: it passes the name and tile class up and reports collectors/ as
 * their folder.
 */
package dralalix.FoxEternity.blocks.collectors;

import dralalix.FoxEternity.blocks.AvaritiaBlock;

import net.minecraft.tileentity.TileEntity;

public abstract class BlockNeutronCollector extends AvaritiaBlock {
    public BlockNeutronCollector(String name, Class<? extends TileEntity> tileEntityClass) {
        super(name, tileEntityClass);
    }

    @Override
    public String getFolder() {
        return "collectors/";
    }
}

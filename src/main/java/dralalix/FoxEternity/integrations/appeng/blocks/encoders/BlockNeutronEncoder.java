/*
 * Encoder block bound to TileNeutronEncoder whose getFolder override returns "encoders/", matching
 * BlockBigEncoder, so both encoder blocks report one shared folder.
 */
package dralalix.FoxEternity.integrations.appeng.blocks.encoders;

import dralalix.FoxEternity.integrations.appeng.blocks.AppliedBlock;
import dralalix.FoxEternity.integrations.appeng.tile.encoders.TileNeutronEncoder;

public class BlockNeutronEncoder extends AppliedBlock {
    public BlockNeutronEncoder(String name) {
        super(name, TileNeutronEncoder.class);
    }

    @Override
    public String getFolder() {
        return "encoders/";
    }
}

/*
 * Encoder block bound to TileBigEncoder; getFolder returns "encoders/", the same folder
 * BlockNeutronEncoder reports.
 */
package dralalix.FoxEternity.integrations.appeng.blocks.encoders;

import dralalix.FoxEternity.integrations.appeng.blocks.AppliedBlock;
import dralalix.FoxEternity.integrations.appeng.tile.encoders.TileBigEncoder;

public class BlockBigEncoder extends AppliedBlock {
    public BlockBigEncoder(String name) {
        super(name, TileBigEncoder.class);
    }

    public String getFolder() {
        return "encoders/";
    }
}

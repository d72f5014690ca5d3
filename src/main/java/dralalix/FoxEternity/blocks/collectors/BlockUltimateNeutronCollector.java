/*
 * Passes its name and TileUltimateNeutronCollector.class unchanged to the two-argument
 * BlockNeutronCollector constructor, adding nothing else.
 */
package dralalix.FoxEternity.blocks.collectors;

import dralalix.FoxEternity.tile.collectors.TileUltimateNeutronCollector;

public class BlockUltimateNeutronCollector extends BlockNeutronCollector {
    public BlockUltimateNeutronCollector(String name) {
        super(name, TileUltimateNeutronCollector.class);
    }
}

/*
 * Passes its name and TileHybridNeutronCollector.class unchanged to the two-argument
 * BlockNeutronCollector constructor, adding nothing else.
 */
package dralalix.FoxEternity.blocks.collectors;

import dralalix.FoxEternity.tile.collectors.TileHybridNeutronCollector;

public class BlockHybridNeutronCollector extends BlockNeutronCollector {
    public BlockHybridNeutronCollector(String name) {
        super(name, TileHybridNeutronCollector.class);
    }
}

/*
 * Passes its name and TileAdvancedNeutronCollector.class unchanged to the two-argument
 * BlockNeutronCollector constructor, adding nothing else.
 */
package dralalix.FoxEternity.blocks.collectors;

import dralalix.FoxEternity.tile.collectors.TileAdvancedNeutronCollector;

public class BlockAdvancedNeutronCollector extends BlockNeutronCollector {
    public BlockAdvancedNeutronCollector(String name) {
        super(name, TileAdvancedNeutronCollector.class);
    }
}

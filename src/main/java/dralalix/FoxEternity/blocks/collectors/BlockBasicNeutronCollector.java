/*
 * Passes its name and TileBasicNeutronCollector.class unchanged to the two-argument
 * BlockNeutronCollector constructor, adding nothing else.
 */
package dralalix.FoxEternity.blocks.collectors;

import dralalix.FoxEternity.tile.collectors.TileBasicNeutronCollector;

public class BlockBasicNeutronCollector extends BlockNeutronCollector {
    public BlockBasicNeutronCollector(String name) {
        super(name, TileBasicNeutronCollector.class);
    }
}

/*
 * Passes its name and TileQuantumNeutronCollector.class unchanged to the two-argument
 * BlockNeutronCollector constructor, adding nothing else.
 */
package dralalix.FoxEternity.blocks.collectors;

import dralalix.FoxEternity.tile.collectors.TileQuantumNeutronCollector;

public class BlockQuantumNeutronCollector extends BlockNeutronCollector {
    public BlockQuantumNeutronCollector(String name) {
        super(name, TileQuantumNeutronCollector.class);
    }
}

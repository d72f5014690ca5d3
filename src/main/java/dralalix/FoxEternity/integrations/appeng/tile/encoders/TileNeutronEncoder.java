/*
 * Pattern encoder tile whose crafting inventory has a single slot.
 */
package dralalix.FoxEternity.integrations.appeng.tile.encoders;

import dralalix.FoxLib.integration.applied.tile.TileUniversalPatternEncoder;

public class TileNeutronEncoder extends TileUniversalPatternEncoder {
    public TileNeutronEncoder() {
        super(1);
    }
}

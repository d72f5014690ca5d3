/*
 * Pattern encoder tile whose crafting inventory has 81 slots, one for each cell of the 9 by 9
 * grid.
 */
package dralalix.FoxEternity.integrations.appeng.tile.encoders;

import dralalix.FoxLib.integration.applied.tile.TileUniversalPatternEncoder;

public class TileBigEncoder extends TileUniversalPatternEncoder {
    public TileBigEncoder() {
        super(9 * 9);
    }
}

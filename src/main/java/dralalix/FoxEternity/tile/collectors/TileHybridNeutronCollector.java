/*
 * Hybrid-tier collector tile that copies its interval and production spec from FEConfig when
 * constructed.
 */
package dralalix.FoxEternity.tile.collectors;

import dralalix.FoxEternity.config.FEConfig;

public class TileHybridNeutronCollector extends TileNeutronCollector {
    public TileHybridNeutronCollector() {
        super(FEConfig.neutronCollectorHybridTicks, FEConfig.neutronCollectorHybridProduction);
    }
}

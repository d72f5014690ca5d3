/*
 * Ultimate-tier collector tile that copies its interval and production spec from FEConfig when
 * constructed.
 */
package dralalix.FoxEternity.tile.collectors;

import dralalix.FoxEternity.config.FEConfig;

public class TileUltimateNeutronCollector extends TileNeutronCollector {
    public TileUltimateNeutronCollector() {
        super(FEConfig.neutronCollectorUltimateTicks, FEConfig.neutronCollectorUltimateProduction);
    }
}

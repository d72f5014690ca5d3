/*
 * Basic-tier collector tile that takes its tick interval and production spec from FEConfig at
 * construction.
 */
package dralalix.FoxEternity.tile.collectors;

import dralalix.FoxEternity.config.FEConfig;

public class TileBasicNeutronCollector extends TileNeutronCollector {
    public TileBasicNeutronCollector() {
        super(FEConfig.neutronCollectorBasicTicks, FEConfig.neutronCollectorBasicProduction);
    }
}

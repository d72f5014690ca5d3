/*
 * Advanced-tier collector tile whose tick interval and production spec are copied from FEConfig
 * when each instance is constructed.
 */
package dralalix.FoxEternity.tile.collectors;

import dralalix.FoxEternity.config.FEConfig;

public class TileAdvancedNeutronCollector extends TileNeutronCollector {
    public TileAdvancedNeutronCollector() {
        super(FEConfig.neutronCollectorAdvancedTicks, FEConfig.neutronCollectorAdvancedProduction);
    }
}

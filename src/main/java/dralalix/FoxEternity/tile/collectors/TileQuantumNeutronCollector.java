/*
 * Quantum-tier collector tile that copies its interval and production spec from FEConfig when
 * constructed.
 */
package dralalix.FoxEternity.tile.collectors;

import dralalix.FoxEternity.config.FEConfig;

public class TileQuantumNeutronCollector extends TileNeutronCollector {
    public TileQuantumNeutronCollector() {
        super(FEConfig.neutronCollectorQuantumTicks, FEConfig.neutronCollectorQuantumProduction);
    }
}

/*
 * Binds TileNeutronSynthesizer to a block named by the caller and reports "synthesizer/" as its
 * folder.
 */
package dralalix.FoxEternity.blocks;

import dralalix.FoxEternity.tile.TileNeutronSynthesizer;

public class BlockNeutronSynthesizer extends AvaritiaBlock {

    public BlockNeutronSynthesizer(String name) {
        super(name, TileNeutronSynthesizer.class);
    }

    public String getFolder() {
        return "synthesizer/";
    }
}

/*
 * Item form of a block whose tooltip switch is read from the mod configuration when it is
 * constructed.
 */
package dralalix.FoxEternity.items.block;

import dralalix.FoxEternity.config.FEConfig;
import dralalix.FoxLib.items.ModItemBlock;

import net.minecraft.block.Block;

public class AllItemBlock extends ModItemBlock {
    public AllItemBlock(Block b) {
        super(b);
        this.enableTooltips = FEConfig.enableTooltips;
    }
}

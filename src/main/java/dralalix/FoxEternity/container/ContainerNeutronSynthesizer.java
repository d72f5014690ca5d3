/*
 * Lays out the synthesizer screen with nine collector slots in a row at y 24 and nine output slots
 * at y 96. Columns start at x 24 and are 18 pixels apart, and the player inventory sits from (24,
 * 153).
 */
package dralalix.FoxEternity.container;

import dralalix.FoxEternity.tile.TileNeutronSynthesizer;
import dralalix.FoxLib.container.FoxBaseContainer;
import dralalix.FoxLib.container.slots.SlotFiltered;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerNeutronSynthesizer extends FoxBaseContainer {
    public ContainerNeutronSynthesizer(EntityPlayer player, TileNeutronSynthesizer tileEntity) {
        super(player, tileEntity);

        for (int i = 0; i < 9; i++) {
            // Accepts only stacks that getCollector recognizes as collectors.
            func_75146_a(new SlotFiltered(stack -> TileNeutronSynthesizer.getCollector(stack) != null, tileEntity.collectors, i, 24 + i * 18, 24));
            // The filter rejects every stack, so players can take items out of the output but
            // never put any in.
            func_75146_a(new SlotFiltered(stack -> false, tileEntity.output, i, 24 + i * 18, 96));
        }
        bindPlayerInventory(24, 153);
    }
}

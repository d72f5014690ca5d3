/*
 * Adds to the universal encoder container: the player inventory at (73, 221), the pattern slots at
 * (267, 71), and a 9 by 9 grid of fake slots over the tile's crafting inventory.
 */
package dralalix.FoxEternity.integrations.appeng.container.encoders;

import dralalix.FoxEternity.integrations.appeng.tile.encoders.TileBigEncoder;
import dralalix.FoxLib.container.slots.SlotFake;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerBigEncoder extends ContainerUniversalEncoder {
    public ContainerBigEncoder(EntityPlayer player, TileBigEncoder tileEntity) {
        super(player, tileEntity);

        bindPlayerInventory(73, 221);

        addPatternSlots(tileEntity, 267, 71);
        for (int i = 0; i < 81; i++) {
            // i % 9 gives the column and i / 9 the row, so i = 10 lands at (44, 39).
            func_75146_a(new SlotFake(tileEntity.getCraftingInventory(), i, 26 + i % 9 * 18, 21 + i / 9 * 18));
        }
    }
}

/*
 * Slot layout for the neutron encoder: player inventory at 17,117, blank pattern at 169,26,
 * encoded pattern at 169,72, output at 109,49, and one fake crafting slot at 42,49.
 */
package dralalix.FoxEternity.integrations.appeng.container.encoders;

import dralalix.FoxEternity.integrations.appeng.tile.encoders.TileNeutronEncoder;
import dralalix.FoxLib.container.slots.SlotFake;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerNeutronEncoder extends ContainerUniversalEncoder {
    public ContainerNeutronEncoder(EntityPlayer player, TileNeutronEncoder tileEntity) {
        super(player, tileEntity);

        bindPlayerInventory(17, 117);

        addPatternSlots(tileEntity, 169, 26);
        func_75146_a(new SlotFake(tileEntity.getCraftingInventory(), 0, 42, 49));
    }
}

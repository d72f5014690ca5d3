package dralalix.FoxEternity.integrations.appeng.container.encoders;

import dralalix.FoxEternity.integrations.appeng.tile.encoders.TileBigEncoder;
import dralalix.FoxEternity.integrations.appeng.util.AppengFilters;
import dralalix.FoxLib.container.slots.SlotFake;
import dralalix.FoxLib.container.slots.SlotFiltered;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerBigEncoder extends ContainerUniversalEncoder {
    public ContainerBigEncoder(EntityPlayer player, TileBigEncoder tileEntity) {
        super(player, tileEntity);

        bindPlayerInventory(73, 221);

        func_75146_a(new SlotFiltered(AppengFilters.EMPTY_PATTERNS.getFilter(), tileEntity.getInternalInventory(), 0, 267, 71));
        func_75146_a(new SlotFiltered(AppengFilters.PATTERNS.getFilter(), tileEntity.getInternalInventory(), 1, 267, 117));
        func_75146_a(new SlotFiltered(stack -> false, tileEntity.getOutputInventory(), 0, 207, 94));
        for (int i = 0; i < 81; i++) {
            func_75146_a(new SlotFake(tileEntity.getCraftingInventory(), i, 26 + i % 9 * 18, 21 + i / 9 * 18));
        }
    }
}

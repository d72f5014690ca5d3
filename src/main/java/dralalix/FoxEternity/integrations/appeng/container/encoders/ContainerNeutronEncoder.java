package dralalix.FoxEternity.integrations.appeng.container.encoders;

import dralalix.FoxEternity.integrations.appeng.tile.encoders.TileNeutronEncoder;
import dralalix.FoxEternity.integrations.appeng.util.AppengFilters;
import dralalix.FoxLib.container.slots.SlotFake;
import dralalix.FoxLib.container.slots.SlotFiltered;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerNeutronEncoder extends ContainerUniversalEncoder {
    public ContainerNeutronEncoder(EntityPlayer player, TileNeutronEncoder tileEntity) {
        super(player, tileEntity);

        // The player inventory is drawn at (17, 117).
        bindPlayerInventory(17, 117);

        // Slot 0 takes only blank patterns and slot 1 only encoded ones, so each kind has its own
        // slot.
        func_75146_a(new SlotFiltered(AppengFilters.EMPTY_PATTERNS.getFilter(), tileEntity.getInternalInventory(), 0, 169, 26));
        func_75146_a(new SlotFiltered(AppengFilters.PATTERNS.getFilter(), tileEntity.getInternalInventory(), 1, 169, 72));

        // This output slot is display-only. Nothing can be placed into it and nothing can be taken
        // out.
        func_75146_a(new Slot(tileEntity.getOutputInventory(), 0, 109, 49) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }

            @Override
            public boolean func_82869_a(EntityPlayer player) {
                return false;
            }
        });
        // The single SlotFake sits on crafting inventory index 0 at (42, 49).
        func_75146_a(new SlotFake(tileEntity.getCraftingInventory(), 0, 42, 49));
    }
}

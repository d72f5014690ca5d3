package dralalix.FoxEternity.integrations.appeng.container.encoders;

import dralalix.FoxEternity.integrations.appeng.util.AppengFilters;
import dralalix.FoxLib.container.FoxBaseContainer;
import dralalix.FoxLib.container.slots.SlotFiltered;
import dralalix.FoxLib.integration.applied.tile.TileUniversalPatternEncoder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public abstract class ContainerUniversalEncoder extends FoxBaseContainer {

    public ContainerUniversalEncoder(EntityPlayer player, TileUniversalPatternEncoder tileEntity) {
        super(player, tileEntity);
    }

    /**
     * x and y place the blank pattern slot; the encoded pattern slot sits 46 below it and the
     * output slot 60 to the left, halfway between them.
     */
    protected void addPatternSlots(TileUniversalPatternEncoder tileEntity, int x, int y) {
        // Slot 0 takes only blank patterns and slot 1 only encoded ones, so each kind has its own
        // slot.
        func_75146_a(new SlotFiltered(AppengFilters.EMPTY_PATTERNS.getFilter(), tileEntity.getInternalInventory(), 0, x, y));
        func_75146_a(new SlotFiltered(AppengFilters.PATTERNS.getFilter(), tileEntity.getInternalInventory(), 1, x, y + 46));

        // This output slot is display-only. Nothing can be placed into it and nothing can be taken
        // out.
        func_75146_a(new Slot(tileEntity.getOutputInventory(), 0, x - 60, y + 23) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }

            @Override
            public boolean func_82869_a(EntityPlayer player) {
                return false;
            }
        });
    }

    @Override
    public void func_75142_b() {
        // make sure slot changes are sent to every watching player
        field_75149_d.stream().filter(crafter -> crafter instanceof EntityPlayerMP)
                .forEach(crafter -> ((EntityPlayerMP) crafter).field_71137_h = false);

        // The flag must be cleared before the base sync runs, or this pass would still see the old
        // value.
        super.func_75142_b();
    }
}

/*
 * Turns stacks of collector blocks into items. Each of nine collector slots has its own update
 * counter. When a counter reaches its collector's tick count, the whole stack produces at once
 * into nine output slots. Production is all or nothing: produce first simulates the fill, and it
 * writes only if everything fits.
 */
package dralalix.FoxEternity.tile;

import dralalix.FoxEternity.api.IHasNeutronSynthesizerIntegration;
import dralalix.FoxEternity.config.FEConfig;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileNeutronSynthesizer extends TileEntity {
    /**
     * The limit is read from FEConfig on every query, so the collector slots follow the loaded
     * setting.
     */
    public final InventoryBasic collectors = new InventoryBasic("collectors", false, 9) {
        @Override
        public int func_70297_j_() {
            return FEConfig.neutronSynthesizerStackLimit;
        }
    };
    public final InventoryBasic output = new InventoryBasic("output", false, 9);
    private final int[] progress = new int[9];
    /**
     * Caches the collector found for each item. computeIfAbsent stores nothing for a null result,
     * so an unrecognized item is checked again on each update.
     */
    private final Map<Item, IHasNeutronSynthesizerIntegration> collectorByItem = new HashMap<>();

    /**
     * Builds a throwaway tile from the stack's block only to inspect it. A null stack, an item
     * that is not a block, and a block whose tile lacks the interface all give null.
     */
    public static IHasNeutronSynthesizerIntegration getCollector(ItemStack stack) {
        Block block = stack == null ? null : Block.func_149634_a(stack.func_77973_b());
        TileEntity tile = block == null ? null : block.createTileEntity(null, 0);
        return tile instanceof IHasNeutronSynthesizerIntegration ? (IHasNeutronSynthesizerIntegration) tile : null;
    }

    @Override
    public void func_145845_h() {
        for (int i = 0; i < progress.length; i++) {
            ItemStack stack = collectors.func_70301_a(i);
            IHasNeutronSynthesizerIntegration collector = stack == null ? null : collectorByItem.computeIfAbsent(stack.func_77973_b(), item -> getCollector(stack));
            if (collector == null) {
                progress[i] = 0;
            } else if (++progress[i] >= collector.getTicks() && produce(collector.getProduction(), stack.field_77994_a)) {
                progress[i] = 0;
            }
        }
    }

    /**
     * Pass 0 only simulates and returns false if anything is left, so nothing is written. Pass 1
     * repeats the same fill and writes it. A null production leaves 0 to place and succeeds
     * without output.
     */
    private boolean produce(ItemStack production, int collectorCount) {
        for (int pass = 0; pass < 2; pass++) {
            int left = production == null ? 0 : production.field_77994_a * collectorCount;
            for (int i = 0; i < output.func_70302_i_() && left > 0; i++) {
                ItemStack slot = output.func_70301_a(i);
                if (slot == null || slot.func_77969_a(production)) {
                    int held = slot == null ? 0 : slot.field_77994_a;
                    ItemStack stack = production.func_77946_l();
                    // Each empty or matching slot is topped up to the item's max stack size. For
                    // example, held 60, left 10 and max 64 give 64, and 6 carry on to the next
                    // slot.
                    stack.field_77994_a = Math.min(stack.func_77976_d(), held + left);
                    left -= stack.field_77994_a - held;
                    if (pass == 1) {
                        output.func_70299_a(i, stack);
                    }
                }
            }
            if (left > 0) {
                return false;
            }
        }
        return true;
    }
}

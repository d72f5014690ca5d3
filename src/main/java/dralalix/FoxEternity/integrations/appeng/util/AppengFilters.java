/*
 * Two slot filters. EMPTY_PATTERNS matches the blank pattern material through the AE2 API.
 * PATTERNS matches stacks whose item is an ICraftingPatternItem.
 */
package dralalix.FoxEternity.integrations.appeng.util;

import appeng.api.AEApi;
import appeng.api.implementations.ICraftingPatternItem;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public enum AppengFilters {
    EMPTY_PATTERNS, PATTERNS;

    public Predicate<ItemStack> getFilter() {
        if (this == EMPTY_PATTERNS) {
            return stack -> AEApi.instance().definitions().materials().blankPattern().isSameAs(stack);
        }
        // The null check comes first, so an empty slot never matches.
        return stack -> stack != null && stack.func_77973_b() instanceof ICraftingPatternItem;
    }
}

// Stand-in for AE2.
package appeng.helpers;
import appeng.api.networking.crafting.ICraftingPatternDetails;
import net.minecraft.item.ItemStack;
public class UltimatePatternHelper implements ICraftingPatternDetails {
    public UltimatePatternHelper(ItemStack stack) {}
}

/*
 * Encoded-pattern item that is placed in the mod's creative tab and given a texture name under the
 * mod prefix. Its crafting details are read from the stack by UltimatePatternHelper.
 */
package dralalix.FoxEternity.integrations.appeng.items.patterns;

import appeng.api.networking.crafting.ICraftingPatternDetails;
import appeng.helpers.UltimatePatternHelper;
import appeng.items.misc.ItemEncodedPattern;

import dralalix.FoxEternity.FECore;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEncodedBigPattern extends ItemEncodedPattern {

    public ItemEncodedBigPattern(String name) {
        super();
        func_77655_b(name);
        func_77637_a(FECore.TAB);
        func_111206_d("foxeternity:" + name);
    }

    @Override
    public ICraftingPatternDetails getPatternForItem(ItemStack stack, World world) {
        try {
            return new UltimatePatternHelper(stack);
        } catch (Throwable e) {
            return null;
        }
    }
}

// Stand-in for AE2.
package appeng.api;
import net.minecraft.item.*;
public class AEApi {
    private static final AEApi INSTANCE = new AEApi();
    /**
     * A fresh Item that nothing registers, so only stacks of this exact object count as blank
     * patterns; in AE2 the blank pattern is a registered item.
     */
    private Item blankPattern = new Item();
    public static AEApi instance() { return INSTANCE; }
    public AEApi definitions() { return this; }
    public AEApi materials() { return this; }
    public AEApi blankPattern() { return this; }
    public boolean isSameAs(ItemStack stack) { return stack != null && stack.func_77973_b() == blankPattern; }
}

/*
 * Declares a tick count and a resulting ItemStack for neutron synthesizer integration.
 */
package dralalix.FoxEternity.api;

import net.minecraft.item.ItemStack;

public interface IHasNeutronSynthesizerIntegration {
    int getTicks();
    ItemStack getProduction();
}

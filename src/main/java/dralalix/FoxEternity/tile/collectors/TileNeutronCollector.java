/*
 * Base collector tile that reports a fixed tick interval to the synthesizer through
 * IHasNeutronSynthesizerIntegration. It builds its product from a text spec on every call to
 * getProduction, so a spec naming an unregistered item gives null until that item exists.
 */
package dralalix.FoxEternity.tile.collectors;

import cpw.mods.fml.common.registry.GameRegistry;
import dralalix.FoxEternity.api.IHasNeutronSynthesizerIntegration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public abstract class TileNeutronCollector extends TileEntity implements IHasNeutronSynthesizerIntegration {
    /**
     * The spec reads <mod:name.meta:count>, and meta and count are optional. For example,
     * <Avaritia:Resource.3:2> gives 2 of Resource with meta 3.
     */
    private static final Pattern PRODUCTION = Pattern.compile("<(\\w+):(\\w+)(?:\\.(\\d+))?(?::(\\d+))?>");

    private final int ticks;
    private final String production;

    protected TileNeutronCollector(int ticks, String production) {
        this.ticks = ticks;
        this.production = production;
    }

    @Override
    public int getTicks() {
        return ticks;
    }

    @Override
    public ItemStack getProduction() {
        Matcher matcher = PRODUCTION.matcher(production);
        // A spec that fails the pattern, such as one without angle brackets, or one naming an
        // unknown item, yields null, which makes the synthesizer produce nothing.
        Item item = matcher.matches() ? GameRegistry.findItem(matcher.group(1), matcher.group(2)) : null;
        if (item == null) {
            return null;
        }
        // Group 4 is the count and defaults to 1; group 3 is the meta and defaults to 0.
        return new ItemStack(item, matcher.group(4) == null ? 1 : Integer.parseInt(matcher.group(4)),
                matcher.group(3) == null ? 0 : Integer.parseInt(matcher.group(3)));
    }
}

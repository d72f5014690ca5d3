/*
 * Empty container, with no slots added here, whose interaction check rejects every player.
 */
package dralalix.FoxEternity.utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class NullContainer extends Container {

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return false;
    }
}

/*
 * Container that adds only the player's inventory, placed from (17, 117), and no slots of its own
 * tile.
 */
package dralalix.FoxEternity.integrations.appeng.container.assemblers;

import dralalix.FoxLib.container.FoxBaseContainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class ContainerAssembler extends FoxBaseContainer {
    public ContainerAssembler(EntityPlayer player, TileEntity tileEntity) {
        super(player, tileEntity);
        bindPlayerInventory(17, 117);
    }
}

package dralalix.FoxEternity.integrations.appeng.container.encoders;

import dralalix.FoxLib.container.FoxBaseContainer;
import dralalix.FoxLib.integration.applied.tile.TileUniversalPatternEncoder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public abstract class ContainerUniversalEncoder extends FoxBaseContainer {

    public ContainerUniversalEncoder(EntityPlayer player, TileUniversalPatternEncoder tileEntity) {
        super(player, tileEntity);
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

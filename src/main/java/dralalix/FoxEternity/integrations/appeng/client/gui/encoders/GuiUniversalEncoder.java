/*
 * Shared client screen for pattern encoders. Subclasses pass the panel size and an encode-button
 * offset. Setup places a 16-pixel button at that offset, and clicking it sends the server a packet
 * naming the encoder block's coordinates.
 */
package dralalix.FoxEternity.integrations.appeng.client.gui.encoders;

import dralalix.FoxEternity.client.gui.FEGui;
import dralalix.FoxEternity.integrations.appeng.container.encoders.ContainerUniversalEncoder;
import dralalix.FoxLib.client.gui.buttons.NoTextureButton;
import dralalix.FoxLib.integration.applied.network.packets.C2SEncodePacket;
import dralalix.FoxLib.integration.applied.tile.TileUniversalPatternEncoder;
import dralalix.FoxLib.network.NetworkManager;

import net.minecraft.client.gui.GuiButton;

public abstract class GuiUniversalEncoder extends FEGui {
    private final TileUniversalPatternEncoder tile;
    private final int bx;
    private final int by;
    public GuiUniversalEncoder(ContainerUniversalEncoder container, int xSize, int ySize, int bx, int by) {
        super(container, xSize, ySize);
        // The cast requires the container's tile to be a universal pattern encoder, and this file
        // reads only its position.
        this.tile = (TileUniversalPatternEncoder) container.getTileEntity();
        this.bx = bx;
        this.by = by;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Id 0 is how the click handler recognises this button, and its position is measured from
        // the panel's top-left corner.
        this.field_146292_n.add(new NoTextureButton(0, this.field_147003_i + bx, this.field_147009_r + by, 16, 16, "tooltip.encode"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        super.func_146284_a(button);
        // Both the type and the id must match, so another button with id 0 sends nothing.
        if (button instanceof NoTextureButton && button.field_146127_k == 0) {
            NetworkManager.instance.sendToServer(new C2SEncodePacket(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e));
        }
    }
}

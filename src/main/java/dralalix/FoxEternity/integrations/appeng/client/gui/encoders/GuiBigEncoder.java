/*
 * Larger pattern-encoder screen that gives the shared encoder GUI its own panel size,
 * encode-button position and background texture.
 */
package dralalix.FoxEternity.integrations.appeng.client.gui.encoders;

import dralalix.FoxEternity.integrations.appeng.container.encoders.ContainerBigEncoder;

public class GuiBigEncoder extends GuiUniversalEncoder {
    public GuiBigEncoder(ContainerBigEncoder container) {
        super(container, 308, 303, 267, 94);
    }

    @Override
    protected String getBackground() {
        return "gui/guiBigEncoder.png";
    }
}

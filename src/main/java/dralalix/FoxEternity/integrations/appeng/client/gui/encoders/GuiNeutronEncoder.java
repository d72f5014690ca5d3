/*
 * Neutron-encoder screen on the shared encoder GUI. It uses a 210 by 199 panel with the encode
 * button 169 right and 49 down from the panel corner.
 */
package dralalix.FoxEternity.integrations.appeng.client.gui.encoders;

import dralalix.FoxEternity.integrations.appeng.container.encoders.ContainerNeutronEncoder;

public class GuiNeutronEncoder extends GuiUniversalEncoder {
    public GuiNeutronEncoder(ContainerNeutronEncoder container) {
        super(container, 210, 199, 169, 49);
    }

    @Override
    protected String getBackground() {
        return "gui/guiNeutronCompressorEncoder.png";
    }
}

/*
 * Screen over a ContainerNeutronSynthesizer that passes 210 and 235 to the FEGui constructor and
 * names gui/guiNeutronSynthesizer.png as its background.
 */
package dralalix.FoxEternity.client.gui;

import dralalix.FoxEternity.container.ContainerNeutronSynthesizer;

public class GuiNeutronSynthesizer extends FEGui {

    public GuiNeutronSynthesizer(ContainerNeutronSynthesizer container) {
        super(container, 210, 235);
    }

    @Override
    protected String getBackground() {
        return "gui/guiNeutronSynthesizer.png";
    }

}

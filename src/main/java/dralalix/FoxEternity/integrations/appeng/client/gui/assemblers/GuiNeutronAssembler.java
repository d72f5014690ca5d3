/*
 * Screen over a ContainerAssembler that passes 210 and 199 to FEGui and names
 * gui/guiNeutronAssembler.png as background; GuiBigAssembler differs only in its image.
 */
package dralalix.FoxEternity.integrations.appeng.client.gui.assemblers;

import dralalix.FoxEternity.client.gui.FEGui;
import dralalix.FoxEternity.integrations.appeng.container.assemblers.ContainerAssembler;

public class GuiNeutronAssembler extends FEGui {
    public GuiNeutronAssembler(ContainerAssembler container) {
        super(container, 210, 199);
    }

    @Override
    protected String getBackground() {
        return "gui/guiNeutronAssembler.png";
    }
}

/*
 * Base container screen that takes its panel size from the constructor and draws one background
 * texture from the mod's textures folder. Passing the panel size as the texture size maps the
 * whole image onto the panel.
 */
package dralalix.FoxEternity.client.gui;

import dralalix.FoxEternity.FECore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public abstract class FEGui extends GuiContainer {
    public FEGui(Container container, int xSize, int ySize) {
        super(container);
        // Width and height are set before anything reads them to position or draw the panel.
        field_146999_f = xSize;
        field_147000_g = ySize;
    }

    protected abstract String getBackground();

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(FECore.MODID, "textures/" + getBackground()));
        func_146110_a(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
    }
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;
import java.util.*;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;
public abstract class GuiContainer {
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
    public GuiContainer(Container container) {}
    public void func_73866_w_() {}
    /**
     * Draws only the background layer; Minecraft also draws buttons, slots and the foreground.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); }
    protected void func_146284_a(GuiButton button) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {}
}

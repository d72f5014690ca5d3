// Stand-in for FoxLib.
package dralalix.FoxLib.client.gui.buttons;
import net.minecraft.client.gui.GuiButton;
public class NoTextureButton extends GuiButton {
    public NoTextureButton(int id, int x, int y, int width, int height, String text) { super(id, x, y, width, height, text); }
}

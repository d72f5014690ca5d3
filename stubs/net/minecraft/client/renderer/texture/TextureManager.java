// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
    public void func_110577_a(ResourceLocation texture) {
        // Throws for a missing file, while Minecraft binds a placeholder texture instead.
        if (getClass().getResource("/assets/" + texture.domain + "/" + texture.path) == null) throw new IllegalStateException(texture.path);
    }
}

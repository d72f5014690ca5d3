// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
    public final String domain, path;
    /**
     * The arguments are stored as given, whereas Minecraft substitutes its default domain for a
     * null or empty one.
     */
    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
}

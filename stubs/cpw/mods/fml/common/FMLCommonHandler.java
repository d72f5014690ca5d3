// Stand-in for FML.
package cpw.mods.fml.common;
import cpw.mods.fml.relauncher.Side;
public class FMLCommonHandler {
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    /**
     * Always reports the server side, whereas FML decides from the calling thread.
     */
    public Side getEffectiveSide() { return Side.SERVER; }
}

// Stand-in for FoxLib.
package dralalix.FoxLib.integration.applied.network.packets;
public class C2SEncodePacket {
    public C2SEncodePacket(int x, int y, int z) {}
}

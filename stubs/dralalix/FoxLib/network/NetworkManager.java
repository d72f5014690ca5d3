// Stand-in for FoxLib.
package dralalix.FoxLib.network;
public class NetworkManager {
    public static final NetworkManager instance = new NetworkManager();
    public void sendToServer(Object packet) {}
}

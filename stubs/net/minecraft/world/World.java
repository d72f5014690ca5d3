// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
public class World {
    private Map<List<Integer>, TileEntity> tiles = new HashMap<>();
    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }
    /**
     * Leaves the tile's coordinates unset; Minecraft assigns them here.
     */
    public void func_147455_a(int x, int y, int z, TileEntity tile) { tiles.put(Arrays.asList(x, y, z), tile); }
}

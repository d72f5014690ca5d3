// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
public class Block {
    private String name;
    /**
     * The tab is ignored here, whereas Minecraft stores it for the creative menu.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    /**
     * The texture name is dropped here, whereas Minecraft keeps it for icon registration.
     */
    public Block func_149658_d(String texture) { return this; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null; }
    public TileEntity createTileEntity(World world, int metadata) { return null; }
}

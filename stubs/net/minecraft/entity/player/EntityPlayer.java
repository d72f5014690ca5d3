// Stand-in for Minecraft.
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.*;
import net.minecraft.world.World;
public class EntityPlayer {
    public IInventory field_71071_by = new InventoryBasic("container.inventory", false, 36);
    public Container field_71070_bA;
    /**
     * Builds both the server container and the client screen in one call; FML opens only one side
     * per call.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
        field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        Minecraft.func_71410_x().field_71462_r = handler.getClientGuiElement(id, this, world, x, y, z);
    }
}

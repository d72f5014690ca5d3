// Stand-in for Minecraft.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
    public boolean field_71137_h;
}

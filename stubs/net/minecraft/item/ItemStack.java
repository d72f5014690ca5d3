// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack {
    public int field_77994_a;
    private Item item;
    private int damage;
    public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
    public Item func_77973_b() { return item; }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
    public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }
    /**
     * Fixed at 64; Minecraft asks the item for its own limit.
     */
    public int func_77976_d() { return 64; }
}

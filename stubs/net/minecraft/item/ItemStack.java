// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public Item field_151002_e;
    public int field_77991_e;

    public ItemStack(Item item) {
        this(item, 1);
    }

    /**
     * Count ignored; Minecraft keeps it as stackSize.
     */
    public ItemStack(Item item, int count) {
        field_151002_e = item;
    }

    public void func_77972_a(int damage, EntityLivingBase entity) {
        field_77991_e += damage;
    }
}

// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /**
     * Setters store nothing, unlike Minecraft's Item.
     */
    public void func_77637_a(CreativeTabs tab) {
    }

    public void func_77655_b(String name) {
    }

    public void func_111206_d(String texture) {
    }

    public void func_77656_e(int maxDamage) {
    }

    public void setHarvestLevel(String toolClass, int level) {
    }

    public enum ToolMaterial {
        EMERALD
    }
}

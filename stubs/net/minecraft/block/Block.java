// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public static final SoundType field_149769_e = new SoundType();

    /**
     * Material and all setter values are discarded, unlike Minecraft's Block.
     */
    public Block(Material material) {
    }

    public void func_149711_c(float hardness) {
    }

    public void func_149752_b(float resistance) {
    }

    public void func_149715_a(float lightLevel) {
    }

    public void func_149672_a(SoundType sound) {
    }

    public void func_149647_a(CreativeTabs tab) {
    }

    public void func_149663_c(String name) {
    }

    public void func_149658_d(String texture) {
    }

    public void setHarvestLevel(String toolClass, int level) {
    }

    public static class SoundType {
    }
}

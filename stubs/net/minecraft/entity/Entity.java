// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70130_N, field_70131_O;
    public boolean field_70128_L;
    public Entity field_70154_o;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public void func_70016_h(double x, double y, double z) {
        field_70159_w = x;
        field_70181_x = y;
        field_70179_y = z;
    }

    /**
     * Empty here; Minecraft's update moves and ticks the entity.
     */
    public void func_70071_h_() {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}

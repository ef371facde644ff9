// Stand-in for Minecraft's EntityThrowable: flies, stops at blocks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        field_70165_t = thrower.field_70165_t;
        field_70163_u = thrower.field_70163_u + 1.62;
        field_70161_v = thrower.field_70161_v;
        double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
        func_70016_h(-Math.sin(yaw) * Math.cos(pitch) * func_70182_d(), -Math.sin(pitch) * func_70182_d(), Math.cos(yaw) * Math.cos(pitch) * func_70182_d());
    }

    /**
     * Unlike Minecraft, which ray-traces blocks and entities, this tests only the destination
     * block, picks the side from which coordinate changed block, and never hits entities.
     */
    public void func_70071_h_() {
        double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
        if (field_70170_p.func_147439_a((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)) == Blocks.field_150350_a) {
            field_70165_t = x;
            field_70163_u = y;
            field_70161_v = z;
        } else if (Math.floor(y) != Math.floor(field_70163_u)) {
            func_70184_a(new MovingObjectPosition(field_70181_x < 0 ? 1 : 0));
        } else {
            func_70184_a(new MovingObjectPosition(Math.floor(z) != Math.floor(field_70161_v) ? (field_70179_y < 0 ? 3 : 2) : field_70159_w < 0 ? 5 : 4));
        }
        func_70016_h(field_70159_w * 0.99, field_70181_x * 0.99 - func_70185_h(), field_70179_y * 0.99);
    }

    protected abstract void func_70184_a(MovingObjectPosition pos);

    protected abstract float func_70185_h();

    protected abstract float func_70182_d();
}

// Stand-in for Minecraft's MovingObjectPosition.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public MovingObjectType field_72313_a;
    public int field_72310_e;
    public Entity field_72308_g;

    /**
     * Side only; Minecraft's adds block coordinates and hit vector.
     */
    public MovingObjectPosition(int side) {
        field_72313_a = MovingObjectType.BLOCK;
        field_72310_e = side;
    }

    public MovingObjectPosition(Entity entity) {
        field_72313_a = MovingObjectType.ENTITY;
        field_72308_g = entity;
    }

    public enum MovingObjectType {
        BLOCK, ENTITY
    }
}

// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static DamageSource func_92087_a(Entity entity) {
        return new DamageSource();
    }
}

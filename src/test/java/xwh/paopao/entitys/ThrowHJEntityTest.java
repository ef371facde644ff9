/*
 * Runs the thrown bubble against World and the entity classes: one test throws it with HJItem and
 * ticks until it explodes, and the other feeds hits straight to func_70184_a. JUnit makes a new
 * instance per test, so each test gets a fresh world and player.
 */
package xwh.paopao.entitys;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

import xwh.paopao.items.HJItem;

public class ThrowHJEntityTest {
    World world = new World();
    EntityPlayer player = new EntityPlayer(world);

    static double[] motion(Entity entity) {
        return new double[] {entity.field_70159_w, entity.field_70181_x, entity.field_70179_y};
    }

    @Test
    public void thrownBubbleBouncesThenExplodes() {
        player.field_70163_u = 64;
        // Yaw 90 and pitch 0 give motion x = -sin(90°) * 1 * speed = -speed and z near 0, so the
        // expected -1.5 means func_70182_d returns 1.5.
        player.field_70177_z = 90;
        ItemStack stack = new ItemStack(HJItem.hjItem);
        HJItem.hjItem.func_77659_a(stack, world, player);
        assertEquals(1, stack.field_77991_e);
        ThrowHJEntity bubble = (ThrowHJEntity) world.field_72996_f.get(0);
        assertArrayEquals(new double[] {-1.5, 0, 0}, motion(bubble), 1e-6);
        world.func_72939_s();
        // One tick sets motion y to 0 * 0.99 - func_70185_h, so -0.1 means gravity is 0.1.
        assertEquals(-0.1, bubble.field_70181_x, 1e-6);
        for (int tick = 0; tick < 2000; tick++) {
            world.func_72939_s();
        }
        assertEquals(1, world.explosions.size());
        assertEquals(1, world.explosions.get(0)[3], 0);
    }

    @Test
    public void impactRules() {
        player.field_70163_u = 64;
        EntityPlayer target = new EntityPlayer(world);
        ThrowHJEntity bubble = new ThrowHJEntity(world, player);
        bubble.func_70184_a(new MovingObjectPosition(target));
        // Health starts at 20, so an entity hit deals 5.
        assertEquals(15, target.func_110143_aJ(), 0);
        assertEquals(1, world.explosions.size());
        assertTrue(bubble.field_70128_L);
        bubble.field_70128_L = false;

        // From 0.5 on each axis, side 0 sets y to -1 and side 1 sets it to 1, sides 2 and 3 negate
        // z, and sides 4 and 5 negate x.
        double[][] motions = {{0.5, -1, 0.5}, {0.5, 1, 0.5}, {0.5, 0.5, -0.5}, {0.5, 0.5, -0.5}, {-0.5, 0.5, 0.5}, {-0.5, 0.5, 0.5}};
        for (int side = 0; side < 6; side++) {
            bubble.func_70016_h(0.5, 0.5, 0.5);
            bubble.func_70184_a(new MovingObjectPosition(side));
            assertArrayEquals(motions[side], motion(bubble), 0);
        }

        bubble.field_70154_o = target;
        bubble.func_70071_h_();
        assertArrayEquals(motion(bubble), motion(target), 0);

        bubble.func_70184_a(new MovingObjectPosition(6));
        assertTrue(bubble.field_70128_L);
        assertEquals(2, world.explosions.size());
    }
}

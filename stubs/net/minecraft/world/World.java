// Stand-in for Minecraft's World: flat, stone below y 64.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    public Map<List<Integer>, Block> blocks = new HashMap<>();
    public List<Entity> field_72996_f = new ArrayList<>();
    public List<double[]> explosions = new ArrayList<>();

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a);
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }

    public void func_72838_d(Entity entity) {
        field_72996_f.add(entity);
    }

    /**
     * Only records position and strength; Minecraft's explosion can break blocks and hurts
     * entities.
     */
    public void func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
        explosions.add(new double[] {x, y, z, strength});
    }

    public void func_72939_s() {
        for (Entity entity : field_72996_f) {
            entity.func_70071_h_();
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}

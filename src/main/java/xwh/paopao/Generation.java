/*
 * Scatters ore through one chunk: 3 tries for HJBlock.hjBlock below y 16, then 10 for
 * MZBlock.mzBlock below y 48. Each try picks a random spot in the chunk and places ore only where
 * Blocks.field_150348_b sits, and a miss is not retried.
 */
package xwh.paopao;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import xwh.paopao.blocks.HJBlock;
import xwh.paopao.blocks.MZBlock;

public class Generation implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        genOre(random, chunkX, chunkZ, world, HJBlock.hjBlock, 3, 16);
        genOre(random, chunkX, chunkZ, world, MZBlock.mzBlock, 10, 48);
    }

    public void genOre(Random random, int chunkX, int chunkZ, World world, Block ore, int times, int maxY) {
        for (int i = 0; i < times; i++) {
            // Chunk 1 yields x from 16 to 31, z works the same way, and nextInt(maxY) keeps y from
            // 0 to maxY - 1.
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(maxY);
            int z = chunkZ * 16 + random.nextInt(16);
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147449_b(x, y, z, ore);
            }
        }
    }
}

// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static Map<String, Item> items = new HashMap<>();
    public static Map<String, Block> blocks = new HashMap<>();
    public static Map<Block, ItemStack> smelting = new HashMap<>();
    public static Map<Item, Object[]> recipes = new HashMap<>();
    public static List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.put(output.field_151002_e, params);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : worldGenerators) {
            // Seeds from chunk coordinates alone and passes null providers; FML's generateWorld
            // also mixes in the world seed.
            generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, null, null);
        }
    }
}

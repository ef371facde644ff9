/*
 * Checks the mod's setup through the registries, which are static maps. load runs Main.preLoad
 * once on the client side before any test, so every test sees its entries. The tests read those
 * entries back, rerun preLoad as a server, run the ore generator on a part-hollowed chunk and
 * measure the vertices Draw.drawBall emits.
 */
package xwh.paopao;

import static org.junit.Assert.*;

import java.util.Collections;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import xwh.paopao.blocks.HJBlock;
import xwh.paopao.blocks.MZBlock;
import xwh.paopao.entitys.ThrowHJEntity;
import xwh.paopao.event.Event;
import xwh.paopao.items.HJItem;
import xwh.paopao.items.HJKItem;
import xwh.paopao.items.MZItem;
import xwh.paopao.items.MZKItem;
import xwh.paopao.renders.HJRender;
import xwh.paopao.renders.draw.Draw;

public class MainTest {
    @BeforeClass
    public static void load() {
        new Main().preLoad(new FMLPreInitializationEvent());
    }

    @Test
    public void preLoadRegistersEverything() {
        assertSame(HJBlock.hjBlock, GameRegistry.blocks.get("hjBlock"));
        assertSame(MZBlock.mzBlock, GameRegistry.blocks.get("mzBlock"));
        assertSame(HJItem.hjItem, GameRegistry.items.get("hjItem"));
        assertSame(MZItem.mzItem, GameRegistry.items.get("mzItem"));
        assertSame(HJKItem.hjkItem, GameRegistry.items.get("hjkItem"));
        assertSame(MZKItem.mzkItem, GameRegistry.items.get("mzkItem"));
        assertSame(HJKItem.hjkItem, GameRegistry.smelting.get(HJBlock.hjBlock).field_151002_e);
        assertSame(MZKItem.mzkItem, GameRegistry.smelting.get(MZBlock.mzBlock).field_151002_e);
        assertArrayEquals(new Object[] {"###", "#X#", " X ", '#', HJKItem.hjkItem, 'X', Items.field_151055_y}, GameRegistry.recipes.get(HJItem.hjItem));
        assertArrayEquals(new Object[] {"###", " X#", " X ", '#', MZKItem.mzkItem, 'X', Items.field_151055_y}, GameRegistry.recipes.get(MZItem.mzItem));
        assertTrue(RenderingRegistry.renderers.get(ThrowHJEntity.class) instanceof HJRender);
        assertSame(ThrowHJEntity.class, EntityRegistry.entities.get("throwHJEntity"));
        // Index 0 requires Event to be the first listener on the shared bus.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof Event);
        // The map is cleared first, so finding it still empty after the Side.SERVER run shows that
        // preLoad adds no renderer on the server side.
        RenderingRegistry.renderers.clear();
        new Main().preLoad(new FMLPreInitializationEvent() {
            public Side getSide() {
                return Side.SERVER;
            }
        });
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }

    @Test
    public void generationPutsBothOresIntoTheChunksStoneOnly() {
        World world = new World();
        // 8192 = 8 * 64 * 16 placements cover x 16 to 23, y 0 to 63 and z 32 to 47; i = 135, for
        // example, gives x 23, y 1, z 32.
        for (int i = 0; i < 8192; i++) {
            world.func_147449_b(16 + i % 8, i / 128, 32 + i / 8 % 16, Blocks.field_150350_a);
        }
        GameRegistry.generateWorld(1, 2, world);
        // The map holds only blocks set explicitly, so each entry must be that air or ore in x 24
        // to 31, the half of chunk 1, 2 left as default stone.
        world.blocks.forEach((at, block) -> assertTrue(block == Blocks.field_150350_a || at.get(0) >= 24 && at.get(0) < 32 && at.get(2) >= 32 && at.get(2) < 48));
        int hj = Collections.frequency(world.blocks.values(), HJBlock.hjBlock);
        // GameRegistry seeds the generator with 1 * 31 + 2 = 33, so these counts repeat on every
        // run.
        assertTrue(hj > 0 && Collections.frequency(world.blocks.values(), MZBlock.mzBlock) > hj);
    }

    @Test
    public void drawBallGivesASphereOfTriangles() {
        Tessellator tessellator = Tessellator.field_78398_a;
        Draw.drawBall(tessellator, 15, 0.5);
        assertEquals(11 * 24 * 2 * 3, tessellator.vertices.size());
        // Each vertex must lie 0.5 from the origin, the value passed to drawBall, within 1e-9.
        for (double[] v : tessellator.vertices) {
            assertEquals(0.5, Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]), 1e-9);
        }
    }
}

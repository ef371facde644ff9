// Stand-in for Forge's loader: loads paopao, plays one round.
package cpw.mods.fml.common;

import java.util.Arrays;
import java.util.Collections;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import xwh.paopao.Main;
import xwh.paopao.blocks.HJBlock;
import xwh.paopao.blocks.MZBlock;
import xwh.paopao.items.HJItem;

public class Loader {
    /**
     * Unlike FML's Loader, which discovers mods and fires their events, this builds Main directly
     * and calls preLoad, init and postLoad in order.
     */
    public static void main(String[] args) {
        Main mod = new Main();
        mod.preLoad(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postLoad(new FMLPostInitializationEvent());
        System.out.println("blocks " + GameRegistry.blocks.keySet() + ", items " + GameRegistry.items.keySet() + ", entities " + EntityRegistry.entities.keySet());
        World world = new World();
        GameRegistry.generateWorld(0, 0, world);
        System.out.println("chunk 0,0: " + Collections.frequency(world.blocks.values(), HJBlock.hjBlock) + " hjBlock, " + Collections.frequency(world.blocks.values(), MZBlock.mzBlock) + " mzBlock");
        EntityPlayer player = new EntityPlayer(world);
        player.field_70163_u = 64;
        ItemStack stack = new ItemStack(HJItem.hjItem);
        HJItem.hjItem.func_77659_a(stack, world, player);
        while (!world.field_72996_f.isEmpty()) {
            world.func_72939_s();
        }
        for (double[] explosion : world.explosions) {
            System.out.println("explosion " + Arrays.toString(explosion));
        }
        System.out.println("hjItem damage " + stack.field_77991_e);
    }
}

/*
 * Mod entry point: preLoad runs all setup in one fixed sequence, registering the event handler,
 * the two blocks with their crafting recipes, the thrown entity, the four items with their
 * smelting results, the entity renderer on the client only, and a world generator. Each block and
 * item is a static instance on its own class, created when that class is first used, so initBlocks
 * can build recipes for items that initItems registers later.
 */
package xwh.paopao;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import xwh.paopao.blocks.HJBlock;
import xwh.paopao.blocks.MZBlock;
import xwh.paopao.entitys.ThrowHJEntity;
import xwh.paopao.event.Event;
import xwh.paopao.items.HJItem;
import xwh.paopao.items.HJKItem;
import xwh.paopao.items.MZItem;
import xwh.paopao.items.MZKItem;
import xwh.paopao.renders.HJRender;

@Mod(name = "paopao", modid = "paopao", version = "1")
public class Main {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new Event());
        initBlocks();
        initEntitys();
        initItems();
        // The @SideOnly(Side.CLIENT) method initRenders is absent on a dedicated server, so this
        // check keeps the call from running there.
        if (event.getSide() == Side.CLIENT) {
            initRenders();
        }
        initGen();
    }

    @Mod.EventHandler
    public void postLoad(FMLPostInitializationEvent event) {

    }

    public void initItems() {
        GameRegistry.registerItem(HJItem.hjItem, "hjItem");
        GameRegistry.registerItem(MZItem.mzItem, "mzItem");
        GameRegistry.registerItem(HJKItem.hjkItem, "hjkItem");
        GameRegistry.registerItem(MZKItem.mzkItem, "mzkItem");
        // Each HJBlock smelts into one hjkItem with 2.0F experience; MZBlock below does the same
        // for mzkItem.
        GameRegistry.addSmelting(HJBlock.hjBlock, new ItemStack(HJKItem.hjkItem), 2.0F);
        GameRegistry.addSmelting(MZBlock.mzBlock, new ItemStack(MZKItem.mzkItem), 2.0F);
    }

    public void initBlocks() {
        GameRegistry.registerBlock(HJBlock.hjBlock, "hjBlock");
        GameRegistry.registerBlock(MZBlock.mzBlock, "mzBlock");
        // Five hjkItem fill the top row and the sides of the middle row, and two
        // Items.field_151055_y run down the centre column to give one hjItem.
        GameRegistry.addRecipe(new ItemStack(HJItem.hjItem, 1), "###", "#X#", " X ", '#', HJKItem.hjkItem, 'X', Items.field_151055_y);
        // Four mzkItem and two Items.field_151055_y, with the left two cells of the lower rows
        // left empty.
        GameRegistry.addRecipe(new ItemStack(MZItem.mzItem, 1), "###", " X#", " X ", '#', MZKItem.mzkItem, 'X', Items.field_151055_y);
    }

    public void initEntitys() {
        // Id 0 is the only entity id this mod uses; 64 is the tracking range, 10 the update
        // interval, and true sends velocity updates to clients.
        EntityRegistry.registerModEntity(ThrowHJEntity.class, "throwHJEntity", 0, this, 64, 10, true);
    }

    @SideOnly(Side.CLIENT)
    public void initRenders() {
        RenderingRegistry.registerEntityRenderingHandler(ThrowHJEntity.class, new HJRender());
    }

    public void initGen() {
        GameRegistry.registerWorldGenerator(new Generation(), 0);
    }
}

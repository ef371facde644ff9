/*
 * Tool item with one shared instance, mzItem, crafted from four mzkItem; it adds no use behaviour.
 */
package xwh.paopao.items;

import java.util.HashSet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class MZItem extends ItemTool{
    public static MZItem mzItem=new MZItem();

    public MZItem() {
        super(2.0F, Item.ToolMaterial.EMERALD, new HashSet());
        func_77637_a(CreativeTabs.field_78040_i);
        func_77655_b("mzItem");
        func_111206_d("paopao:mz");
        // Level 233 for pickaxe meets the harvest levels of both HJBlock and MZBlock.
        setHarvestLevel("pickaxe",233);
        func_77656_e(2000);
    }
}

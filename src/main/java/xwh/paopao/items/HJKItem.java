/*
 * Plain item, one shared instance hjkItem, smelted from HJBlock and crafted into hjItem.
 */
package xwh.paopao.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HJKItem extends Item{
    public static HJKItem hjkItem=new HJKItem();
    public HJKItem(){
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b("hjkItem");
        func_111206_d("paopao:hjk");
    }
}

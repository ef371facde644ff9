/*
 * Plain item, one shared instance mzkItem, smelted from MZBlock and crafted into mzItem.
 */
package xwh.paopao.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MZKItem extends Item{
    public static MZKItem mzkItem=new MZKItem();
    public MZKItem(){
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b("mzkItem");
        func_111206_d("paopao:mzk");
    }
}

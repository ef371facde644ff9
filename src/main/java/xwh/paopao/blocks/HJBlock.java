/*
 * Declares the block whose one shared instance, hjBlock, Main registers and smelts into hjkItem.
 */
package xwh.paopao.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class HJBlock extends Block{
    public static HJBlock hjBlock=new HJBlock();
    public HJBlock(){
        super(Material.field_151576_e);
        func_149711_c(2.0F);
        func_149752_b(20.0F);
        func_149715_a(1.0F);
        func_149672_a(field_149769_e);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149663_c("hjBlock");
        func_149658_d("paopao:hj");
        // Forge only lets a pickaxe of harvest level 233 or higher qualify; MZItem declares
        // exactly 233 for pickaxe, so it meets this.
        setHarvestLevel("pickaxe",233);
        func_149711_c(3.0F);
    }
}

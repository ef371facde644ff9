/*
 * Defines the throwable tool: its one shared instance, hjItem, is crafted from hjkItem, and each
 * func_77659_a call spawns a ThrowHJEntity owned by the player, then applies func_77972_a(1,
 * player) to the stack and returns that same stack.
 */
package xwh.paopao.items;

import java.util.HashSet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

import xwh.paopao.entitys.ThrowHJEntity;

public class HJItem extends ItemTool {

    public static HJItem hjItem = new HJItem();

    public HJItem() {
        // The empty block set gives no block the faster mining that ItemTool grants to listed
        // blocks.
        super(3.0F, Item.ToolMaterial.EMERALD, new HashSet());
        func_77637_a(CreativeTabs.field_78037_j);
        func_77655_b("hjItem");
        func_111206_d("paopao:hj");
        func_77656_e(500);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {//使用
        // Passing the player makes the entity record its thrower for damage credit.
        player.field_70170_p.func_72838_d(new ThrowHJEntity(player.field_70170_p, player));
        stack.func_77972_a(1, player);
        return stack;
    }
}

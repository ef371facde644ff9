/*
 * Projectile spawned by hjItem: func_70184_a reacts to each collision, and the tick override
 * copies the projectile's motion onto field_70154_o while it is set. The stored thrower is passed
 * to the damage source and to the world call made on an entity hit, on near-zero horizontal
 * motion, or on an unknown block side.
 */
package xwh.paopao.entitys;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ThrowHJEntity extends EntityThrowable {
    /**
     * Set only by the two-argument constructor; an instance built through the world-only
     * constructor keeps it null.
     */
    private EntityPlayer player;
    public Entity entity;

    public ThrowHJEntity(World world) {
        super(world);
    }

    public ThrowHJEntity(World world, EntityPlayer player) {
        super(world, player);
        this.player = player;
        func_70105_a(0.5F, 0.5F);
    }

    /**
     * The block-side check is a separate if, so it still runs after an entity hit or the
     * slow-motion branch has fired.
     */
    protected void func_70184_a(MovingObjectPosition pos) {
        if (pos.field_72308_g != null) {//实体
            // The damage source is built from the thrower and deals 5.0F.
            pos.field_72308_g.func_70097_a(DamageSource.func_92087_a(player), 5.0F);
            func_70106_y();
            field_70170_p.func_72885_a(player,field_70165_t, field_70163_u, field_70161_v, 1,true,true);
        }else if(field_70159_w<0.0035&&field_70179_y<0.0035&&field_70159_w>-0.0035&&field_70179_y>-0.0035){
            func_70106_y();
            field_70170_p.func_72885_a(player,field_70165_t, field_70163_u, field_70161_v, 1,true,true);
        }
        if(pos.field_72313_a==MovingObjectPosition.MovingObjectType.BLOCK){//反弹
            // Side 0 sets the second motion component to -1 and side 1 sets it to +1 rather than
            // flipping it; 2 and 3 flip the third, 4 and 5 the first, so (0.4, -0.2, 0.3) on side
            // 4 becomes (-0.4, -0.2, 0.3).
            if(pos.field_72310_e==0){
                func_70016_h(field_70159_w,-1,field_70179_y);
            }else if(pos.field_72310_e==1){
                func_70016_h(field_70159_w,1,field_70179_y);
            }else if(pos.field_72310_e==2){
                func_70016_h(field_70159_w,field_70181_x,-field_70179_y);
            }else if(pos.field_72310_e==3){
                func_70016_h(field_70159_w,field_70181_x,-field_70179_y);
            }else if(pos.field_72310_e==4){
                func_70016_h(-field_70159_w,field_70181_x,field_70179_y);
            }else if(pos.field_72310_e==5){
                func_70016_h(-field_70159_w,field_70181_x,field_70179_y);
            }else{
                func_70106_y();
                field_70170_p.func_72885_a(player,field_70165_t, field_70163_u, field_70161_v, 1,true,true);
            }
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if(field_70154_o!=null){
            field_70154_o.field_70159_w=field_70159_w;
            field_70154_o.field_70181_x=field_70181_x;
            field_70154_o.field_70179_y=field_70179_y;
        }
    }

    protected float func_70185_h() {//重力
        return 0.1F;
    }

    protected float func_70182_d() {//抛掷速度
        return 1.5F;
    }
}
